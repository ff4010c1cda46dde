package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment;
import bg.tordetia.mobile.check_route_document_validity.route_pass.fragments.CRPVChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.di.module.ActivityModule_VignetteActivity;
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
import bg.tordetia.mobile.vignette.VignetteActivity;
import bg.tordetia.mobile.vignette.VignetteActivity_MembersInjector;
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

public final class DaggerAppComponent {

  /**
   * Activity-level subcomponent for VignetteActivity. Every fragment subcomponent below takes this
   * instance as its parent, so fragments hosted in VignetteActivity resolve their injectors
   * through it.
   */
  private static final class VignetteActivitySubcomponentImpl implements ActivityModule_VignetteActivity.VignetteActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Sets the field DaggerAppCompatActivity declares before the one VignetteActivity declares,
     * following the class hierarchy. Both are set before inject returns, so the activity must not
     * read either before its injection call.
     */
    private VignetteActivity injectVignetteActivity(VignetteActivity instance) {
      // The activity receives this subcomponent's own dispatching injector, which is what lets its
      // fragments find the fragment subcomponents below.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The cast requires the binding behind viewModelFactoryTordeTiaProvider to be a
      // ViewModelProvider.Factory. Binding another type there fails here with ClassCastException
      // when the activity is injected, not when the graph is built.
      VignetteActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(VignetteActivity vignetteActivity) {
      // The returned instance is dropped because inject returns void; the activity is filled in
      // place.
      injectVignetteActivity(vignetteActivity);
    }
  }

  /**
   * Subcomponent for SettingsFragment. It keeps both the app-level and the VignetteActivity-level
   * parent: the view model factory comes from the app, the android injector from the activity.
   */
  private static final class FBM_CSF3_SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private final FBM_CSF3_SettingsFragmentSubcomponentImpl fBM_CSF3_SettingsFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not stored; the same instance arrives again through inject.
     */
    private FBM_CSF3_SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        SettingsFragment settingsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The fragment gets the activity's dispatching injector, not one of its own, so any child
      // fragment resolves through VignetteActivity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // get() runs on every injection. Whether all fragments share one factory instance depends on
      // that provider's scope, not on this class.
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }
  }

  /**
   * Subcomponent for FollowVehicleOnMapFragment, with the same two parents as the settings
   * subcomponent.
   */
  private static final class FBM_CFVOMF3_FollowVehicleOnMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private final FBM_CFVOMF3_FollowVehicleOnMapFragmentSubcomponentImpl fBM_CFVOMF3_FollowVehicleOnMapFragmentSubcomponentImpl = this;

    private FBM_CFVOMF3_FollowVehicleOnMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        FollowVehicleOnMapFragment followVehicleOnMapFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

    }

    /**
     * FollowVehicleOnMapFragment declares its own factory field, so its own members injector sets
     * it rather than a base-class one.
     */
    private FollowVehicleOnMapFragment injectFollowVehicleOnMapFragment(
        FollowVehicleOnMapFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      FollowVehicleOnMapFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(FollowVehicleOnMapFragment fragment) {
      injectFollowVehicleOnMapFragment(fragment);
    }
  }

  /**
   * Subcomponent for InboxEnforcementDetailsFragment. All inbox subcomponents share this parent
   * layout and injection order.
   */
  private static final class FBM_CIEDF3_InboxEnforcementDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private final FBM_CIEDF3_InboxEnforcementDetailsFragmentSubcomponentImpl fBM_CIEDF3_InboxEnforcementDetailsFragmentSubcomponentImpl = this;

    private FBM_CIEDF3_InboxEnforcementDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        InboxEnforcementDetailsFragment inboxEnforcementDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

    }

    private InboxEnforcementDetailsFragment injectInboxEnforcementDetailsFragment(
        InboxEnforcementDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory field is declared on BaseInboxFragment, so that class's members injector sets
      // it for every inbox fragment. Moving the field out of that base class means changing this
      // call and the matching ones in the other inbox subcomponents.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(InboxEnforcementDetailsFragment fragment) {
      injectInboxEnforcementDetailsFragment(fragment);
    }
  }

  /**
   * Subcomponent for InboxSharedRoutePassDetailsFragment. It is contributed by the
   * shared-route-pass module method, yet it injects through the inbox base class like the other
   * inbox fragments.
   */
  private static final class FBM_CSRPDF3_InboxSharedRoutePassDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private final FBM_CSRPDF3_InboxSharedRoutePassDetailsFragmentSubcomponentImpl fBM_CSRPDF3_InboxSharedRoutePassDetailsFragmentSubcomponentImpl = this;

    private FBM_CSRPDF3_InboxSharedRoutePassDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        InboxSharedRoutePassDetailsFragment inboxSharedRoutePassDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

    }

    private InboxSharedRoutePassDetailsFragment injectInboxSharedRoutePassDetailsFragment(
        InboxSharedRoutePassDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(InboxSharedRoutePassDetailsFragment fragment) {
      injectInboxSharedRoutePassDetailsFragment(fragment);
    }
  }

  /**
   * Subcomponent for InboxExpiringVignetteDetailsFragment, same layout as the other inbox
   * subcomponents.
   */
  private static final class FBM_CIEVDF3_InboxExpiringVignetteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private final FBM_CIEVDF3_InboxExpiringVignetteDetailsFragmentSubcomponentImpl fBM_CIEVDF3_InboxExpiringVignetteDetailsFragmentSubcomponentImpl = this;

    private FBM_CIEVDF3_InboxExpiringVignetteDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        InboxExpiringVignetteDetailsFragment inboxExpiringVignetteDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

    }

    private InboxExpiringVignetteDetailsFragment injectInboxExpiringVignetteDetailsFragment(
        InboxExpiringVignetteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(InboxExpiringVignetteDetailsFragment fragment) {
      injectInboxExpiringVignetteDetailsFragment(fragment);
    }
  }

  /**
   * Subcomponent for InboxContractNotificationDetailsFragment, same layout as the other inbox
   * subcomponents.
   */
  private static final class FBM_CICNDF3_InboxContractNotificationDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private final FBM_CICNDF3_InboxContractNotificationDetailsFragmentSubcomponentImpl fBM_CICNDF3_InboxContractNotificationDetailsFragmentSubcomponentImpl = this;

    private FBM_CICNDF3_InboxContractNotificationDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        InboxContractNotificationDetailsFragment inboxContractNotificationDetailsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

    }

    private InboxContractNotificationDetailsFragment injectInboxContractNotificationDetailsFragment(
        InboxContractNotificationDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(InboxContractNotificationDetailsFragment fragment) {
      injectInboxContractNotificationDetailsFragment(fragment);
    }
  }

  /**
   * Subcomponent for the InboxFragment list screen. Its detail fragments have their own
   * subcomponents; none is created from this one.
   */
  private static final class FBM_CIF3_InboxFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private final FBM_CIF3_InboxFragmentSubcomponentImpl fBM_CIF3_InboxFragmentSubcomponentImpl = this;

    private FBM_CIF3_InboxFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        InboxFragment inboxFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

    }

    private InboxFragment injectInboxFragment(InboxFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(InboxFragment fragment) {
      injectInboxFragment(fragment);
    }
  }

  /**
   * Subcomponent for ExistingVehiclesFragment from the enforcement package.
   */
  private static final class FBM_CEVF3_ExistingVehiclesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private final FBM_CEVF3_ExistingVehiclesFragmentSubcomponentImpl fBM_CEVF3_ExistingVehiclesFragmentSubcomponentImpl = this;

    private FBM_CEVF3_ExistingVehiclesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        ExistingVehiclesFragment existingVehiclesFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

    }

    private ExistingVehiclesFragment injectExistingVehiclesFragment(
        ExistingVehiclesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory goes in through BaseDashboardFragment's injector, so ExistingVehiclesFragment
      // inherits that field from the dashboard base class despite its package. Changing its
      // superclass requires changing this call.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(ExistingVehiclesFragment fragment) {
      injectExistingVehiclesFragment(fragment);
    }
  }

  /**
   * Subcomponent for CEChooseVehicleFragment.
   */
  private static final class FBM_CCECVF3_CEChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private final FBM_CCECVF3_CEChooseVehicleFragmentSubcomponentImpl fBM_CCECVF3_CEChooseVehicleFragmentSubcomponentImpl = this;

    private FBM_CCECVF3_CEChooseVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        CEChooseVehicleFragment cEChooseVehicleFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

    }

    private CEChooseVehicleFragment injectCEChooseVehicleFragment(
        CEChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // CEChooseVehicleFragment takes its factory through BaseVignetteFragment's injector, like
      // CVVChooseVehicleFragment but unlike CRPVChooseVehicleFragment; the three choose-vehicle
      // fragments do not share a base class.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(CEChooseVehicleFragment fragment) {
      injectCEChooseVehicleFragment(fragment);
    }
  }

  /**
   * Subcomponent for CRPVChooseVehicleFragment.
   */
  private static final class FBM_CCRPVCVF3_CRPVChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private final FBM_CCRPVCVF3_CRPVChooseVehicleFragmentSubcomponentImpl fBM_CCRPVCVF3_CRPVChooseVehicleFragmentSubcomponentImpl = this;

    private FBM_CCRPVCVF3_CRPVChooseVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        CRPVChooseVehicleFragment cRPVChooseVehicleFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

    }

    private CRPVChooseVehicleFragment injectCRPVChooseVehicleFragment(
        CRPVChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory field here belongs to BaseRoutePassFragment, so a factory change for
      // route-pass screens reaches this fragment through that base class.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(CRPVChooseVehicleFragment fragment) {
      injectCRPVChooseVehicleFragment(fragment);
    }
  }

  /**
   * Subcomponent for CVVChooseVehicleFragment.
   */
  private static final class FBM_CCVVCVF3_CVVChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private final FBM_CCVVCVF3_CVVChooseVehicleFragmentSubcomponentImpl fBM_CCVVCVF3_CVVChooseVehicleFragmentSubcomponentImpl = this;

    private FBM_CCVVCVF3_CVVChooseVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl,
        CVVChooseVehicleFragment cVVChooseVehicleFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.vignetteActivitySubcomponentImpl = vignetteActivitySubcomponentImpl;

    }

    private CVVChooseVehicleFragment injectCVVChooseVehicleFragment(
        CVVChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, vignetteActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Same base-class injector as CEChooseVehicleFragment; both depend on BaseVignetteFragment
      // keeping its factory field.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }

    @Override
    public void inject(CVVChooseVehicleFragment fragment) {
      injectCVVChooseVehicleFragment(fragment);
    }
  }

  /**
   * Subcomponent for FleetRoutesFiltersFragment, holding the same app-level and
   * VignetteActivity-level parents as the other fragment subcomponents.
   */
  private static final class FBM_CFRFF3_FleetRoutesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final VignetteActivitySubcomponentImpl vignetteActivitySubcomponentImpl;

    private final FBM_CFRFF3_FleetRoutesFiltersFragmentSubcomponentImpl fBM_CFRFF3_FleetRoutesFiltersFragmentSubcomponentImpl = this;
  }
}
