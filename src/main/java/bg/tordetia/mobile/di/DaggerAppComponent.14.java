package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment;
import bg.tordetia.mobile.check_route_document_validity.route_pass.fragments.CRPVChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.di.module.ActivityModule_WebViewActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCEChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCRPVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCVVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFollowVehicleOnMapFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSettingsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesFiltersFragment;
import bg.tordetia.mobile.general.WebViewActivity;
import bg.tordetia.mobile.inbox.fragments.BaseInboxFragment_MembersInjector;
import bg.tordetia.mobile.inbox.fragments.InboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxEnforcementDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxFragment;
import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment_MembersInjector;
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment_MembersInjector;
import bg.tordetia.mobile.settings.fragment.SettingsFragment;
import bg.tordetia.mobile.settings.fragment.SettingsFragment_MembersInjector;
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Wires WebViewActivity and a set of fragments. Each fragment subcomponent keeps references to the
 * app-level component and the WebViewActivity subcomponent. It pulls the view model factory from
 * the first and the Android injector from the second.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for WebViewActivity. The fragment subcomponents below take it as their parent and
   * reuse its dispatching injector.
   */
  private static final class WebViewActivitySubcomponentImpl implements ActivityModule_WebViewActivity.WebViewActivitySubcomponent {

    @Override
    public void inject(WebViewActivity activity) {
      // The returned instance is dropped. Only the field writes made during injection matter.
      injectWebViewActivity(activity);
    }

    /**
     * Sets the activity's androidInjector field. As a DaggerAppCompatActivity, the activity hands
     * this injector to its fragments when they ask to be injected. Fragments attached to it
     * therefore resolve through the dispatcher passed here.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  /**
   * Injects SettingsFragment with the Android injector and a view model factory. Every fragment
   * subcomponent below follows the same two-step pattern. They differ only in which members
   * injector sets the factory field.
   */
  private static final class FBM_CSF9_SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_CSF9_SettingsFragmentSubcomponentImpl fBM_CSF9_SettingsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Fields are filled only when inject is called, so
     * nothing here touches the fragment.
     */
    private FBM_CSF9_SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, SettingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Sets two fields and returns the same instance.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The dispatcher comes from the WebViewActivity subcomponent, not from the app component.
      // Child fragments of this fragment are then injected from that same dispatcher.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast narrows what the provider returns to the type the members injector accepts. If
      // the provider ever yields another type, this throws ClassCastException when the fragment is
      // injected, not at build time. get() runs once per inject call. Whether fragments share one
      // factory instance is up to the provider, not this class.
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CFVOMF9_FollowVehicleOnMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent {
    private final FBM_CFVOMF9_FollowVehicleOnMapFragmentSubcomponentImpl fBM_CFVOMF9_FollowVehicleOnMapFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CFVOMF9_FollowVehicleOnMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, FollowVehicleOnMapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(FollowVehicleOnMapFragment fragment) {
      injectFollowVehicleOnMapFragment(fragment);
    }

    private FollowVehicleOnMapFragment injectFollowVehicleOnMapFragment(
        FollowVehicleOnMapFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // FollowVehicleOnMapFragment has its own members injector for the factory field. If that
      // field moves to a superclass, this call has to change to the superclass's injector.
      FollowVehicleOnMapFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * The five inbox subcomponents below are identical apart from the fragment type. Each sets the
   * factory through BaseInboxFragment_MembersInjector.
   */
  private static final class FBM_CIEDF9_InboxEnforcementDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent {
    private final FBM_CIEDF9_InboxEnforcementDetailsFragmentSubcomponentImpl fBM_CIEDF9_InboxEnforcementDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CIEDF9_InboxEnforcementDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        InboxEnforcementDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(InboxEnforcementDetailsFragment fragment) {
      injectInboxEnforcementDetailsFragment(fragment);
    }

    private InboxEnforcementDetailsFragment injectInboxEnforcementDetailsFragment(
        InboxEnforcementDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory field is set via BaseInboxFragment_MembersInjector, so it is declared on that
      // base class. This compiles only while InboxEnforcementDetailsFragment extends it. Changing
      // the superclass means changing this injector too.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CSRPDF9_InboxSharedRoutePassDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent {
    private final FBM_CSRPDF9_InboxSharedRoutePassDetailsFragmentSubcomponentImpl fBM_CSRPDF9_InboxSharedRoutePassDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CSRPDF9_InboxSharedRoutePassDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        InboxSharedRoutePassDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(InboxSharedRoutePassDetailsFragment fragment) {
      injectInboxSharedRoutePassDetailsFragment(fragment);
    }

    private InboxSharedRoutePassDetailsFragment injectInboxSharedRoutePassDetailsFragment(
        InboxSharedRoutePassDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Same base-class rule as the other inbox fragments: InboxSharedRoutePassDetailsFragment
      // must stay a BaseInboxFragment subtype.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CIEVDF9_InboxExpiringVignetteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent {
    private final FBM_CIEVDF9_InboxExpiringVignetteDetailsFragmentSubcomponentImpl fBM_CIEVDF9_InboxExpiringVignetteDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CIEVDF9_InboxExpiringVignetteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        InboxExpiringVignetteDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(InboxExpiringVignetteDetailsFragment fragment) {
      injectInboxExpiringVignetteDetailsFragment(fragment);
    }

    private InboxExpiringVignetteDetailsFragment injectInboxExpiringVignetteDetailsFragment(
        InboxExpiringVignetteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CICNDF9_InboxContractNotificationDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent {
    private final FBM_CICNDF9_InboxContractNotificationDetailsFragmentSubcomponentImpl fBM_CICNDF9_InboxContractNotificationDetailsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CICNDF9_InboxContractNotificationDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl,
        InboxContractNotificationDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(InboxContractNotificationDetailsFragment fragment) {
      injectInboxContractNotificationDetailsFragment(fragment);
    }

    private InboxContractNotificationDetailsFragment injectInboxContractNotificationDetailsFragment(
        InboxContractNotificationDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CIF9_InboxFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent {
    private final FBM_CIF9_InboxFragmentSubcomponentImpl fBM_CIF9_InboxFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CIF9_InboxFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, InboxFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(InboxFragment fragment) {
      injectInboxFragment(fragment);
    }

    private InboxFragment injectInboxFragment(InboxFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Although ExistingVehiclesFragment lives in the enforcement package, its factory field comes
   * from the dashboard base class.
   */
  private static final class FBM_CEVF9_ExistingVehiclesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent {
    private final FBM_CEVF9_ExistingVehiclesFragmentSubcomponentImpl fBM_CEVF9_ExistingVehiclesFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CEVF9_ExistingVehiclesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, ExistingVehiclesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(ExistingVehiclesFragment fragment) {
      injectExistingVehiclesFragment(fragment);
    }

    private ExistingVehiclesFragment injectExistingVehiclesFragment(
        ExistingVehiclesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // BaseDashboardFragment_MembersInjector requires ExistingVehiclesFragment to extend
      // BaseDashboardFragment. If the superclass changes, this call changes with it.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * CEChooseVehicleFragment sets its factory through the vignette base class, not an
   * enforcement-specific one.
   */
  private static final class FBM_CCECVF9_CEChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent {
    private final FBM_CCECVF9_CEChooseVehicleFragmentSubcomponentImpl fBM_CCECVF9_CEChooseVehicleFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CCECVF9_CEChooseVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, CEChooseVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(CEChooseVehicleFragment fragment) {
      injectCEChooseVehicleFragment(fragment);
    }

    private CEChooseVehicleFragment injectCEChooseVehicleFragment(CEChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Holds only while CEChooseVehicleFragment extends BaseVignetteFragment.
      // CVVChooseVehicleFragment below relies on the same base.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * CRPVChooseVehicleFragment takes its factory field from the route pass base class.
   */
  private static final class FBM_CCRPVCVF9_CRPVChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent {
    private final FBM_CCRPVCVF9_CRPVChooseVehicleFragmentSubcomponentImpl fBM_CCRPVCVF9_CRPVChooseVehicleFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CCRPVCVF9_CRPVChooseVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, CRPVChooseVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(CRPVChooseVehicleFragment fragment) {
      injectCRPVChooseVehicleFragment(fragment);
    }

    private CRPVChooseVehicleFragment injectCRPVChooseVehicleFragment(
        CRPVChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // BaseRoutePassFragment_MembersInjector requires CRPVChooseVehicleFragment to extend
      // BaseRoutePassFragment.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  private static final class FBM_CCVVCVF9_CVVChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent {
    private final FBM_CCVVCVF9_CVVChooseVehicleFragmentSubcomponentImpl fBM_CCVVCVF9_CVVChooseVehicleFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CCVVCVF9_CVVChooseVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, CVVChooseVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    @Override
    public void inject(CVVChooseVehicleFragment fragment) {
      injectCVVChooseVehicleFragment(fragment);
    }

    private CVVChooseVehicleFragment injectCVVChooseVehicleFragment(CVVChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, webViewActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Same base-class rule as CEChooseVehicleFragment: CVVChooseVehicleFragment must stay a
      // BaseVignetteFragment subtype.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FleetRoutesFiltersFragment. Like the others, it is built from the app
   * component and the WebViewActivity subcomponent.
   */
  private static final class FBM_CFRFF9_FleetRoutesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent {
    private final FBM_CFRFF9_FleetRoutesFiltersFragmentSubcomponentImpl fBM_CFRFF9_FleetRoutesFiltersFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl;

    private FBM_CFRFF9_FleetRoutesFiltersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl, FleetRoutesFiltersFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.webViewActivitySubcomponentImpl = webViewActivitySubcomponentImpl;
    }

    /**
     * Delegates to injectFleetRoutesFiltersFragment. The returned instance is ignored, as in the
     * other subcomponents.
     */
    @Override
    public void inject(FleetRoutesFiltersFragment fragment) {
      injectFleetRoutesFiltersFragment(fragment);
    }
  }
}
