package bg.tordetia.mobile.di;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import bg.tordetia.mobile.api.TordeTiaService;
import bg.tordetia.mobile.authentication.AuthenticationRepository;
import bg.tordetia.mobile.authentication.AuthenticationViewModel;
import bg.tordetia.mobile.base.BaseRepository;
import bg.tordetia.mobile.check_route_document_validity.CheckValidityOfRouteDocumentViewModel;
import bg.tordetia.mobile.dashboard.CountryViewModel;
import bg.tordetia.mobile.dashboard.DashboardRepository;
import bg.tordetia.mobile.dashboard.DashboardViewModel;
import bg.tordetia.mobile.dashboard.PurchasedRoutePassesRepository;
import bg.tordetia.mobile.dashboard.PurchasedRoutePassesViewModel;
import bg.tordetia.mobile.di.module.ActivityModule_AuthenticationActivity;
import bg.tordetia.mobile.di.module.ActivityModule_CheckForEnforcementActivity;
import bg.tordetia.mobile.di.module.ActivityModule_CheckRoutePassValidityActivity;
import bg.tordetia.mobile.di.module.ActivityModule_CheckVignetteValidityActivity;
import bg.tordetia.mobile.di.module.ActivityModule_DashboardActivity;
import bg.tordetia.mobile.di.module.ActivityModule_FleetActivity;
import bg.tordetia.mobile.di.module.ActivityModule_FollowVehicleOnMapActivity;
import bg.tordetia.mobile.di.module.ActivityModule_InboxActivity;
import bg.tordetia.mobile.di.module.ActivityModule_PaymentActivity;
import bg.tordetia.mobile.di.module.ActivityModule_RoutePassActivity;
import bg.tordetia.mobile.di.module.AppModule;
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
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassValidityFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import bg.tordetia.mobile.di.module.HeadersInterceptor;
import bg.tordetia.mobile.di.module.LocationServiceModule_BindService;
import bg.tordetia.mobile.di.module.NetworkModule;
import bg.tordetia.mobile.fleet.FleetActivityViewModel;
import bg.tordetia.mobile.fleet.FleetRepository;
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesFiltersViewModel;
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesHistoryHostViewModel;
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesHistoryViewModel;
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesListViewModel;
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesFiltersViewModel;
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesListViewModel;
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesTrackingHostViewModel;
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesTrackingViewModel;
import bg.tordetia.mobile.general.countries.CountryRepository;
import bg.tordetia.mobile.inbox.InboxRepository;
import bg.tordetia.mobile.inbox.InboxViewModel;
import bg.tordetia.mobile.location.LocationViewModel;
import bg.tordetia.mobile.route_tracking.FollowVehicleOnMapRepository;
import bg.tordetia.mobile.route_tracking.FollowVehicleOnMapViewModel;
import bg.tordetia.mobile.routepass.RoutePassRepository;
import bg.tordetia.mobile.util.PreferenceUtils;
import bg.tordetia.mobile.vignette.VignetteRepository;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import net.openid.appauth.AuthorizationService;

import okhttp3.OkHttpClient;

/**
 * Entry point for the application-wide object graph. Obtain a builder, pass the Application and
 * call build().
 */
public final class DaggerAppComponent {
  /**
   * Not instantiable; builder() is the only way in.
   */
  private DaggerAppComponent() {}

  /**
   * Each call returns a new, empty builder. Builders share no state with each other.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Only the Application is collected here. Everything else the component needs comes from the
   * modules created in build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null Application is rejected here, at the setter, instead of surfacing later from
      // build() or from a dependency that needs it.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // build() fails with an exception naming Application if application() was never called, so
      // the graph is never created without it. The builder keeps its Application after build(), so
      // a second build() gives a separate component for the same Application, with its own fresh
      // AppModule and NetworkModule.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The modules are created here with no arguments, so callers cannot supply their own
      // AppModule or NetworkModule; only the Application comes from outside.
      return new AppComponentImpl(new AppModule(), new NetworkModule(), application);
    }
  }

  /**
   * Holds one Provider per binding of the application graph. The subcomponent factory providers
   * come first, followed by the application-wide objects such as the HTTP client, service,
   * repositories and ViewModels.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each activity, fragment or service that receives injection has its own subcomponent factory
     * provider. Adding a screen needs both a new contributing module type and a matching provider
     * field of this kind.
     */
    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory> dashboardContentFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_DashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMyVehiclesFragment.MyVehiclesFragmentSubcomponent.Factory> myVehiclesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory> addVignetteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory> delictsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory> delictsSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNewRouteFragment.NewRouteFragmentSubcomponent.Factory> newRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLightVehicleTypeFragment.LightVehicleTypeFragmentSubcomponent.Factory> lightVehicleTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLightVehicleDetailsFragment.LightVehicleDetailsFragmentSubcomponent.Factory> lightVehicleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory> emissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLightVehicleSummaryFragment.LightVehicleSummaryFragmentSubcomponent.Factory> lightVehicleSummaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleTypeFragment.HeavyVehicleTypeFragmentSubcomponent.Factory> heavyVehicleTypeFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNumberOfAxlesFragment.NumberOfAxlesFragmentSubcomponent.Factory> numberOfAxlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleNumOfAxlesFragment.HeavyVehicleNumOfAxlesFragmentSubcomponent.Factory> heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleDetailsFragment.HeavyVehicleDetailsFragmentSubcomponent.Factory> heavyVehicleDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleEmissionFragment.HeavyVehicleEmissionFragmentSubcomponent.Factory> heavyVehicleEmissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeHeavyVehicleSummaryFragment.HeavyVehicleSummaryFragmentSubcomponent.Factory> heavyVehicleSummaryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory> addNewRouteDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory> contractDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory> addNewRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory> enterDestinationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory> existingVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory> existingVehiclesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory> existingRouteFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_FollowVehicleOnMapActivity.FollowVehicleOnMapActivitySubcomponent.Factory> followVehicleOnMapActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFollowVehicleOnMapFragment.FollowVehicleOnMapFragmentSubcomponent.Factory> followVehicleOnMapFragmentSubcomponentFactoryProvider;

    /**
     * The short prefixes CRPV, CE and CVV stand as in the module names, each with its own
     * choose-vehicle fragment subcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory> cRPVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory> cEChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory> cVVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_InboxActivity.InboxActivitySubcomponent.Factory> inboxActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInboxFragment.InboxFragmentSubcomponent.Factory> inboxFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInboxContractNotificationDetailsFragment.InboxContractNotificationDetailsFragmentSubcomponent.Factory> inboxContractNotificationDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInboxEnforcementDetailsFragment.InboxEnforcementDetailsFragmentSubcomponent.Factory> inboxEnforcementDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeInboxExpiringVignetteDetailsFragment.InboxExpiringVignetteDetailsFragmentSubcomponent.Factory> inboxExpiringVignetteDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Although the module is named for the shared route pass details fragment, the subcomponent it
     * provides is the inbox variant.
     */
    private Provider<FragmentBuildersModule_ContributeSharedRoutePassDetailsFragment.InboxSharedRoutePassDetailsFragmentSubcomponent.Factory> inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The payment activity module provides a subcomponent named for the payment web view, not for
     * the activity itself.
     */
    private Provider<ActivityModule_PaymentActivity.PaymentWebViewSubcomponent.Factory> paymentWebViewSubcomponentFactoryProvider;

    private Provider<ActivityModule_RoutePassActivity.RoutePassActivitySubcomponent.Factory> routePassActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory> checkRoutePassValidityFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_CheckVignetteValidityActivity.CheckVignetteValidityActivitySubcomponent.Factory> checkVignetteValidityActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory> checkVignetteValidityFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_CheckRoutePassValidityActivity.CheckRoutePassValidityActivitySubcomponent.Factory> checkRoutePassValidityActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_CheckForEnforcementActivity.CheckForEnforcementActivitySubcomponent.Factory> checkForEnforcementActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_FleetActivity.FleetActivitySubcomponent.Factory> fleetActivitySubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory> fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory> fleetRoutesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory> fleetRoutesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory> fleetRoutesHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingHostFragment.FleetVehiclesTrackingHostFragmentSubcomponent.Factory> fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory> fleetVehiclesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesTrackingFragment.FleetVehiclesTrackingFragmentSubcomponent.Factory> fleetVehiclesTrackingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory> fleetVehiclesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<ActivityModule_AuthenticationActivity.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

    /**
     * Supplies the Application given to the builder, so bindings that need a context can reach it
     * through the graph rather than through a static.
     */
    private Provider<Application> applicationProvider;

    /**
     * The location service gets a subcomponent factory like the screens do, so it is injected
     * through the same mechanism as activities and fragments.
     */
    private Provider<LocationServiceModule_BindService.LocationServiceSubcomponent.Factory> locationServiceSubcomponentFactoryProvider;

    /**
     * The one OkHttpClient binding in this component. Anything that needs the HTTP client, such as
     * request interceptors or the network service, should draw it from here rather than build its
     * own.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<TordeTiaService> provideTordeTiaServiceProvider;

    private Provider<AuthenticationRepository> provideAuthenticationRepositoryProvider;

    private Provider<AuthenticationViewModel> authenticationViewModelProvider;

    private Provider<DashboardRepository> provideDashboardRepositoryProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    /**
     * Preference access has its own binding, so classes that need stored settings request
     * PreferenceUtils from the graph instead of building it.
     */
    private Provider<PreferenceUtils> providePreferencesProvider;

    /**
     * The headers interceptor is bound separately from the client, so it has its own provider in
     * the graph and can be requested apart from the OkHttpClient.
     */
    private Provider<HeadersInterceptor> provideHeadersInterceptorProvider;

    private Provider<PurchasedRoutePassesRepository> purchasedRoutePassesRepositoryProvider;

    private Provider<PurchasedRoutePassesViewModel> purchasedRoutePassesViewModelProvider;

    private Provider<CountryRepository> countryRepositoryProvider;

    private Provider<CountryViewModel> countryViewModelProvider;

    private Provider<LocationViewModel> locationViewModelProvider;

    private Provider<CheckValidityOfRouteDocumentViewModel> checkValidityOfRouteDocumentViewModelProvider;

    /**
     * The AppAuth authorization service is bound at application level here, alongside the
     * repositories, rather than per screen.
     */
    private Provider<AuthorizationService> provideAuthorizationServiceProvider;

    private Provider<RoutePassRepository> provideRoutePassRepositoryProvider;

    private Provider<VignetteRepository> provideVignetteRepositoryProvider;

    /**
     * BaseRepository is bound as a type of its own, separate from the feature repositories that
     * sit beside it.
     */
    private Provider<BaseRepository> baseRepositoryProvider;

    private Provider<FollowVehicleOnMapRepository> followVehicleOnMapRepositoryProvider;

    private Provider<FollowVehicleOnMapViewModel> followVehicleOnMapViewModelProvider;

    private Provider<InboxRepository> inboxRepositoryProvider;

    private Provider<InboxViewModel> inboxViewModelProvider;

    private Provider<FleetRepository> fleetRepositoryProvider;

    private Provider<FleetActivityViewModel> fleetActivityViewModelProvider;

    private Provider<FleetRoutesHistoryViewModel> fleetRoutesHistoryViewModelProvider;

    private Provider<FleetRoutesListViewModel> fleetRoutesListViewModelProvider;

    private Provider<FleetRoutesFiltersViewModel> fleetRoutesFiltersViewModelProvider;

    private Provider<FleetRoutesHistoryHostViewModel> fleetRoutesHistoryHostViewModelProvider;

    private Provider<FleetVehiclesFiltersViewModel> fleetVehiclesFiltersViewModelProvider;

    private Provider<FleetVehiclesListViewModel> fleetVehiclesListViewModelProvider;

    private Provider<FleetVehiclesTrackingHostViewModel> fleetVehiclesTrackingHostViewModelProvider;

    private Provider<FleetVehiclesTrackingViewModel> fleetVehiclesTrackingViewModelProvider;

    /**
     * Keyed by ViewModel class, holding providers rather than instances, so a ViewModel is created
     * only when its provider is asked for it. A class with no entry here cannot be looked up
     * through this map. Each ViewModel provider field above is meant to appear here under its own
     * class key.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
  }
}
