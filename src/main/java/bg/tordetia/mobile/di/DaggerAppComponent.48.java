package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment;
import bg.tordetia.mobile.check_route_document_validity.route_pass.fragments.CRPVChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.di.module.ActivityModule_TollCalculatorActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCEChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCRPVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCVVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehiclesFragment;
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
import bg.tordetia.mobile.toll_calculator.TollCalculatorActivity;
import bg.tordetia.mobile.toll_calculator.TollCalculatorActivity_MembersInjector;
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Wiring for TollCalculatorActivity and the fragments it hosts. Every fragment subcomponent below
 * stores both the app-level component and the activity subcomponent. A fragment can therefore only
 * be injected once an activity subcomponent exists to pass in.
 */
public final class DaggerAppComponent {
  /**
   * Injects TollCalculatorActivity. The fragment subcomponents below all take this class as their
   * parent, and its dispatching injector is the one handed to each of those fragments.
   */
  private static final class TollCalculatorActivitySubcomponentImpl implements ActivityModule_TollCalculatorActivity.TollCalculatorActivitySubcomponent {
    /**
     * Supplies the shared view model factory provider used by this activity and by every fragment
     * below.
     */
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(TollCalculatorActivity activity) {
      injectTollCalculatorActivity(activity);
    }

    /**
     * Sets fields on an activity that already exists and returns that same instance. inject
     * ignores the return value.
     */
    private TollCalculatorActivity injectTollCalculatorActivity(TollCalculatorActivity instance) {
      // Fragments attached to this activity get their injector from the field set here, so it must
      // be set before any of them attach.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The provider's result is cast to ViewModelProvider.Factory. If the binding ever yields
      // another type, this line throws ClassCastException when injection runs. get() is called on
      // each injection; the binding's scope decides whether every call returns the same factory.
      TollCalculatorActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects SettingsFragment while it is hosted by TollCalculatorActivity.
   */
  private static final class FBM_CSF5_SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Parent activity subcomponent. Its dispatching injector is given to the fragment.
     */
    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CSF5_SettingsFragmentSubcomponentImpl fBM_CSF5_SettingsFragmentSubcomponentImpl = this;

    private FBM_CSF5_SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        SettingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;


    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Two steps: the Android injector first, then the view model factory. The same instance comes
     * back.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // The fragment gets the activity's dispatching injector, so anything it injects in turn
      // resolves through the activity's bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is set through SettingsFragment's own injector, not a base-class one.
      SettingsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects FollowVehicleOnMapFragment within TollCalculatorActivity, using the same two steps as
   * the settings fragment.
   */
  private static final class FBM_CFVOMF5_FollowVehicleOnMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CFVOMF5_FollowVehicleOnMapFragmentSubcomponentImpl fBM_CFVOMF5_FollowVehicleOnMapFragmentSubcomponentImpl = this;

    private FBM_CFVOMF5_FollowVehicleOnMapFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        FollowVehicleOnMapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;


    }

    @Override
    public void inject(FollowVehicleOnMapFragment fragment) {
      injectFollowVehicleOnMapFragment(fragment);
    }

    private FollowVehicleOnMapFragment injectFollowVehicleOnMapFragment(FollowVehicleOnMapFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Like settings, this uses the fragment's own injector for the factory field.
      FollowVehicleOnMapFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects InboxEnforcementDetailsFragment within TollCalculatorActivity.
   */
  private static final class FBM_CIEDF5_InboxEnforcementDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CIEDF5_InboxEnforcementDetailsFragmentSubcomponentImpl fBM_CIEDF5_InboxEnforcementDetailsFragmentSubcomponentImpl = this;

    private FBM_CIEDF5_InboxEnforcementDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        InboxEnforcementDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;


    }

    @Override
    public void inject(InboxEnforcementDetailsFragment fragment) {
      injectInboxEnforcementDetailsFragment(fragment);
    }

    private InboxEnforcementDetailsFragment injectInboxEnforcementDetailsFragment(InboxEnforcementDetailsFragment instance) {
      // Same activity-level injector as every other fragment here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is set through BaseInboxFragment's injector. If this fragment stops extending
      // that base, this call must change with it.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects InboxSharedRoutePassDetailsFragment. It is wired like the other inbox fragments, even
   * though its content concerns route passes.
   */
  private static final class FBM_CSRPDF5_InboxSharedRoutePassDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CSRPDF5_InboxSharedRoutePassDetailsFragmentSubcomponentImpl fBM_CSRPDF5_InboxSharedRoutePassDetailsFragmentSubcomponentImpl = this;

    private FBM_CSRPDF5_InboxSharedRoutePassDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        InboxSharedRoutePassDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;


    }

    @Override
    public void inject(InboxSharedRoutePassDetailsFragment fragment) {
      injectInboxSharedRoutePassDetailsFragment(fragment);
    }

    private InboxSharedRoutePassDetailsFragment injectInboxSharedRoutePassDetailsFragment(InboxSharedRoutePassDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory goes through the inbox base class, not the route pass one.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects InboxExpiringVignetteDetailsFragment within TollCalculatorActivity.
   */
  private static final class FBM_CIEVDF5_InboxExpiringVignetteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CIEVDF5_InboxExpiringVignetteDetailsFragmentSubcomponentImpl fBM_CIEVDF5_InboxExpiringVignetteDetailsFragmentSubcomponentImpl = this;

    private FBM_CIEVDF5_InboxExpiringVignetteDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        InboxExpiringVignetteDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;


    }

    @Override
    public void inject(InboxExpiringVignetteDetailsFragment fragment) {
      injectInboxExpiringVignetteDetailsFragment(fragment);
    }

    private InboxExpiringVignetteDetailsFragment injectInboxExpiringVignetteDetailsFragment(InboxExpiringVignetteDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory goes through the inbox base class, not the vignette one.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects InboxContractNotificationDetailsFragment within TollCalculatorActivity.
   */
  private static final class FBM_CICNDF5_InboxContractNotificationDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CICNDF5_InboxContractNotificationDetailsFragmentSubcomponentImpl fBM_CICNDF5_InboxContractNotificationDetailsFragmentSubcomponentImpl = this;

    private FBM_CICNDF5_InboxContractNotificationDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        InboxContractNotificationDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;


    }

    @Override
    public void inject(InboxContractNotificationDetailsFragment fragment) {
      injectInboxContractNotificationDetailsFragment(fragment);
    }

    private InboxContractNotificationDetailsFragment injectInboxContractNotificationDetailsFragment(InboxContractNotificationDetailsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Set through BaseInboxFragment's injector, like the other inbox fragments.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects InboxFragment within TollCalculatorActivity.
   */
  private static final class FBM_CIF5_InboxFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CIF5_InboxFragmentSubcomponentImpl fBM_CIF5_InboxFragmentSubcomponentImpl = this;

    private FBM_CIF5_InboxFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        InboxFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;


    }

    @Override
    public void inject(InboxFragment fragment) {
      injectInboxFragment(fragment);
    }

    private InboxFragment injectInboxFragment(InboxFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The list fragment uses the same inbox base injector as the detail fragments, so all of
      // them receive the factory the same way.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects ExistingVehiclesFragment within TollCalculatorActivity.
   */
  private static final class FBM_CEVF5_ExistingVehiclesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CEVF5_ExistingVehiclesFragmentSubcomponentImpl fBM_CEVF5_ExistingVehiclesFragmentSubcomponentImpl = this;

    private FBM_CEVF5_ExistingVehiclesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        ExistingVehiclesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;


    }

    @Override
    public void inject(ExistingVehiclesFragment fragment) {
      injectExistingVehiclesFragment(fragment);
    }

    private ExistingVehiclesFragment injectExistingVehiclesFragment(ExistingVehiclesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory goes through the dashboard base class's injector, even though the fragment
      // sits in the enforcement package. A change to its superclass must be mirrored here.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects CEChooseVehicleFragment within TollCalculatorActivity.
   */
  private static final class FBM_CCECVF5_CEChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CCECVF5_CEChooseVehicleFragmentSubcomponentImpl fBM_CCECVF5_CEChooseVehicleFragmentSubcomponentImpl = this;

    private FBM_CCECVF5_CEChooseVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        CEChooseVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;


    }

    @Override
    public void inject(CEChooseVehicleFragment fragment) {
      injectCEChooseVehicleFragment(fragment);
    }

    private CEChooseVehicleFragment injectCEChooseVehicleFragment(CEChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Injected through the vignette base class, not a route pass or dashboard one. The injector
      // used here has to match the class this fragment actually extends.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects CRPVChooseVehicleFragment within TollCalculatorActivity.
   */
  private static final class FBM_CCRPVCVF5_CRPVChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CCRPVCVF5_CRPVChooseVehicleFragmentSubcomponentImpl fBM_CCRPVCVF5_CRPVChooseVehicleFragmentSubcomponentImpl = this;

    private FBM_CCRPVCVF5_CRPVChooseVehicleFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        CRPVChooseVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;


    }

    @Override
    public void inject(CRPVChooseVehicleFragment fragment) {
      injectCRPVChooseVehicleFragment(fragment);
    }

    private CRPVChooseVehicleFragment injectCRPVChooseVehicleFragment(CRPVChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory goes through the route pass base class. This is the only fragment here that
      // uses it.
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injects CVVChooseVehicleFragment within TollCalculatorActivity.
   */
  private static final class FBM_CCVVCVF5_CVVChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl;

    private final FBM_CCVVCVF5_CVVChooseVehicleFragmentSubcomponentImpl fBM_CCVVCVF5_CVVChooseVehicleFragmentSubcomponentImpl = this;

    private FBM_CCVVCVF5_CVVChooseVehicleFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TollCalculatorActivitySubcomponentImpl tollCalculatorActivitySubcomponentImpl,
        CVVChooseVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.tollCalculatorActivitySubcomponentImpl = tollCalculatorActivitySubcomponentImpl;


    }

    @Override
    public void inject(CVVChooseVehicleFragment fragment) {
      injectCVVChooseVehicleFragment(fragment);
    }

    private CVVChooseVehicleFragment injectCVVChooseVehicleFragment(CVVChooseVehicleFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, tollCalculatorActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Uses the vignette base injector, the same one as CEChooseVehicleFragment. Changing either
      // fragment's superclass requires updating its own call separately.
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }
}
