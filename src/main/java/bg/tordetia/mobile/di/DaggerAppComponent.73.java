package bg.tordetia.mobile.di;
import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment;
import bg.tordetia.mobile.check_route_document_validity.route_pass.fragments.CRPVChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment;
import bg.tordetia.mobile.dashboard.DashboardActivity;
import bg.tordetia.mobile.dashboard.DashboardActivity_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.di.module.ActivityModule_DashboardActivity;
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
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Root of the dependency graph for the dashboard screen and the fragments it hosts. Each nested
 * class serves exactly one activity or fragment type and only fills that instance's fields.
 */
public final class DaggerAppComponent {
  /**
   * Holds the app component so the activity and its fragments read the app-wide view model factory
   * provider. The fragment subcomponents below are built against an instance of this class, which
   * makes them its children.
   */
  private static final class DashboardActivitySubcomponentImpl implements ActivityModule_DashboardActivity.DashboardActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * DaggerAppCompatActivity calls this from onCreate, so both fields below are set before any of
     * the activity's own setup code runs.
     */
    @Override
    public void inject(DashboardActivity activity) {
      injectDashboardActivity(activity);
    }

    /**
     * Fields go in superclass-first order: the DaggerAppCompatActivity field, then the
     * DashboardActivity field. Keep that order if more fields are added, so base-class members are
     * ready before subclass members.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity activity) {
      // This injector is what the activity hands to its fragments when they ask to be injected.
      // Without it, every fragment injection under this activity would have nothing to dispatch
      // to.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // The cast only narrows the provider's result to the type the injector method takes. A
      // provider yielding anything else fails here with ClassCastException at injection time, not
      // at build time.
      DashboardActivity_MembersInjector.injectViewModelFactory(activity, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return activity;
    }
  }

  /**
   * Serves only InboxFragment instances created under the dashboard activity. A fragment attached
   * to another activity would not be routed here.
   */
  private static final class FBM_CIF2_InboxFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent {
    private final FBM_CIF2_InboxFragmentSubcomponentImpl fBM_CIF2_InboxFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * Both parents are kept so injection can reach activity-level bindings (the dispatching
     * injector) and app-level ones (the view model factory).
     */
    private FBM_CIF2_InboxFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        InboxFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    /**
     * DaggerFragment calls this from onAttach. Fields are therefore unset in any code that runs
     * before the fragment attaches.
     */
    @Override
    public void inject(InboxFragment fragment) {
      injectInboxFragment(fragment);
    }

    /**
     * Returns the same instance it was given, so callers may chain. The return value is not
     * otherwise used here.
     */
    private InboxFragment injectInboxFragment(InboxFragment fragment) {
      // The fragment receives the activity's dispatching injector, not an app-level one. Fragments
      // nested inside it are therefore resolved against the bindings registered for the dashboard
      // activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory lands in the field declared on BaseInboxFragment. Every inbox screen shares
      // that base, which is why the same injector call recurs in the next four classes.
      BaseInboxFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return fragment;
    }
  }

  private static final class FBM_CICNDF2_InboxContractNotificationDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent {
    private final FBM_CICNDF2_InboxContractNotificationDetailsFragmentSubcomponentImpl fBM_CICNDF2_InboxContractNotificationDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CICNDF2_InboxContractNotificationDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        InboxContractNotificationDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(InboxContractNotificationDetailsFragment fragment) {
      injectInboxContractNotificationDetailsFragment(fragment);
    }

    private InboxContractNotificationDetailsFragment injectInboxContractNotificationDetailsFragment(
        InboxContractNotificationDetailsFragment fragment) {
      // Same two steps and same order as the inbox list fragment: the base DaggerFragment field
      // first, then the BaseInboxFragment factory field.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return fragment;
    }
  }

  private static final class FBM_CIEDF2_InboxEnforcementDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent {
    private final FBM_CIEDF2_InboxEnforcementDetailsFragmentSubcomponentImpl fBM_CIEDF2_InboxEnforcementDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CIEDF2_InboxEnforcementDetailsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        InboxEnforcementDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(InboxEnforcementDetailsFragment fragment) {
      injectInboxEnforcementDetailsFragment(fragment);
    }

    private InboxEnforcementDetailsFragment injectInboxEnforcementDetailsFragment(
        InboxEnforcementDetailsFragment fragment) {
      // The enforcement details screen also takes its factory through BaseInboxFragment, not a
      // fragment-specific injector.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return fragment;
    }
  }

  private static final class FBM_CIEVDF2_InboxExpiringVignetteDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent {
    private final FBM_CIEVDF2_InboxExpiringVignetteDetailsFragmentSubcomponentImpl fBM_CIEVDF2_InboxExpiringVignetteDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CIEVDF2_InboxExpiringVignetteDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        InboxExpiringVignetteDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(InboxExpiringVignetteDetailsFragment fragment) {
      injectInboxExpiringVignetteDetailsFragment(fragment);
    }

    private InboxExpiringVignetteDetailsFragment injectInboxExpiringVignetteDetailsFragment(
        InboxExpiringVignetteDetailsFragment fragment) {
      // The factory comes from the app component's provider on every call. Whether each injection
      // gets the same factory object depends on how that provider is bound, not on anything in
      // this class.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return fragment;
    }
  }

  private static final class FBM_CSRPDF2_InboxSharedRoutePassDetailsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent {
    private final FBM_CSRPDF2_InboxSharedRoutePassDetailsFragmentSubcomponentImpl fBM_CSRPDF2_InboxSharedRoutePassDetailsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CSRPDF2_InboxSharedRoutePassDetailsFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        InboxSharedRoutePassDetailsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(InboxSharedRoutePassDetailsFragment fragment) {
      injectInboxSharedRoutePassDetailsFragment(fragment);
    }

    private InboxSharedRoutePassDetailsFragment injectInboxSharedRoutePassDetailsFragment(
        InboxSharedRoutePassDetailsFragment fragment) {
      // Although the contributing module method is named for shared route pass details, the
      // injected type is the inbox variant. It therefore goes through BaseInboxFragment like the
      // other inbox screens.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseInboxFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return fragment;
    }
  }

  private static final class FBM_CEVF2_ExistingVehiclesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent {
    private final FBM_CEVF2_ExistingVehiclesFragmentSubcomponentImpl fBM_CEVF2_ExistingVehiclesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CEVF2_ExistingVehiclesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        ExistingVehiclesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(ExistingVehiclesFragment fragment) {
      injectExistingVehiclesFragment(fragment);
    }

    private ExistingVehiclesFragment injectExistingVehiclesFragment(
        ExistingVehiclesFragment fragment) {
      // Unlike the inbox screens, this fragment's factory goes into the field declared on
      // BaseDashboardFragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return fragment;
    }
  }

  private static final class FBM_CCECVF2_CEChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent {
    private final FBM_CCECVF2_CEChooseVehicleFragmentSubcomponentImpl fBM_CCECVF2_CEChooseVehicleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CCECVF2_CEChooseVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CEChooseVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CEChooseVehicleFragment fragment) {
      injectCEChooseVehicleFragment(fragment);
    }

    private CEChooseVehicleFragment injectCEChooseVehicleFragment(
        CEChooseVehicleFragment fragment) {
      // This fragment sits in the enforcement package, yet its factory is set through
      // BaseVignetteFragment's injector. Changing its base class means changing this line too.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return fragment;
    }
  }

  private static final class FBM_CCRPVCVF2_CRPVChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent {
    private final FBM_CCRPVCVF2_CRPVChooseVehicleFragmentSubcomponentImpl fBM_CCRPVCVF2_CRPVChooseVehicleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CCRPVCVF2_CRPVChooseVehicleFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CRPVChooseVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CRPVChooseVehicleFragment fragment) {
      injectCRPVChooseVehicleFragment(fragment);
    }

    private CRPVChooseVehicleFragment injectCRPVChooseVehicleFragment(
        CRPVChooseVehicleFragment fragment) {
      // The route pass vehicle chooser uses BaseRoutePassFragment's field, unlike the vignette
      // chooser below, which uses BaseVignetteFragment's.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseRoutePassFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return fragment;
    }
  }

  private static final class FBM_CCVVCVF2_CVVChooseVehicleFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent {
    private final FBM_CCVVCVF2_CVVChooseVehicleFragmentSubcomponentImpl fBM_CCVVCVF2_CVVChooseVehicleFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CCVVCVF2_CVVChooseVehicleFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        CVVChooseVehicleFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(CVVChooseVehicleFragment fragment) {
      injectCVVChooseVehicleFragment(fragment);
    }

    private CVVChooseVehicleFragment injectCVVChooseVehicleFragment(
        CVVChooseVehicleFragment fragment) {
      // Same injector as the enforcement chooser. Both vehicle choosers rely on
      // BaseVignetteFragment declaring the view model factory field.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseVignetteFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return fragment;
    }
  }

  private static final class FBM_CSF2_SettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final FBM_CSF2_SettingsFragmentSubcomponentImpl fBM_CSF2_SettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CSF2_SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        SettingsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Settings declares its own factory field, so it is filled through SettingsFragment's injector
     * rather than a shared base fragment's.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      SettingsFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return fragment;
    }
  }

  private static final class FBM_CFRFF2_FleetRoutesFiltersFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent {
    private final FBM_CFRFF2_FleetRoutesFiltersFragmentSubcomponentImpl fBM_CFRFF2_FleetRoutesFiltersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;
  }

  private static final class FBM_CFVOMF2_FollowVehicleOnMapFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent {
    private final FBM_CFVOMF2_FollowVehicleOnMapFragmentSubcomponentImpl fBM_CFVOMF2_FollowVehicleOnMapFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CFVOMF2_FollowVehicleOnMapFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        FollowVehicleOnMapFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;


    }

    @Override
    public void inject(FollowVehicleOnMapFragment fragment) {
      injectFollowVehicleOnMapFragment(fragment);
    }

    private FollowVehicleOnMapFragment injectFollowVehicleOnMapFragment(
        FollowVehicleOnMapFragment fragment) {
      // The map fragment gets the same activity-scoped dispatching injector as the other screens.
      // Any child fragment it hosts is resolved under the dashboard activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory goes into a field declared directly on FollowVehicleOnMapFragment. It is set
      // after the DaggerFragment field, matching the superclass-first order used throughout.
      FollowVehicleOnMapFragment_MembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return fragment;
    }
  }
}
