package bg.tordetia.mobile.di;

import android.app.Application;
import bg.tordetia.mobile.authentication.AuthenticationViewModel;
import bg.tordetia.mobile.authentication.AuthenticationViewModel_Factory;
import bg.tordetia.mobile.dashboard.DashboardViewModel;
import bg.tordetia.mobile.dashboard.DashboardViewModel_Factory;
import bg.tordetia.mobile.di.module.ActivityModule_AuthenticationActivity;
import bg.tordetia.mobile.di.module.ActivityModule_CheckForEnforcementActivity;
import bg.tordetia.mobile.di.module.ActivityModule_CheckRoutePassValidityActivity;
import bg.tordetia.mobile.di.module.ActivityModule_CheckVignetteValidityActivity;
import bg.tordetia.mobile.di.module.ActivityModule_DashboardActivity;
import bg.tordetia.mobile.di.module.ActivityModule_FleetActivity;
import bg.tordetia.mobile.di.module.ActivityModule_FollowVehicleOnMapActivity;
import bg.tordetia.mobile.di.module.ActivityModule_InboxActivity;
import bg.tordetia.mobile.di.module.ActivityModule_LightVehicleActivity;
import bg.tordetia.mobile.di.module.ActivityModule_PaymentActivity;
import bg.tordetia.mobile.di.module.ActivityModule_RoutePassActivity;
import bg.tordetia.mobile.di.module.ActivityModule_RoutePassHeavyVehicleActivity;
import bg.tordetia.mobile.di.module.ActivityModule_TollCalculatorActivity;
import bg.tordetia.mobile.di.module.ActivityModule_VignetteActivity;
import bg.tordetia.mobile.di.module.ActivityModule_WebViewActivity;
import bg.tordetia.mobile.di.module.AppModule;
import bg.tordetia.mobile.di.module.AppModule_ProvideAuthenticationRepositoryFactory;
import bg.tordetia.mobile.di.module.AppModule_ProvideDashboardRepositoryFactory;
import bg.tordetia.mobile.di.module.AppModule_ProvidePreferencesFactory;
import bg.tordetia.mobile.di.module.AppModule_ProvideRoutePassRepositoryFactory;
import bg.tordetia.mobile.di.module.AppModule_ProvideVignetteRepositoryFactory;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeAddNewVignette;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCEChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCRPVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeCVVChooseVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeContractDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDashboardFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeDelictsSearchFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeEnterDestinationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeExistingVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFinancialHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehicleFiltersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFollowVehicleOnMapFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeHeavyVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeInboxFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeLightVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeMyVehiclesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNewRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeNumberOfAxlesFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassHistoryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassValidityFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSettingsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeStartDateFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSummaryRouteFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorNumOfAxles;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTollCalculatorVehicleType;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeTopUpFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleParametersFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVehicleTypeFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteDurationFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteEmissionFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteExistingVehicleFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteInitialFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteSummaryFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteVehicleTypeFragment;
import bg.tordetia.mobile.di.module.LocationServiceModule_BindService;
import bg.tordetia.mobile.di.module.NetworkModule;
import bg.tordetia.mobile.di.module.NetworkModule_ProvideAuthorizationServiceFactory;
import bg.tordetia.mobile.di.module.NetworkModule_ProvideHeadersInterceptorFactory;
import bg.tordetia.mobile.di.module.NetworkModule_ProvideHttpClientFactory;
import bg.tordetia.mobile.di.module.NetworkModule_ProvideTordeTiaServiceFactory;
import bg.tordetia.mobile.di.module.ServiceModule_BindService;
import bg.tordetia.mobile.fleet.FleetActivityViewModel;
import bg.tordetia.mobile.fleet.FleetActivityViewModel_Factory;
import bg.tordetia.mobile.fleet.FleetRepository;
import bg.tordetia.mobile.fleet.FleetRepository_Factory;
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesTrackingHostViewModel_Factory;
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesTrackingViewModel_Factory;
import bg.tordetia.mobile.general.countries.CountryRepository;
import bg.tordetia.mobile.general.countries.CountryRepository_Factory;
import bg.tordetia.mobile.location.LocationViewModel_Factory;
import bg.tordetia.mobile.routepass.RoutePassViewModel_Factory;
import bg.tordetia.mobile.vignette.VignetteViewModel_Factory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the app-wide dependency graph. Shared objects are created lazily on first request, not
 * when the graph is built.
 */
public final class DaggerAppComponent {

  /**
   * Keeps every provider as a field so that each subcomponent factory, given this instance, can
   * reach the same app-wide objects. Anything held by a DoubleCheck provider is therefore shared
   * by every activity, fragment and service that asks for it.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Lets the anonymous Provider classes below pass the enclosing component without writing
     * AppComponentImpl.this. Each subcomponent factory gets this same instance, so scoped objects
     * are never duplicated across subcomponents.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Set from the Application handed to initialize. Every get returns that same Application
     * instance, and the view models and network providers below read it through this provider.
     */
    private Provider<Application> applicationProvider;

    /**
     * Scoped: one CountryRepository serves the authentication, dashboard, vignette and route pass
     * view models, so country data loaded by one screen is visible to the others.
     */
    private Provider<CountryRepository> countryRepositoryProvider;

    /**
     * The subcomponent factory providers are assigned in initialize before any of them can be
     * used. Each get builds a new factory object; the factories hold no state of their own beyond
     * the component reference.
     */
    private Provider<ActivityModule_AuthenticationActivity.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

    /**
     * Unlike most view model providers here, this one is wrapped in DoubleCheck. Every injection
     * point therefore receives the same DashboardViewModel for the life of the component, not a
     * fresh one per screen.
     */
    private Provider<DashboardViewModel> dashboardViewModelProvider;

    /**
     * Not scoped: every get creates a new AuthenticationViewModel. The repository and
     * CountryRepository it receives are still the shared scoped instances.
     */
    private Provider<AuthenticationViewModel> authenticationViewModelProvider;

    private Provider<ActivityModule_DashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_FleetActivity.FleetActivitySubcomponent.Factory> fleetActivitySubcomponentFactoryProvider;

    /**
     * Scoped. The fleet activity view model and both vehicle tracking view models read the same
     * FleetRepository, so state cached in it is shared between those screens.
     */
    private Provider<FleetRepository> fleetRepositoryProvider;

    /**
     * Not scoped: each request produces a new FleetActivityViewModel over the shared
     * FleetRepository.
     */
    private Provider<FleetActivityViewModel> fleetActivityViewModelProvider;

    private Provider<ActivityModule_CheckVignetteValidityActivity.CheckVignetteValidityActivitySubcomponent.Factory> checkVignetteValidityActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_CheckRoutePassValidityActivity.CheckRoutePassValidityActivitySubcomponent.Factory> checkRoutePassValidityActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_CheckForEnforcementActivity.CheckForEnforcementActivitySubcomponent.Factory> checkForEnforcementActivitySubcomponentFactoryProvider;

    /**
     * The fragment subcomponent factories follow the same pattern as the activity ones: a get call
     * creates a factory bound to this component, and nothing is built until a fragment is actually
     * injected.
     */
    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory> dashboardContentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory> checkVignetteValidityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory> checkRoutePassValidityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory> contractDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory> existingVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory> emissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory> existingRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory> enterDestinationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory> addNewRouteDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory> addNewRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory> delictsSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory> delictsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory> addVignetteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory> cVVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory> cRPVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory> cEChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory> existingVehiclesFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new injector on each call. It is keyed by class through the map from
     * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf. The string-keyed map is always empty, so
     * lookups by class name never match.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Wires the subcomponent factory providers, then the app-wide network, repository and view model providers.
    private void initialize(
        final AppModule appModuleParam,
        final NetworkModule networkModuleParam,
        final Application applicationParam) {

      // The anonymous providers only capture appComponentImpl. Their order in this block does not
      // matter, unlike the network and repository providers further down.
      this.authenticationActivitySubcomponentFactoryProvider =
          new Provider<ActivityModule_AuthenticationActivity.AuthenticationActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_AuthenticationActivity.AuthenticationActivitySubcomponent.Factory get() {
          // A new factory is returned on every get and is never cached. Callers must not rely on
          // identity between two factories they obtained.
          return new AuthenticationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardActivitySubcomponentFactoryProvider =
          new Provider<ActivityModule_DashboardActivity.DashboardActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_DashboardActivity.DashboardActivitySubcomponent.Factory get() {
          return new DashboardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.vignetteActivitySubcomponentFactoryProvider =
          new Provider<ActivityModule_VignetteActivity.VignetteActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_VignetteActivity.VignetteActivitySubcomponent.Factory get() {
          return new VignetteActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.routePassActivitySubcomponentFactoryProvider =
          new Provider<ActivityModule_RoutePassActivity.RoutePassActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_RoutePassActivity.RoutePassActivitySubcomponent.Factory get() {
          return new RoutePassActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.tollCalculatorActivitySubcomponentFactoryProvider =
          new Provider<ActivityModule_TollCalculatorActivity.TollCalculatorActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_TollCalculatorActivity.TollCalculatorActivitySubcomponent.Factory get() {
          return new TollCalculatorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.paymentWebViewSubcomponentFactoryProvider =
          new Provider<ActivityModule_PaymentActivity.PaymentWebViewSubcomponent.Factory>() {
        @Override
        public ActivityModule_PaymentActivity.PaymentWebViewSubcomponent.Factory get() {
          return new PaymentWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      this.routePassHeavyDutyActivitySubcomponentFactoryProvider =
          new Provider<ActivityModule_RoutePassHeavyVehicleActivity.RoutePassHeavyDutyActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_RoutePassHeavyVehicleActivity.RoutePassHeavyDutyActivitySubcomponent.Factory get() {
          return new RoutePassHeavyDutyActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.vignetteLightVehicleActivitySubcomponentFactoryProvider =
          new Provider<ActivityModule_LightVehicleActivity.VignetteLightVehicleActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_LightVehicleActivity.VignetteLightVehicleActivitySubcomponent.Factory get() {
          return new VignetteLightVehicleActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider =
          new Provider<ActivityModule_WebViewActivity.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_WebViewActivity.WebViewActivitySubcomponent.Factory get() {
          return new WebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.fleetActivitySubcomponentFactoryProvider =
          new Provider<ActivityModule_FleetActivity.FleetActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_FleetActivity.FleetActivitySubcomponent.Factory get() {
          return new FleetActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.checkVignetteValidityActivitySubcomponentFactoryProvider =
          new Provider<ActivityModule_CheckVignetteValidityActivity.CheckVignetteValidityActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_CheckVignetteValidityActivity.CheckVignetteValidityActivitySubcomponent.Factory get() {
          return new CheckVignetteValidityActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.checkRoutePassValidityActivitySubcomponentFactoryProvider =
          new Provider<ActivityModule_CheckRoutePassValidityActivity.CheckRoutePassValidityActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_CheckRoutePassValidityActivity.CheckRoutePassValidityActivitySubcomponent.Factory get() {
          return new CheckRoutePassValidityActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.checkForEnforcementActivitySubcomponentFactoryProvider =
          new Provider<ActivityModule_CheckForEnforcementActivity.CheckForEnforcementActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_CheckForEnforcementActivity.CheckForEnforcementActivitySubcomponent.Factory get() {
          return new CheckForEnforcementActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.inboxActivitySubcomponentFactoryProvider =
          new Provider<ActivityModule_InboxActivity.InboxActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_InboxActivity.InboxActivitySubcomponent.Factory get() {
          return new InboxActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.followVehicleOnMapActivitySubcomponentFactoryProvider =
          new Provider<ActivityModule_FollowVehicleOnMapActivity.FollowVehicleOnMapActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_FollowVehicleOnMapActivity.FollowVehicleOnMapActivitySubcomponent.Factory get() {
          return new FollowVehicleOnMapActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Fragment subcomponents start here. Their factories take only the component, so a fragment
      // can reach app-wide objects but nothing scoped to its host activity through this path.
      this.dashboardContentFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory get() {
          return new FBM_CDF_DashboardContentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.vignetteHistoryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFinancialHistoryFragment.VignetteHistoryFragmentSubcomponent.Factory get() {
          return new FBM_CFHF_VignetteHistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.routePassHistoryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRoutePassHistoryFragment.RoutePassHistoryFragmentSubcomponent.Factory get() {
          return new FBM_CRPHF_RoutePassHistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkVignetteValidityFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory get() {
          return new FBM_CVVF_CheckVignetteValidityFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.checkRoutePassValidityFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory get() {
          return new FBM_CRPVF_CheckRoutePassValidityFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.contractDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CCDF_ContractDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.topUpFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTopUpFragment.TopUpFragmentSubcomponent.Factory get() {
          return new FBM_CTUF_TopUpFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.vignetteInitialFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteInitialFragment.VignetteInitialFragmentSubcomponent.Factory get() {
          return new FBM_CVIF_VignetteInitialFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.vignetteExistingVehicleFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteExistingVehicleFragment.VignetteExistingVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CVEVF_VignetteExistingVehicleFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.vignetteVehicleTypeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteVehicleTypeFragment.VignetteVehicleTypeFragmentSubcomponent.Factory get() {
          return new FBM_CVVTF_VignetteVehicleTypeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.vignetteEmissionFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteEmissionFragment.VignetteEmissionFragmentSubcomponent.Factory get() {
          return new FBM_CVEF_VignetteEmissionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.vignetteDurationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteDurationFragment.VignetteDurationFragmentSubcomponent.Factory get() {
          return new FBM_CVDF_VignetteDurationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.vignetteDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteDetailsFragment.VignetteDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CVDF_VignetteDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.vignetteSummaryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVignetteSummaryFragment.VignetteSummaryFragmentSubcomponent.Factory get() {
          return new FBM_CVSF_VignetteSummaryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.routePassFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRoutePassFragment.RoutePassFragmentSubcomponent.Factory get() {
          return new FBM_CRPF_RoutePassFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.existingVehicleFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CEVF_ExistingVehicleFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.vehicleDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVehicleDetailsFragment.VehicleDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CVDF_VehicleDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.vehicleTypeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVehicleTypeFragment.VehicleTypeFragmentSubcomponent.Factory get() {
          return new FBM_CVTF_VehicleTypeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.emissionFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory get() {
          return new FBM_CEF_EmissionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.numberOfAxlesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory get() {
          return new FBM_CNOAF_NumberOfAxlesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.vehicleParametersFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVehicleParametersFragment.VehicleParametersFragmentSubcomponent.Factory get() {
          return new FBM_CVPF_VehicleParametersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.vehicleSummaryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeVehicleSummaryFragment.VehicleSummaryFragmentSubcomponent.Factory get() {
          return new FBM_CVSF_VehicleSummaryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.newRouteFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory get() {
          return new FBM_CNRF_NewRouteFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.existingRouteFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory get() {
          return new FBM_CERF_ExistingRouteFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.startDateFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeStartDateFragment.StartDateFragmentSubcomponent.Factory get() {
          return new FBM_CSDF_StartDateFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.enterDestinationFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory get() {
          return new FBM_CEDF_EnterDestinationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.addNewRouteDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CANRDF_AddNewRouteDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.summaryRouteFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSummaryRouteFragment.SummaryRouteFragmentSubcomponent.Factory get() {
          return new FBM_CSRF_SummaryRouteFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.addNewRouteFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory get() {
          return new FBM_CANRF_AddNewRouteFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.delictsSearchFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory get() {
          return new FBM_CDSF_DelictsSearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.delictsDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CDDDF_DelictsDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.addVignetteFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory get() {
          return new FBM_CANV_AddVignetteFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.myVehiclesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory get() {
          return new FBM_CMVF_MyVehiclesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.heavyVehicleDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CHVDF_HeavyVehicleDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.heavyVehicleTypeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory get() {
          return new FBM_CHVTF_HeavyVehicleTypeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.heavyVehicleSummaryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory get() {
          return new FBM_CHVSF_HeavyVehicleSummaryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.heavyVehicleEmissionFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory get() {
          return new FBM_CHVEF_HeavyVehicleEmissionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory get() {
          return new FBM_CHVNOAF_HeavyVehicleNumOfAxlesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.tollCalculatorVehicleTypeSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTollCalculatorVehicleType.TollCalculatorVehicleTypeSubcomponent.Factory get() {
          return new FBM_CTCVT_TollCalculatorVehicleTypeSubcomponentFactory(appComponentImpl);
        }
      };
      this.tollCalculatorEmissionFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTollCalculatorEmissionFragment.TollCalculatorEmissionFragmentSubcomponent.Factory get() {
          return new FBM_CTCEF_TollCalculatorEmissionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.tollCalculatorNumOfAxlesSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTollCalculatorNumOfAxles.TollCalculatorNumOfAxlesSubcomponent.Factory get() {
          return new FBM_CTCNOA_TollCalculatorNumOfAxlesSubcomponentFactory(appComponentImpl);
        }
      };
      this.lightVehicleDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CLVDF_LightVehicleDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.lightVehicleTypeFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory get() {
          return new FBM_CLVTF_LightVehicleTypeFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.lightVehicleSummaryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory get() {
          return new FBM_CLVSF_LightVehicleSummaryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory get() {
          return new FBM_CFVTHF_FleetVehiclesTrackingHostFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fleetVehiclesTrackingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory get() {
          return new FBM_CFVTF_FleetVehiclesTrackingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fleetVehiclesListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory get() {
          return new FBM_CFVLF_FleetVehiclesListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fleetVehiclesFiltersFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory get() {
          return new FBM_CFVFF_FleetVehiclesFiltersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory get() {
          return new FBM_CFRHHF_FleetRoutesHistoryHostFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fleetRoutesHistoryFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory get() {
          return new FBM_CFRHF_FleetRoutesHistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fleetRoutesListFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory get() {
          return new FBM_CFRLF_FleetRoutesListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fleetRoutesFiltersFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory get() {
          return new FBM_CFRFF_FleetRoutesFiltersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.cVVChooseVehicleFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CCVVCVF_CVVChooseVehicleFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.cRPVChooseVehicleFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CCRPVCVF_CRPVChooseVehicleFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.cEChooseVehicleFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory get() {
          return new FBM_CCECVF_CEChooseVehicleFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.existingVehiclesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory get() {
          return new FBM_CEVF_ExistingVehiclesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.inboxFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory get() {
          return new FBM_CIF_InboxFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.inboxContractNotificationDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CICNDF_InboxContractNotificationDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.inboxExpiringVignetteDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CIEVDF_InboxExpiringVignetteDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CSRPDF_InboxSharedRoutePassDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.inboxEnforcementDetailsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory get() {
          return new FBM_CIEDF_InboxEnforcementDetailsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.followVehicleOnMapFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory get() {
          return new FBM_CFVOMF_FollowVehicleOnMapFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new FBM_CSF_SettingsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Services are injected through the same dispatching map as activities and fragments. A
      // service with no entry here cannot be injected.
      this.tordeTiaFirebaseMessagingServiceSubcomponentFactoryProvider =
          new Provider<ServiceModule_BindService.TordeTiaFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public ServiceModule_BindService.TordeTiaFirebaseMessagingServiceSubcomponent.Factory get() {
          return new TordeTiaFirebaseMessagingServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // The location service gets its own subcomponent factory. Any scoped object it uses is the
      // app-wide instance, shared with the UI.
      this.locationServiceSubcomponentFactoryProvider =
          new Provider<LocationServiceModule_BindService.LocationServiceSubcomponent.Factory>() {
        @Override
        public LocationServiceModule_BindService.LocationServiceSubcomponent.Factory get() {
          return new LocationServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // Must be assigned first. Nearly every provider below receives applicationProvider, and
      // create captures the field's current value, so a later assignment would hand them null.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Scoped, so the app holds one authorization service. It depends only on the Application,
      // which is why it can be built before preferences and the HTTP stack.
      this.provideAuthorizationServiceProvider =
          DoubleCheck.provider(NetworkModule_ProvideAuthorizationServiceFactory
          .create(networkModuleParam, applicationProvider));
      // One preferences instance for the whole app. The headers interceptor and every repository
      // read it, so a value written through one is seen by all.
      this.providePreferencesProvider =
          DoubleCheck.provider(AppModule_ProvidePreferencesFactory.create(
            appModuleParam, applicationProvider));
      // Needs both preferences and the authorization service, so it must come after both
      // assignments above. The interceptor is scoped, so one instance is installed in the single
      // HTTP client.
      this.provideHeadersInterceptorProvider =
          DoubleCheck.provider(NetworkModule_ProvideHeadersInterceptorFactory
          .create(networkModuleParam, providePreferencesProvider,
            provideAuthorizationServiceProvider));
      // Depends on the interceptor provider assigned just above. Moving this line earlier would
      // pass a null provider into the factory.
      this.provideHttpClientProvider =
          DoubleCheck.provider(NetworkModule_ProvideHttpClientFactory.create(
            networkModuleParam, provideHeadersInterceptorProvider, applicationProvider));
      // Every repository below is built on this one scoped service, which sits on the single HTTP
      // client. All API calls therefore share one client and the same header handling.
      this.provideTordeTiaServiceProvider =
          DoubleCheck.provider(NetworkModule_ProvideTordeTiaServiceFactory.create(
            networkModuleParam, provideHttpClientProvider, applicationProvider));
      // Takes the authorization service, the toll pass service and preferences. All three must
      // already be assigned, which the order above ensures.
      this.provideAuthenticationRepositoryProvider =
          DoubleCheck.provider(AppModule_ProvideAuthenticationRepositoryFactory
          .create(appModuleParam, provideAuthorizationServiceProvider,
            provideTordeTiaServiceProvider, providePreferencesProvider));
      // Built before authenticationViewModelProvider, which receives it. Swapping these two
      // statements would give the view model factory a null provider.
      this.countryRepositoryProvider =
          DoubleCheck.provider(CountryRepository_Factory.create(
            provideTordeTiaServiceProvider, providePreferencesProvider));
      // Not wrapped in DoubleCheck, so each injection creates a new view model. Its dependencies
      // stay the shared scoped instances.
      this.authenticationViewModelProvider =
          AuthenticationViewModel_Factory.create(provideAuthenticationRepositoryProvider,
            countryRepositoryProvider, applicationProvider);
      // The dashboard, vignette and route pass repositories each take the toll pass service and
      // preferences. Among themselves their order is free, but all three must precede
      // dashboardViewModelProvider.
      this.provideDashboardRepositoryProvider =
          DoubleCheck.provider(AppModule_ProvideDashboardRepositoryFactory
          .create(appModuleParam, provideTordeTiaServiceProvider,
            providePreferencesProvider));
      this.provideVignetteRepositoryProvider =
          DoubleCheck.provider(AppModule_ProvideVignetteRepositoryFactory
          .create(appModuleParam, provideTordeTiaServiceProvider,
            providePreferencesProvider));
      this.provideRoutePassRepositoryProvider =
          DoubleCheck.provider(AppModule_ProvideRoutePassRepositoryFactory
          .create(appModuleParam, provideTordeTiaServiceProvider,
            providePreferencesProvider));
      // Five providers are passed in, and all must already be assigned. The result is scoped: the
      // same DashboardViewModel is returned every time.
      this.dashboardViewModelProvider =
          DoubleCheck.provider(DashboardViewModel_Factory.create(
            provideDashboardRepositoryProvider, provideVignetteRepositoryProvider,
            countryRepositoryProvider, provideRoutePassRepositoryProvider,
            applicationProvider));
      // Not scoped: each request builds a new VignetteViewModel over the shared vignette
      // repository and CountryRepository.
      this.vignetteViewModelProvider =
          VignetteViewModel_Factory.create(provideVignetteRepositoryProvider,
            countryRepositoryProvider, applicationProvider);
      // Not scoped, mirroring the vignette view model: a new instance per request, over the shared
      // route pass repository.
      this.routePassViewModelProvider =
          RoutePassViewModel_Factory.create(provideRoutePassRepositoryProvider,
            countryRepositoryProvider, applicationProvider);
      // Reads location data through the dashboard repository, not a repository of its own. It
      // therefore must come after provideDashboardRepositoryProvider is set.
      this.locationViewModelProvider =
          LocationViewModel_Factory.create(provideDashboardRepositoryProvider, applicationProvider);
      // Uses the same toll pass service and preferences as the other repositories. It is scoped,
      // so the fleet screens share one instance.
      this.fleetRepositoryProvider =
          DoubleCheck.provider(FleetRepository_Factory.create(
            provideTordeTiaServiceProvider, providePreferencesProvider));
      // Must follow fleetRepositoryProvider. Being unscoped, it gives each fleet activity a new
      // view model.
      this.fleetActivityViewModelProvider =
          FleetActivityViewModel_Factory.create(fleetRepositoryProvider, applicationProvider);
      // Scoped: one host view model for the whole app. Fleet tracking state therefore outlives any
      // single screen that shows it.
      this.fleetVehiclesTrackingHostViewModelProvider =
          DoubleCheck.provider(FleetVehiclesTrackingHostViewModel_Factory.create(
            fleetRepositoryProvider, provideRoutePassRepositoryProvider, applicationProvider));
      // Also scoped and built on the same two repositories as the host view model. Both tracking
      // view models see one FleetRepository and one route pass repository.
      this.fleetVehiclesTrackingViewModelProvider =
          DoubleCheck.provider(FleetVehiclesTrackingViewModel_Factory.create(
            fleetRepositoryProvider, provideRoutePassRepositoryProvider, applicationProvider));
    }

  }
}
