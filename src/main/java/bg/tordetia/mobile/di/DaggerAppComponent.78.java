package bg.tordetia.mobile.di;

import androidx.lifecycle.ViewModelProvider;
import bg.tordetia.mobile.authentication.AuthenticationActivity;
import bg.tordetia.mobile.authentication.AuthenticationActivity_MembersInjector;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment;
import bg.tordetia.mobile.check_route_document_validity.route_pass.fragments.CRPVChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment;
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment_MembersInjector;
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;
import bg.tordetia.mobile.di.module.ActivityModule_AuthenticationActivity;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCEChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCRPVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCVVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFinancialHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFollowVehicleOnMapFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSettingsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.di.module.LocationServiceModule_BindService;
import bg.tordetia.mobile.di.module.ServiceModule_BindService;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesFiltersFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesListFragment;
import bg.tordetia.mobile.inbox.fragments.InboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxEnforcementDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxFragment;
import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.location.LocationService;
import bg.tordetia.mobile.push.TordeTiaFirebaseMessagingService;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment;
import bg.tordetia.mobile.settings.fragment.SettingsFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

/**
 * The unchecked suppression covers the casts of provider results to ViewModelProvider.Factory in
 * the injection methods below.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent {

  /**
   * Injection scope for one RoutePassHistoryFragment, nested under the dashboard activity scope.
   * It keeps both parent scopes so it can reach bindings from either.
   */
  private static final class FBM_CRPHF2_RoutePassHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent {
    private final FBM_CRPHF2_RoutePassHistoryFragmentSubcomponentImpl fBM_CRPHF2_RoutePassHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. This scope keeps no per-fragment state, and the same
     * fragment is passed again to inject.
     */
    private FBM_CRPHF2_RoutePassHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        RoutePassHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(RoutePassHistoryFragment fragment) {
      injectRoutePassHistoryFragment(fragment);
    }

    /**
     * Sets only the two fields the fragment takes. The same instance is returned, so callers may
     * chain on it.
     */
    private RoutePassHistoryFragment injectRoutePassHistoryFragment(RoutePassHistoryFragment instance) {
      // The fragment gets the dashboard activity's dispatching injector, not the app-wide one.
      // Fragments that this fragment injects are then resolved against the activity's bindings as
      // well as the app's.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory is fetched from the provider at injection time. Whether fragments share one
      // instance depends on how that provider is scoped, not on this class.
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the route pass history scope, for VignetteHistoryFragment, and also nested under
   * the dashboard activity.
   */
  private static final class FBM_CFHF2_VignetteHistoryFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent {
    private final FBM_CFHF2_VignetteHistoryFragmentSubcomponentImpl fBM_CFHF2_VignetteHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept, as with the other dashboard fragment scopes.
     */
    private FBM_CFHF2_VignetteHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        VignetteHistoryFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(VignetteHistoryFragment fragment) {
      injectVignetteHistoryFragment(fragment);
    }

    /**
     * Uses the same injector source and the same view model factory provider as the other
     * dashboard fragments. Changing one of them means changing all three.
     */
    private VignetteHistoryFragment injectVignetteHistoryFragment(VignetteHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injection scope for DashboardContentFragment, nested under the dashboard activity like the two
   * history fragment scopes.
   */
  private static final class FBM_CDF2_DashboardContentFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent {
    private final FBM_CDF2_DashboardContentFragmentSubcomponentImpl fBM_CDF2_DashboardContentFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl;

    private FBM_CDF2_DashboardContentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardActivitySubcomponentImpl dashboardActivitySubcomponentImpl,
        DashboardContentFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.dashboardActivitySubcomponentImpl = dashboardActivitySubcomponentImpl;

    }

    @Override
    public void inject(DashboardContentFragment fragment) {
      injectDashboardContentFragment(fragment);
    }

    /**
     * The steps and their order match the other dashboard fragment injectors.
     */
    private DashboardContentFragment injectDashboardContentFragment(DashboardContentFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDashboardFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Injection scope for AuthenticationActivity. It hangs directly off the app component, with no
   * intermediate scope.
   */
  private static final class AuthenticationActivitySubcomponentImpl implements ActivityModule_AuthenticationActivity.AuthenticationActivitySubcomponent {
    private final AuthenticationActivitySubcomponentImpl authenticationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not stored. inject takes the instance again.
     */
    private AuthenticationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthenticationActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(AuthenticationActivity activity) {
      injectAuthenticationActivity(activity);
    }

    private AuthenticationActivity injectAuthenticationActivity(AuthenticationActivity instance) {
      // This activity has no parent activity scope, so it receives the app component's dispatching
      // injector directly.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is set after the injector. Each of the two setters writes one
      // field, and neither reads the other.
      AuthenticationActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryTordeTiaProvider.get());
      return instance;
    }
  }

  /**
   * Builds one LocationService scope per service instance, with only app-level bindings in reach.
   */
  private static final class LocationServiceSubcomponentFactory implements LocationServiceModule_BindService.LocationServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocationServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public LocationServiceModule_BindService.LocationServiceSubcomponent create(
        LocationService service) {
      // A null service fails here with a NullPointerException, before any scope is built.
      Preconditions.checkNotNull(service);
      return new LocationServiceSubcomponentImpl(appComponentImpl, service);
    }
  }

  /**
   * Builds one scope per TordeTiaFirebaseMessagingService instance, also with only app-level
   * bindings.
   */
  private static final class TordeTiaFirebaseMessagingServiceSubcomponentFactory implements ServiceModule_BindService.TordeTiaFirebaseMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TordeTiaFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceModule_BindService.TordeTiaFirebaseMessagingServiceSubcomponent create(
        TordeTiaFirebaseMessagingService service) {
      // Rejects a null service before building the scope.
      Preconditions.checkNotNull(service);
      return new TordeTiaFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, service);
    }
  }

  /**
   * Unlike the dashboard fragments, this factory holds only the app component. Fragments built
   * through it cannot reach dashboard activity bindings.
   */
  private static final class FBM_CSF_SettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CSF_SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment fragment) {
      // Rejects a null fragment, so the scope never holds a null instance.
      Preconditions.checkNotNull(fragment);
      return new FBM_CSF_SettingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * App-level factory for FollowVehicleOnMapFragment scopes, with no activity scope in between.
   */
  private static final class FBM_CFVOMF_FollowVehicleOnMapFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CFVOMF_FollowVehicleOnMapFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent create(
        FollowVehicleOnMapFragment fragment) {
      // A null fragment throws here instead of later, during injection.
      Preconditions.checkNotNull(fragment);
      return new FBM_CFVOMF_FollowVehicleOnMapFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The inbox detail factories all take only the app component. Each create call builds a new
   * scope for the given fragment.
   */
  private static final class FBM_CIEDF_InboxEnforcementDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CIEDF_InboxEnforcementDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent create(
        InboxEnforcementDetailsFragment fragment) {
      // Rejects a null fragment before building its scope.
      Preconditions.checkNotNull(fragment);
      return new FBM_CIEDF_InboxEnforcementDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * App-level factory for InboxSharedRoutePassDetailsFragment scopes.
   */
  private static final class FBM_CSRPDF_InboxSharedRoutePassDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CSRPDF_InboxSharedRoutePassDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent create(
        InboxSharedRoutePassDetailsFragment fragment) {
      // Rejects a null fragment before building its scope.
      Preconditions.checkNotNull(fragment);
      return new FBM_CSRPDF_InboxSharedRoutePassDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * App-level factory for InboxExpiringVignetteDetailsFragment scopes.
   */
  private static final class FBM_CIEVDF_InboxExpiringVignetteDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CIEVDF_InboxExpiringVignetteDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent create(
        InboxExpiringVignetteDetailsFragment fragment) {
      // Rejects a null fragment before building its scope.
      Preconditions.checkNotNull(fragment);
      return new FBM_CIEVDF_InboxExpiringVignetteDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * App-level factory for InboxContractNotificationDetailsFragment scopes.
   */
  private static final class FBM_CICNDF_InboxContractNotificationDetailsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CICNDF_InboxContractNotificationDetailsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent create(
        InboxContractNotificationDetailsFragment fragment) {
      // Rejects a null fragment before building its scope.
      Preconditions.checkNotNull(fragment);
      return new FBM_CICNDF_InboxContractNotificationDetailsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * App-level factory for InboxFragment scopes.
   */
  private static final class FBM_CIF_InboxFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CIF_InboxFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent create(
        InboxFragment fragment) {
      // Rejects a null fragment before building its scope.
      Preconditions.checkNotNull(fragment);
      return new FBM_CIF_InboxFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The vehicle-selection factories below are app-level too. They share nothing with each other
   * except the app component.
   */
  private static final class FBM_CEVF_ExistingVehiclesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CEVF_ExistingVehiclesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent create(
        ExistingVehiclesFragment fragment) {
      // Rejects a null fragment before building its scope.
      Preconditions.checkNotNull(fragment);
      return new FBM_CEVF_ExistingVehiclesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * App-level factory for CEChooseVehicleFragment scopes.
   */
  private static final class FBM_CCECVF_CEChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CCECVF_CEChooseVehicleFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent create(
        CEChooseVehicleFragment fragment) {
      // Rejects a null fragment before building its scope.
      Preconditions.checkNotNull(fragment);
      return new FBM_CCECVF_CEChooseVehicleFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * App-level factory for CRPVChooseVehicleFragment scopes.
   */
  private static final class FBM_CCRPVCVF_CRPVChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CCRPVCVF_CRPVChooseVehicleFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent create(
        CRPVChooseVehicleFragment fragment) {
      // Rejects a null fragment before building its scope.
      Preconditions.checkNotNull(fragment);
      return new FBM_CCRPVCVF_CRPVChooseVehicleFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * App-level factory for CVVChooseVehicleFragment scopes.
   */
  private static final class FBM_CCVVCVF_CVVChooseVehicleFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CCVVCVF_CVVChooseVehicleFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent create(
        CVVChooseVehicleFragment fragment) {
      // Rejects a null fragment before building its scope.
      Preconditions.checkNotNull(fragment);
      return new FBM_CCVVCVF_CVVChooseVehicleFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The fleet route factories are app-level, like the inbox ones.
   */
  private static final class FBM_CFRFF_FleetRoutesFiltersFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CFRFF_FleetRoutesFiltersFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent create(
        FleetRoutesFiltersFragment fragment) {
      // Rejects a null fragment before building its scope.
      Preconditions.checkNotNull(fragment);
      return new FBM_CFRFF_FleetRoutesFiltersFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * App-level factory for FleetRoutesListFragment scopes.
   */
  private static final class FBM_CFRLF_FleetRoutesListFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CFRLF_FleetRoutesListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent create(
        FleetRoutesListFragment fragment) {
      // Rejects a null fragment before building its scope.
      Preconditions.checkNotNull(fragment);
      return new FBM_CFRLF_FleetRoutesListFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds the app component for FleetRoutesHistoryFragment scopes.
   */
  private static final class FBM_CFRHF_FleetRoutesHistoryFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FBM_CFRHF_FleetRoutesHistoryFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }
  }
}
