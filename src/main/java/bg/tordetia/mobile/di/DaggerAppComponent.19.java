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
import bg.tordetia.mobile.di.module.ActivityModule_LightVehicleActivity;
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

public final class DaggerAppComponent {

  /**
   * Dependency-injection subcomponent for VignetteLightVehicleActivity. Besides the light-vehicle
   * screens, it can inject every activity, fragment and service listed in its injector map,
   * including the fleet, inbox and route-pass fragments.
   */
  private static final class VignetteLightVehicleActivitySubcomponentImpl implements ActivityModule_LightVehicleActivity.VignetteLightVehicleActivitySubcomponent {
    /**
     * Parent component. Activity-level and service factories are read from it rather than held
     * here, so this subcomponent and the app-level component share one factory per activity or
     * service.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * The fields below are Providers, not factories. No fragment subcomponent factory is obtained
     * until a matching fragment asks to be injected. The fields are non-final, so each must be
     * assigned after construction and before the injector map is built; otherwise its key maps to
     * an unset provider.
     */
    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory> dashboardContentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory> checkVignetteValidityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory> checkRoutePassValidityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory> contractDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory> enterDestinationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory> addNewRouteDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The module is named ContributeAddNewVignette, but the factory serves AddVignetteFragment,
     * and that class is the map key. Renaming the module does not change the lookup.
     */
    private Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory> addVignetteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory> delictsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory> delictsSearchFragmentSubcomponentFactoryProvider;

    /**
     * CVVChooseVehicleFragment, CRPVChooseVehicleFragment and CEChooseVehicleFragment are three
     * separate classes in three packages. Each needs its own provider and its own map key, even
     * though they play the same role in their flows.
     */
    private Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory> cVVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory> cRPVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory> cEChooseVehicleFragmentSubcomponentFactoryProvider;

    /**
     * ExistingVehiclesFragment (plural, enforcement check) is a different class from
     * ExistingVehicleFragment (singular, route pass), which is bound further down. Swapping the
     * two providers would inject one fragment through the other's subcomponent.
     */
    private Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory> existingVehiclesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory> fleetVehiclesListFragmentSubcomponentFactoryProvider;

    /**
     * The module name says VehicleFilters, while the bound fragment is
     * FleetVehiclesFiltersFragment. The map key follows the fragment class.
     */
    private Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory> fleetVehiclesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory> fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory> fleetRoutesHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory> fleetRoutesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory> fleetRoutesFiltersFragmentSubcomponentFactoryProvider;

    /**
     * This binding is only for the route-pass EmissionFragment. VignetteEmissionFragment,
     * HeavyVehicleEmissionFragment and TollCalculatorEmissionFragment each have their own entries
     * in the map.
     */
    private Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory> emissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory> existingRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory> existingVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory> addNewRouteFragmentSubcomponentFactoryProvider;

    /**
     * Builds the class-to-factory lookup used to inject Android objects created under this
     * activity. A new map is built on every call. Only Providers go into it, so building the map
     * creates no subcomponents.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size 80 matches the number of put calls: 15 activities, 63 fragments and 2
      // services. Keep that number in step when entries are added or removed. It only sizes the
      // map up front and does not limit it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(80).put(AuthenticationActivity.class, (Provider) appComponentImpl.authenticationActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(VignetteActivity.class, (Provider) appComponentImpl.vignetteActivitySubcomponentFactoryProvider).put(RoutePassActivity.class, (Provider) appComponentImpl.routePassActivitySubcomponentFactoryProvider).put(TollCalculatorActivity.class, (Provider) appComponentImpl.tollCalculatorActivitySubcomponentFactoryProvider).put(PaymentWebView.class, (Provider) appComponentImpl.paymentWebViewSubcomponentFactoryProvider).put(RoutePassHeavyDutyActivity.class, (Provider) appComponentImpl.routePassHeavyDutyActivitySubcomponentFactoryProvider).put(VignetteLightVehicleActivity.class, (Provider) appComponentImpl.vignetteLightVehicleActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(FleetActivity.class, (Provider) appComponentImpl.fleetActivitySubcomponentFactoryProvider).put(CheckVignetteValidityActivity.class, (Provider) appComponentImpl.checkVignetteValidityActivitySubcomponentFactoryProvider).put(CheckRoutePassValidityActivity.class, (Provider) appComponentImpl.checkRoutePassValidityActivitySubcomponentFactoryProvider).put(CheckForEnforcementActivity.class, (Provider) appComponentImpl.checkForEnforcementActivitySubcomponentFactoryProvider).put(InboxActivity.class, (Provider) appComponentImpl.inboxActivitySubcomponentFactoryProvider).put(FollowVehicleOnMapActivity.class, (Provider) appComponentImpl.followVehicleOnMapActivitySubcomponentFactoryProvider).put(DashboardContentFragment.class, (Provider) dashboardContentFragmentSubcomponentFactoryProvider).put(VignetteHistoryFragment.class, (Provider) vignetteHistoryFragmentSubcomponentFactoryProvider).put(RoutePassHistoryFragment.class, (Provider) routePassHistoryFragmentSubcomponentFactoryProvider).put(CheckVignetteValidityFragment.class, (Provider) checkVignetteValidityFragmentSubcomponentFactoryProvider).put(CheckRoutePassValidityFragment.class, (Provider) checkRoutePassValidityFragmentSubcomponentFactoryProvider).put(ContractDetailsFragment.class, (Provider) contractDetailsFragmentSubcomponentFactoryProvider).put(TopUpFragment.class, (Provider) topUpFragmentSubcomponentFactoryProvider).put(VignetteInitialFragment.class, (Provider) vignetteInitialFragmentSubcomponentFactoryProvider).put(VignetteExistingVehicleFragment.class, (Provider) vignetteExistingVehicleFragmentSubcomponentFactoryProvider).put(VignetteVehicleTypeFragment.class, (Provider) vignetteVehicleTypeFragmentSubcomponentFactoryProvider).put(VignetteEmissionFragment.class, (Provider) vignetteEmissionFragmentSubcomponentFactoryProvider).put(VignetteDurationFragment.class, (Provider) vignetteDurationFragmentSubcomponentFactoryProvider).put(VignetteDetailsFragment.class, (Provider) vignetteDetailsFragmentSubcomponentFactoryProvider).put(VignetteSummaryFragment.class, (Provider) vignetteSummaryFragmentSubcomponentFactoryProvider).put(RoutePassFragment.class, (Provider) routePassFragmentSubcomponentFactoryProvider).put(ExistingVehicleFragment.class, (Provider) existingVehicleFragmentSubcomponentFactoryProvider).put(VehicleDetailsFragment.class, (Provider) vehicleDetailsFragmentSubcomponentFactoryProvider).put(VehicleTypeFragment.class, (Provider) vehicleTypeFragmentSubcomponentFactoryProvider).put(EmissionFragment.class, (Provider) emissionFragmentSubcomponentFactoryProvider).put(NumberOfAxlesFragment.class, (Provider) numberOfAxlesFragmentSubcomponentFactoryProvider).put(VehicleParametersFragment.class, (Provider) vehicleParametersFragmentSubcomponentFactoryProvider).put(VehicleSummaryFragment.class, (Provider) vehicleSummaryFragmentSubcomponentFactoryProvider).put(NewRouteFragment.class, (Provider) newRouteFragmentSubcomponentFactoryProvider).put(ExistingRouteFragment.class, (Provider) existingRouteFragmentSubcomponentFactoryProvider).put(StartDateFragment.class, (Provider) startDateFragmentSubcomponentFactoryProvider).put(EnterDestinationFragment.class, (Provider) enterDestinationFragmentSubcomponentFactoryProvider).put(AddNewRouteDetailsFragment.class, (Provider) addNewRouteDetailsFragmentSubcomponentFactoryProvider).put(SummaryRouteFragment.class, (Provider) summaryRouteFragmentSubcomponentFactoryProvider).put(AddNewRouteFragment.class, (Provider) addNewRouteFragmentSubcomponentFactoryProvider).put(DelictsSearchFragment.class, (Provider) delictsSearchFragmentSubcomponentFactoryProvider).put(DelictsDetailsFragment.class, (Provider) delictsDetailsFragmentSubcomponentFactoryProvider).put(AddVignetteFragment.class, (Provider) addVignetteFragmentSubcomponentFactoryProvider).put(MyVehiclesFragment.class, (Provider) myVehiclesFragmentSubcomponentFactoryProvider).put(HeavyVehicleDetailsFragment.class, (Provider) heavyVehicleDetailsFragmentSubcomponentFactoryProvider).put(HeavyVehicleTypeFragment.class, (Provider) heavyVehicleTypeFragmentSubcomponentFactoryProvider).put(HeavyVehicleSummaryFragment.class, (Provider) heavyVehicleSummaryFragmentSubcomponentFactoryProvider).put(HeavyVehicleEmissionFragment.class, (Provider) heavyVehicleEmissionFragmentSubcomponentFactoryProvider).put(HeavyVehicleNumOfAxlesFragment.class, (Provider) heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider).put(TollCalculatorVehicleType.class, (Provider) tollCalculatorVehicleTypeSubcomponentFactoryProvider).put(TollCalculatorEmissionFragment.class, (Provider) tollCalculatorEmissionFragmentSubcomponentFactoryProvider).put(TollCalculatorNumOfAxles.class, (Provider) tollCalculatorNumOfAxlesSubcomponentFactoryProvider).put(LightVehicleDetailsFragment.class, (Provider) lightVehicleDetailsFragmentSubcomponentFactoryProvider).put(LightVehicleTypeFragment.class, (Provider) lightVehicleTypeFragmentSubcomponentFactoryProvider).put(LightVehicleSummaryFragment.class, (Provider) lightVehicleSummaryFragmentSubcomponentFactoryProvider).put(FleetVehiclesTrackingHostFragment.class, (Provider) fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider).put(FleetVehiclesTrackingFragment.class, (Provider) fleetVehiclesTrackingFragmentSubcomponentFactoryProvider).put(FleetVehiclesListFragment.class, (Provider) fleetVehiclesListFragmentSubcomponentFactoryProvider).put(FleetVehiclesFiltersFragment.class, (Provider) fleetVehiclesFiltersFragmentSubcomponentFactoryProvider).put(FleetRoutesHistoryHostFragment.class, (Provider) fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider).put(FleetRoutesHistoryFragment.class, (Provider) fleetRoutesHistoryFragmentSubcomponentFactoryProvider).put(FleetRoutesListFragment.class, (Provider) fleetRoutesListFragmentSubcomponentFactoryProvider).put(FleetRoutesFiltersFragment.class, (Provider) fleetRoutesFiltersFragmentSubcomponentFactoryProvider).put(CVVChooseVehicleFragment.class, (Provider) cVVChooseVehicleFragmentSubcomponentFactoryProvider).put(CRPVChooseVehicleFragment.class, (Provider) cRPVChooseVehicleFragmentSubcomponentFactoryProvider).put(CEChooseVehicleFragment.class, (Provider) cEChooseVehicleFragmentSubcomponentFactoryProvider).put(ExistingVehiclesFragment.class, (Provider) existingVehiclesFragmentSubcomponentFactoryProvider).put(InboxFragment.class, (Provider) inboxFragmentSubcomponentFactoryProvider).put(InboxContractNotificationDetailsFragment.class, (Provider) inboxContractNotificationDetailsFragmentSubcomponentFactoryProvider).put(InboxExpiringVignetteDetailsFragment.class, (Provider) inboxExpiringVignetteDetailsFragmentSubcomponentFactoryProvider).put(InboxSharedRoutePassDetailsFragment.class, (Provider) inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider).put(InboxEnforcementDetailsFragment.class, (Provider) inboxEnforcementDetailsFragmentSubcomponentFactoryProvider).put(FollowVehicleOnMapFragment.class, (Provider) followVehicleOnMapFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(TordeTiaFirebaseMessagingService.class, (Provider) appComponentImpl.tordeTiaFirebaseMessagingServiceSubcomponentFactoryProvider).put(LocationService.class, (Provider) appComponentImpl.locationServiceSubcomponentFactoryProvider).build();
    }
  }
}
