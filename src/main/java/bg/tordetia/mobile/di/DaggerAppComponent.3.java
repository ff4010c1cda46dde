package bg.tordetia.mobile.di;

import bg.tordetia.mobile.authentication.AuthenticationActivity;
import bg.tordetia.mobile.check_route_document_validity.enforcement.CheckForEnforcementActivity;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment;
import bg.tordetia.mobile.check_route_document_validity.route_pass.CheckRoutePassValidityActivity;
import bg.tordetia.mobile.check_route_document_validity.route_pass.fragments.CRPVChooseVehicleFragment;
import bg.tordetia.mobile.check_route_document_validity.vignettes.CheckVignetteValidityActivity;
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment;
import bg.tordetia.mobile.dashboard.DashboardActivity;
import bg.tordetia.mobile.dashboard.fragment.AddVignetteFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckRoutePassValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.CheckVignetteValidityFragment;
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment;
import bg.tordetia.mobile.dashboard.fragment.DelictsDetailsFragment;
import bg.tordetia.mobile.dashboard.fragment.DelictsSearchFragment;
import bg.tordetia.mobile.dashboard.fragment.MyVehiclesFragment;
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment;
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment;
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment;
import bg.tordetia.mobile.di.module.ActivityModule_AuthenticationActivity;
import bg.tordetia.mobile.di.module.ActivityModule_CheckForEnforcementActivity;
import bg.tordetia.mobile.di.module.ActivityModule_CheckRoutePassValidityActivity;
import bg.tordetia.mobile.di.module.ActivityModule_CheckVignetteValidityActivity;
import bg.tordetia.mobile.di.module.ActivityModule_DashboardActivity;
import bg.tordetia.mobile.di.module.ActivityModule_FleetActivity;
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
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeFleetRoutesListFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeRoutePassValidityFragment;
import bg.tordetia.mobile.di.module.FragmentBuildersModule_ContributeVignetteValidityFragment;
import bg.tordetia.mobile.fleet.FleetActivity;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesFiltersFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryHostFragment;
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesListFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesFiltersFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesListFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingFragment;
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingHostFragment;
import bg.tordetia.mobile.general.WebViewActivity;
import bg.tordetia.mobile.inbox.InboxActivity;
import bg.tordetia.mobile.inbox.fragments.InboxContractNotificationDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxEnforcementDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment;
import bg.tordetia.mobile.inbox.fragments.InboxFragment;
import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragment;
import bg.tordetia.mobile.light_vehicle.VignetteLightVehicleActivity;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleDetailsFragment;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleSummaryFragment;
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleTypeFragment;
import bg.tordetia.mobile.location.LocationService;
import bg.tordetia.mobile.payment.PaymentWebView;
import bg.tordetia.mobile.push.TordeTiaFirebaseMessagingService;
import bg.tordetia.mobile.route_tracking.FollowVehicleOnMapActivity;
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment;
import bg.tordetia.mobile.routepass.RoutePassActivity;
import bg.tordetia.mobile.routepass.fragment.AddNewRouteDetailsFragment;
import bg.tordetia.mobile.routepass.fragment.AddNewRouteFragment;
import bg.tordetia.mobile.routepass.fragment.EmissionFragment;
import bg.tordetia.mobile.routepass.fragment.EnterDestinationFragment;
import bg.tordetia.mobile.routepass.fragment.ExistingRouteFragment;
import bg.tordetia.mobile.routepass.fragment.ExistingVehicleFragment;
import bg.tordetia.mobile.routepass.fragment.NewRouteFragment;
import bg.tordetia.mobile.routepass.fragment.NumberOfAxlesFragment;
import bg.tordetia.mobile.routepass.fragment.RoutePassFragment;
import bg.tordetia.mobile.routepass.fragment.StartDateFragment;
import bg.tordetia.mobile.routepass.fragment.SummaryRouteFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleDetailsFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleParametersFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleSummaryFragment;
import bg.tordetia.mobile.routepass.fragment.VehicleTypeFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.RoutePassHeavyDutyActivity;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleDetailsFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleEmissionFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleNumOfAxlesFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleSummaryFragment;
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleTypeFragment;
import bg.tordetia.mobile.settings.fragment.SettingsFragment;
import bg.tordetia.mobile.toll_calculator.TollCalculatorActivity;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorEmissionFragment;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorNumOfAxles;
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorVehicleType;
import bg.tordetia.mobile.vignette.VignetteActivity;
import bg.tordetia.mobile.vignette.fragment.VignetteDetailsFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteDurationFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteEmissionFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteExistingVehicleFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteInitialFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteSummaryFragment;
import bg.tordetia.mobile.vignette.fragment.VignetteVehicleTypeFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Outer holder for the generated graph. Its only content here is AppComponentImpl, which supplies
 * the per-class injector factories that AndroidInjector lookups rely on.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent and keeps one Provider field per subcomponent factory. Each field is
   * read as a value of the class-keyed map below, so a field added here does nothing for injection
   * until it is also put into that map under its class.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Factory provider for the AuthenticationActivity subcomponent. The map below keys it by
     * AuthenticationActivity.class.
     */
    private Provider<ActivityModule_AuthenticationActivity.AuthenticationActivitySubcomponent.Factory> authenticationActivitySubcomponentFactoryProvider;

    /**
     * The module name says DashboardFragment, but the map below keys this provider by
     * DashboardContentFragment.class. The key, not the module name, decides which instance it
     * serves.
     */
    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory> dashboardContentFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by CheckVignetteValidityFragment.class from the dashboard package, not by
     * CheckVignetteValidityActivity. The activity has its own provider further down.
     */
    private Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory> checkVignetteValidityFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by the dashboard CheckRoutePassValidityFragment. It is separate from the
     * CheckRoutePassValidityActivity provider, and each class needs its own entry.
     */
    private Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory> checkRoutePassValidityFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by ContractDetailsFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory> contractDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The module name carries a Dashboard prefix, but the map key is DelictsDetailsFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory> delictsDetailsFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by DelictsSearchFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory> delictsSearchFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by the routepass EmissionFragment only. The vignette, heavy-vehicle and
     * toll-calculator emission fragments each have their own key and provider.
     */
    private Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory> emissionFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by ExistingRouteFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory> existingRouteFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by the routepass ExistingVehicleFragment. Do not confuse it with
     * ExistingVehiclesFragment (plural) from the enforcement package, which has its own provider
     * below.
     */
    private Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory> existingVehicleFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by EnterDestinationFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory> enterDestinationFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by AddNewRouteFragment.class. It is distinct from AddNewRouteDetailsFragment, which
     * has the next provider.
     */
    private Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory> addNewRouteFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by AddNewRouteDetailsFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory> addNewRouteDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The module name says AddNewVignette, but the map key is AddVignetteFragment.class.
     */
    private Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory> addVignetteFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by the enforcement-package ExistingVehiclesFragment (plural). It is distinct from the
     * routepass ExistingVehicleFragment.
     */
    private Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory> existingVehiclesFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by DashboardActivity.class.
     */
    private Provider<ActivityModule_DashboardActivity.DashboardActivitySubcomponent.Factory> dashboardActivitySubcomponentFactoryProvider;

    /**
     * Keyed by FleetActivity.class.
     */
    private Provider<ActivityModule_FleetActivity.FleetActivitySubcomponent.Factory> fleetActivitySubcomponentFactoryProvider;

    /**
     * Keyed by FleetRoutesListFragment.class. The fleet vehicle-tracking list fragment has a
     * separate key.
     */
    private Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory> fleetRoutesListFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by FleetRoutesFiltersFragment.class. It is separate from FleetVehiclesFiltersFragment.
     */
    private Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory> fleetRoutesFiltersFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by CheckVignetteValidityActivity.class. It is distinct from the dashboard fragment of
     * the same base name.
     */
    private Provider<ActivityModule_CheckVignetteValidityActivity.CheckVignetteValidityActivitySubcomponent.Factory> checkVignetteValidityActivitySubcomponentFactoryProvider;

    /**
     * Keyed by CheckRoutePassValidityActivity.class.
     */
    private Provider<ActivityModule_CheckRoutePassValidityActivity.CheckRoutePassValidityActivitySubcomponent.Factory> checkRoutePassValidityActivitySubcomponentFactoryProvider;

    /**
     * Keyed by CheckForEnforcementActivity.class.
     */
    private Provider<ActivityModule_CheckForEnforcementActivity.CheckForEnforcementActivitySubcomponent.Factory> checkForEnforcementActivitySubcomponentFactoryProvider;

    /**
     * Keyed by CVVChooseVehicleFragment.class from the vignettes sub-package of
     * check_route_document_validity.
     */
    private Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory> cVVChooseVehicleFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by CRPVChooseVehicleFragment.class from the route_pass sub-package of
     * check_route_document_validity.
     */
    private Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory> cRPVChooseVehicleFragmentSubcomponentFactoryProvider;

    /**
     * Keyed by CEChooseVehicleFragment.class from the enforcement sub-package of
     * check_route_document_validity.
     */
    private Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory> cEChooseVehicleFragmentSubcomponentFactoryProvider;

    // Ties each injectable Android class to the provider of its subcomponent factory.
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is created with a size of 80, which matches the 80 put calls: 15 activities,
      // 63 fragments and 2 services. Adding or removing an entry without changing the number only
      // affects how the backing map is presized, not which keys it holds. Each value is cast to
      // raw Provider because Java generics are invariant, so Provider<SomeSubcomponent.Factory> is
      // not a Provider<AndroidInjector.Factory<?>> even when the factory types match. The
      // suppressed unchecked warning covers these casts. The map stores providers rather than
      // factories, so building it calls no get() and creates no subcomponent factory; a factory is
      // only obtained when a lookup calls get() on its provider. Keys are concrete classes, and
      // dagger-android looks up an instance's own runtime class. A subclass of a listed activity
      // or fragment therefore needs its own entry, or its injection fails at runtime. Entry order
      // is insertion order and matters only for iteration, not lookup. Each call builds and
      // returns a new map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(80).put(AuthenticationActivity.class, (Provider) authenticationActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) dashboardActivitySubcomponentFactoryProvider).put(VignetteActivity.class, (Provider) vignetteActivitySubcomponentFactoryProvider).put(RoutePassActivity.class, (Provider) routePassActivitySubcomponentFactoryProvider).put(TollCalculatorActivity.class, (Provider) tollCalculatorActivitySubcomponentFactoryProvider).put(PaymentWebView.class, (Provider) paymentWebViewSubcomponentFactoryProvider).put(RoutePassHeavyDutyActivity.class, (Provider) routePassHeavyDutyActivitySubcomponentFactoryProvider).put(VignetteLightVehicleActivity.class, (Provider) vignetteLightVehicleActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(FleetActivity.class, (Provider) fleetActivitySubcomponentFactoryProvider).put(CheckVignetteValidityActivity.class, (Provider) checkVignetteValidityActivitySubcomponentFactoryProvider).put(CheckRoutePassValidityActivity.class, (Provider) checkRoutePassValidityActivitySubcomponentFactoryProvider).put(CheckForEnforcementActivity.class, (Provider) checkForEnforcementActivitySubcomponentFactoryProvider).put(InboxActivity.class, (Provider) inboxActivitySubcomponentFactoryProvider).put(FollowVehicleOnMapActivity.class, (Provider) followVehicleOnMapActivitySubcomponentFactoryProvider).put(DashboardContentFragment.class, (Provider) dashboardContentFragmentSubcomponentFactoryProvider).put(VignetteHistoryFragment.class, (Provider) vignetteHistoryFragmentSubcomponentFactoryProvider).put(RoutePassHistoryFragment.class, (Provider) routePassHistoryFragmentSubcomponentFactoryProvider).put(CheckVignetteValidityFragment.class, (Provider) checkVignetteValidityFragmentSubcomponentFactoryProvider).put(CheckRoutePassValidityFragment.class, (Provider) checkRoutePassValidityFragmentSubcomponentFactoryProvider).put(ContractDetailsFragment.class, (Provider) contractDetailsFragmentSubcomponentFactoryProvider).put(TopUpFragment.class, (Provider) topUpFragmentSubcomponentFactoryProvider).put(VignetteInitialFragment.class, (Provider) vignetteInitialFragmentSubcomponentFactoryProvider).put(VignetteExistingVehicleFragment.class, (Provider) vignetteExistingVehicleFragmentSubcomponentFactoryProvider).put(VignetteVehicleTypeFragment.class, (Provider) vignetteVehicleTypeFragmentSubcomponentFactoryProvider).put(VignetteEmissionFragment.class, (Provider) vignetteEmissionFragmentSubcomponentFactoryProvider).put(VignetteDurationFragment.class, (Provider) vignetteDurationFragmentSubcomponentFactoryProvider).put(VignetteDetailsFragment.class, (Provider) vignetteDetailsFragmentSubcomponentFactoryProvider).put(VignetteSummaryFragment.class, (Provider) vignetteSummaryFragmentSubcomponentFactoryProvider).put(RoutePassFragment.class, (Provider) routePassFragmentSubcomponentFactoryProvider).put(ExistingVehicleFragment.class, (Provider) existingVehicleFragmentSubcomponentFactoryProvider).put(VehicleDetailsFragment.class, (Provider) vehicleDetailsFragmentSubcomponentFactoryProvider).put(VehicleTypeFragment.class, (Provider) vehicleTypeFragmentSubcomponentFactoryProvider).put(EmissionFragment.class, (Provider) emissionFragmentSubcomponentFactoryProvider).put(NumberOfAxlesFragment.class, (Provider) numberOfAxlesFragmentSubcomponentFactoryProvider).put(VehicleParametersFragment.class, (Provider) vehicleParametersFragmentSubcomponentFactoryProvider).put(VehicleSummaryFragment.class, (Provider) vehicleSummaryFragmentSubcomponentFactoryProvider).put(NewRouteFragment.class, (Provider) newRouteFragmentSubcomponentFactoryProvider).put(ExistingRouteFragment.class, (Provider) existingRouteFragmentSubcomponentFactoryProvider).put(StartDateFragment.class, (Provider) startDateFragmentSubcomponentFactoryProvider).put(EnterDestinationFragment.class, (Provider) enterDestinationFragmentSubcomponentFactoryProvider).put(AddNewRouteDetailsFragment.class, (Provider) addNewRouteDetailsFragmentSubcomponentFactoryProvider).put(SummaryRouteFragment.class, (Provider) summaryRouteFragmentSubcomponentFactoryProvider).put(AddNewRouteFragment.class, (Provider) addNewRouteFragmentSubcomponentFactoryProvider).put(DelictsSearchFragment.class, (Provider) delictsSearchFragmentSubcomponentFactoryProvider).put(DelictsDetailsFragment.class, (Provider) delictsDetailsFragmentSubcomponentFactoryProvider).put(AddVignetteFragment.class, (Provider) addVignetteFragmentSubcomponentFactoryProvider).put(MyVehiclesFragment.class, (Provider) myVehiclesFragmentSubcomponentFactoryProvider).put(HeavyVehicleDetailsFragment.class, (Provider) heavyVehicleDetailsFragmentSubcomponentFactoryProvider).put(HeavyVehicleTypeFragment.class, (Provider) heavyVehicleTypeFragmentSubcomponentFactoryProvider).put(HeavyVehicleSummaryFragment.class, (Provider) heavyVehicleSummaryFragmentSubcomponentFactoryProvider).put(HeavyVehicleEmissionFragment.class, (Provider) heavyVehicleEmissionFragmentSubcomponentFactoryProvider).put(HeavyVehicleNumOfAxlesFragment.class, (Provider) heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider).put(TollCalculatorVehicleType.class, (Provider) tollCalculatorVehicleTypeSubcomponentFactoryProvider).put(TollCalculatorEmissionFragment.class, (Provider) tollCalculatorEmissionFragmentSubcomponentFactoryProvider).put(TollCalculatorNumOfAxles.class, (Provider) tollCalculatorNumOfAxlesSubcomponentFactoryProvider).put(LightVehicleDetailsFragment.class, (Provider) lightVehicleDetailsFragmentSubcomponentFactoryProvider).put(LightVehicleTypeFragment.class, (Provider) lightVehicleTypeFragmentSubcomponentFactoryProvider).put(LightVehicleSummaryFragment.class, (Provider) lightVehicleSummaryFragmentSubcomponentFactoryProvider).put(FleetVehiclesTrackingHostFragment.class, (Provider) fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider).put(FleetVehiclesTrackingFragment.class, (Provider) fleetVehiclesTrackingFragmentSubcomponentFactoryProvider).put(FleetVehiclesListFragment.class, (Provider) fleetVehiclesListFragmentSubcomponentFactoryProvider).put(FleetVehiclesFiltersFragment.class, (Provider) fleetVehiclesFiltersFragmentSubcomponentFactoryProvider).put(FleetRoutesHistoryHostFragment.class, (Provider) fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider).put(FleetRoutesHistoryFragment.class, (Provider) fleetRoutesHistoryFragmentSubcomponentFactoryProvider).put(FleetRoutesListFragment.class, (Provider) fleetRoutesListFragmentSubcomponentFactoryProvider).put(FleetRoutesFiltersFragment.class, (Provider) fleetRoutesFiltersFragmentSubcomponentFactoryProvider).put(CVVChooseVehicleFragment.class, (Provider) cVVChooseVehicleFragmentSubcomponentFactoryProvider).put(CRPVChooseVehicleFragment.class, (Provider) cRPVChooseVehicleFragmentSubcomponentFactoryProvider).put(CEChooseVehicleFragment.class, (Provider) cEChooseVehicleFragmentSubcomponentFactoryProvider).put(ExistingVehiclesFragment.class, (Provider) existingVehiclesFragmentSubcomponentFactoryProvider).put(InboxFragment.class, (Provider) inboxFragmentSubcomponentFactoryProvider).put(InboxContractNotificationDetailsFragment.class, (Provider) inboxContractNotificationDetailsFragmentSubcomponentFactoryProvider).put(InboxExpiringVignetteDetailsFragment.class, (Provider) inboxExpiringVignetteDetailsFragmentSubcomponentFactoryProvider).put(InboxSharedRoutePassDetailsFragment.class, (Provider) inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider).put(InboxEnforcementDetailsFragment.class, (Provider) inboxEnforcementDetailsFragmentSubcomponentFactoryProvider).put(FollowVehicleOnMapFragment.class, (Provider) followVehicleOnMapFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(TordeTiaFirebaseMessagingService.class, (Provider) tordeTiaFirebaseMessagingServiceSubcomponentFactoryProvider).put(LocationService.class, (Provider) locationServiceSubcomponentFactoryProvider).build();
    }

  }
}
