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
import bg.tordetia.mobile.di.module.ActivityModule_TollCalculatorActivity;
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
   * Subcomponent for TollCalculatorActivity. Besides injecting the activity, it owns the injector
   * factories for fragments that live inside it and exposes them, together with the parent's
   * activity and service factories, through one map.
   */
  private static final class TollCalculatorActivitySubcomponentImpl implements ActivityModule_TollCalculatorActivity.TollCalculatorActivitySubcomponent {
    /**
     * Providers of per-fragment subcomponent factories. Each factory builds a new subcomponent for
     * every fragment instance it injects, so fragments do not share per-instance state through
     * these. Every field here is read by the map method below and has to be assigned before that
     * map is built. A field left unassigned puts no usable factory into its entry, and injecting
     * that fragment then fails.
     */
    private Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory> checkRoutePassValidityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory> checkVignetteValidityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory> addVignetteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory> dashboardContentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory> delictsSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory> delictsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory> contractDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory> enterDestinationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory> addNewRouteDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory> addNewRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory> existingRouteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory> cVVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory> cRPVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory> cEChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory> existingVehiclesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory> emissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory> existingVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory> fleetVehiclesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory> fleetVehiclesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory> fleetRoutesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory> fleetRoutesListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory> fleetRoutesHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory> fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider;

    /**
     * Parent component, final and fixed for the life of this subcomponent. The activity and
     * service entries of the injector map come from its providers rather than from fields here.
     * Replacing it would change which injectors those classes receive.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Returns a new map on each call rather than a cached one. Callers that need a stable view
     * should hold the result instead of calling this repeatedly.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(80).put(AuthenticationActivity.class, (Provider) appComponentImpl.authenticationActivitySubcomponentFactoryProvider).put(DashboardActivity.class, (Provider) appComponentImpl.dashboardActivitySubcomponentFactoryProvider).put(VignetteActivity.class, (Provider) appComponentImpl.vignetteActivitySubcomponentFactoryProvider).put(RoutePassActivity.class, (Provider) appComponentImpl.routePassActivitySubcomponentFactoryProvider).put(TollCalculatorActivity.class, (Provider) appComponentImpl.tollCalculatorActivitySubcomponentFactoryProvider).put(PaymentWebView.class, (Provider) appComponentImpl.paymentWebViewSubcomponentFactoryProvider).put(RoutePassHeavyDutyActivity.class, (Provider) appComponentImpl.routePassHeavyDutyActivitySubcomponentFactoryProvider).put(VignetteLightVehicleActivity.class, (Provider) appComponentImpl.vignetteLightVehicleActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(FleetActivity.class, (Provider) appComponentImpl.fleetActivitySubcomponentFactoryProvider).put(CheckVignetteValidityActivity.class, (Provider) appComponentImpl.checkVignetteValidityActivitySubcomponentFactoryProvider).put(CheckRoutePassValidityActivity.class, (Provider) appComponentImpl.checkRoutePassValidityActivitySubcomponentFactoryProvider).put(CheckForEnforcementActivity.class, (Provider) appComponentImpl.checkForEnforcementActivitySubcomponentFactoryProvider).put(InboxActivity.class, (Provider) appComponentImpl.inboxActivitySubcomponentFactoryProvider).put(FollowVehicleOnMapActivity.class, (Provider) appComponentImpl.followVehicleOnMapActivitySubcomponentFactoryProvider).put(DashboardContentFragment.class, (Provider) dashboardContentFragmentSubcomponentFactoryProvider).put(VignetteHistoryFragment.class, (Provider) vignetteHistoryFragmentSubcomponentFactoryProvider).put(RoutePassHistoryFragment.class, (Provider) routePassHistoryFragmentSubcomponentFactoryProvider).put(CheckVignetteValidityFragment.class, (Provider) checkVignetteValidityFragmentSubcomponentFactoryProvider).put(CheckRoutePassValidityFragment.class, (Provider) checkRoutePassValidityFragmentSubcomponentFactoryProvider).put(ContractDetailsFragment.class, (Provider) contractDetailsFragmentSubcomponentFactoryProvider).put(TopUpFragment.class, (Provider) topUpFragmentSubcomponentFactoryProvider).put(VignetteInitialFragment.class, (Provider) vignetteInitialFragmentSubcomponentFactoryProvider).put(VignetteExistingVehicleFragment.class, (Provider) vignetteExistingVehicleFragmentSubcomponentFactoryProvider).put(VignetteVehicleTypeFragment.class, (Provider) vignetteVehicleTypeFragmentSubcomponentFactoryProvider).put(VignetteEmissionFragment.class, (Provider) vignetteEmissionFragmentSubcomponentFactoryProvider).put(VignetteDurationFragment.class, (Provider) vignetteDurationFragmentSubcomponentFactoryProvider).put(VignetteDetailsFragment.class, (Provider) vignetteDetailsFragmentSubcomponentFactoryProvider).put(VignetteSummaryFragment.class, (Provider) vignetteSummaryFragmentSubcomponentFactoryProvider).put(RoutePassFragment.class, (Provider) routePassFragmentSubcomponentFactoryProvider).put(ExistingVehicleFragment.class, (Provider) existingVehicleFragmentSubcomponentFactoryProvider).put(VehicleDetailsFragment.class, (Provider) vehicleDetailsFragmentSubcomponentFactoryProvider).put(VehicleTypeFragment.class, (Provider) vehicleTypeFragmentSubcomponentFactoryProvider).put(EmissionFragment.class, (Provider) emissionFragmentSubcomponentFactoryProvider).put(NumberOfAxlesFragment.class, (Provider) numberOfAxlesFragmentSubcomponentFactoryProvider).put(VehicleParametersFragment.class, (Provider) vehicleParametersFragmentSubcomponentFactoryProvider).put(VehicleSummaryFragment.class, (Provider) vehicleSummaryFragmentSubcomponentFactoryProvider).put(NewRouteFragment.class, (Provider) newRouteFragmentSubcomponentFactoryProvider).put(ExistingRouteFragment.class, (Provider) existingRouteFragmentSubcomponentFactoryProvider).put(StartDateFragment.class, (Provider) startDateFragmentSubcomponentFactoryProvider).put(EnterDestinationFragment.class, (Provider) enterDestinationFragmentSubcomponentFactoryProvider).put(AddNewRouteDetailsFragment.class, (Provider) addNewRouteDetailsFragmentSubcomponentFactoryProvider).put(SummaryRouteFragment.class, (Provider) summaryRouteFragmentSubcomponentFactoryProvider).put(AddNewRouteFragment.class, (Provider) addNewRouteFragmentSubcomponentFactoryProvider).put(DelictsSearchFragment.class, (Provider) delictsSearchFragmentSubcomponentFactoryProvider).put(DelictsDetailsFragment.class, (Provider) delictsDetailsFragmentSubcomponentFactoryProvider).put(AddVignetteFragment.class, (Provider) addVignetteFragmentSubcomponentFactoryProvider).put(MyVehiclesFragment.class, (Provider) myVehiclesFragmentSubcomponentFactoryProvider).put(HeavyVehicleDetailsFragment.class, (Provider) heavyVehicleDetailsFragmentSubcomponentFactoryProvider).put(HeavyVehicleTypeFragment.class, (Provider) heavyVehicleTypeFragmentSubcomponentFactoryProvider).put(HeavyVehicleSummaryFragment.class, (Provider) heavyVehicleSummaryFragmentSubcomponentFactoryProvider).put(HeavyVehicleEmissionFragment.class, (Provider) heavyVehicleEmissionFragmentSubcomponentFactoryProvider).put(HeavyVehicleNumOfAxlesFragment.class, (Provider) heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider).put(TollCalculatorVehicleType.class, (Provider) tollCalculatorVehicleTypeSubcomponentFactoryProvider).put(TollCalculatorEmissionFragment.class, (Provider) tollCalculatorEmissionFragmentSubcomponentFactoryProvider).put(TollCalculatorNumOfAxles.class, (Provider) tollCalculatorNumOfAxlesSubcomponentFactoryProvider).put(LightVehicleDetailsFragment.class, (Provider) lightVehicleDetailsFragmentSubcomponentFactoryProvider).put(LightVehicleTypeFragment.class, (Provider) lightVehicleTypeFragmentSubcomponentFactoryProvider).put(LightVehicleSummaryFragment.class, (Provider) lightVehicleSummaryFragmentSubcomponentFactoryProvider).put(FleetVehiclesTrackingHostFragment.class, (Provider) fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider).put(FleetVehiclesTrackingFragment.class, (Provider) fleetVehiclesTrackingFragmentSubcomponentFactoryProvider).put(FleetVehiclesListFragment.class, (Provider) fleetVehiclesListFragmentSubcomponentFactoryProvider).put(FleetVehiclesFiltersFragment.class, (Provider) fleetVehiclesFiltersFragmentSubcomponentFactoryProvider).put(FleetRoutesHistoryHostFragment.class, (Provider) fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider).put(FleetRoutesHistoryFragment.class, (Provider) fleetRoutesHistoryFragmentSubcomponentFactoryProvider).put(FleetRoutesListFragment.class, (Provider) fleetRoutesListFragmentSubcomponentFactoryProvider).put(FleetRoutesFiltersFragment.class, (Provider) fleetRoutesFiltersFragmentSubcomponentFactoryProvider).put(CVVChooseVehicleFragment.class, (Provider) cVVChooseVehicleFragmentSubcomponentFactoryProvider).put(CRPVChooseVehicleFragment.class, (Provider) cRPVChooseVehicleFragmentSubcomponentFactoryProvider).put(CEChooseVehicleFragment.class, (Provider) cEChooseVehicleFragmentSubcomponentFactoryProvider).put(ExistingVehiclesFragment.class, (Provider) existingVehiclesFragmentSubcomponentFactoryProvider).put(InboxFragment.class, (Provider) inboxFragmentSubcomponentFactoryProvider).put(InboxContractNotificationDetailsFragment.class, (Provider) inboxContractNotificationDetailsFragmentSubcomponentFactoryProvider).put(InboxExpiringVignetteDetailsFragment.class, (Provider) inboxExpiringVignetteDetailsFragmentSubcomponentFactoryProvider).put(InboxSharedRoutePassDetailsFragment.class, (Provider) inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider).put(InboxEnforcementDetailsFragment.class, (Provider) inboxEnforcementDetailsFragmentSubcomponentFactoryProvider).put(FollowVehicleOnMapFragment.class, (Provider) followVehicleOnMapFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(TordeTiaFirebaseMessagingService.class, (Provider) appComponentImpl.tordeTiaFirebaseMessagingServiceSubcomponentFactoryProvider).put(LocationService.class, (Provider) appComponentImpl.locationServiceSubcomponentFactoryProvider).build();
    }
  }
}
