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
import bg.tordetia.mobile.di.module.ActivityModule_WebViewActivity;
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

/**
 * Outer holder for the app's injection graph. The activity-level subcomponent below reads activity
 * and service providers from its parent through appComponentImpl, so those providers exist once
 * and are shared.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent backing WebViewActivity. Its class-to-injector map is not limited to that one
   * activity. It carries every activity and service key from the parent plus every fragment key,
   * so any listed fragment can be matched by its own class.
   */
  private static final class WebViewActivitySubcomponentImpl
      implements ActivityModule_WebViewActivity.WebViewActivitySubcomponent {
    /**
     * Each field holds a Provider of a factory rather than the factory itself, so a fragment's
     * factory is only produced when a lookup calls get() on its entry. None of these fields is
     * final. Each must be assigned before mapOfClassOfAndProviderOfAndroidInjectorFactoryOf()
     * runs, because the map stores whatever value the field holds at that moment.
     */
    private Provider<FragmentBuildersModule_ContributeAddNewRouteDetailsFragment.AddNewRouteDetailsFragmentSubcomponent.Factory>
        addNewRouteDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAddNewRouteFragment.AddNewRouteFragmentSubcomponent.Factory>
        addNewRouteFragmentSubcomponentFactoryProvider;

    /**
     * The module is named ContributeAddNewVignette, but the subcomponent it declares serves
     * AddVignetteFragment. That fragment is the class this provider is keyed under in the map.
     */
    private Provider<FragmentBuildersModule_ContributeAddNewVignette.AddVignetteFragmentSubcomponent.Factory>
        addVignetteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCEChooseVehicleFragment.CEChooseVehicleFragmentSubcomponent.Factory>
        cEChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCRPVChooseVehicleFragment.CRPVChooseVehicleFragmentSubcomponent.Factory>
        cRPVChooseVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCVVChooseVehicleFragment.CVVChooseVehicleFragmentSubcomponent.Factory>
        cVVChooseVehicleFragmentSubcomponentFactoryProvider;

    /**
     * Feeds the CheckRoutePassValidityFragment key from dashboard.fragment.
     * CheckRoutePassValidityActivity is a separate key whose provider comes from appComponentImpl.
     */
    private Provider<FragmentBuildersModule_ContributeRoutePassValidityFragment.CheckRoutePassValidityFragmentSubcomponent.Factory>
        checkRoutePassValidityFragmentSubcomponentFactoryProvider;

    /**
     * Feeds the CheckVignetteValidityFragment key from dashboard.fragment, kept apart from the
     * CheckVignetteValidityActivity key in the same way.
     */
    private Provider<FragmentBuildersModule_ContributeVignetteValidityFragment.CheckVignetteValidityFragmentSubcomponent.Factory>
        checkVignetteValidityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContractDetailsFragment.ContractDetailsFragmentSubcomponent.Factory>
        contractDetailsFragmentSubcomponentFactoryProvider;

    /**
     * The module is named ContributeDashboardFragment; the key it serves is
     * DashboardContentFragment, not DashboardActivity.
     */
    private Provider<FragmentBuildersModule_ContributeDashboardFragment.DashboardContentFragmentSubcomponent.Factory>
        dashboardContentFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDashboardDelictsDetailsFragment.DelictsDetailsFragmentSubcomponent.Factory>
        delictsDetailsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDelictsSearchFragment.DelictsSearchFragmentSubcomponent.Factory>
        delictsSearchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEmissionFragment.EmissionFragmentSubcomponent.Factory>
        emissionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeEnterDestinationFragment.EnterDestinationFragmentSubcomponent.Factory>
        enterDestinationFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingRouteFragment.ExistingRouteFragmentSubcomponent.Factory>
        existingRouteFragmentSubcomponentFactoryProvider;

    /**
     * ExistingVehicleFragment (routepass) is a different class from ExistingVehiclesFragment
     * (enforcement, next field) and from VignetteExistingVehicleFragment. Each needs its own key
     * and provider; mixing them up would inject the wrong subcomponent without any error.
     */
    private Provider<FragmentBuildersModule_ContributeExistingVehicleFragment.ExistingVehicleFragmentSubcomponent.Factory>
        existingVehicleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeExistingVehiclesFragment.ExistingVehiclesFragmentSubcomponent.Factory>
        existingVehiclesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesFiltersFragment.FleetRoutesFiltersFragmentSubcomponent.Factory>
        fleetRoutesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryFragment.FleetRoutesHistoryFragmentSubcomponent.Factory>
        fleetRoutesHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesHistoryHostFragment.FleetRoutesHistoryHostFragmentSubcomponent.Factory>
        fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetRoutesListFragment.FleetRoutesListFragmentSubcomponent.Factory>
        fleetRoutesListFragmentSubcomponentFactoryProvider;

    /**
     * The module name reads FleetVehicleFilters, while the fragment and the map key are
     * FleetVehiclesFiltersFragment. Search by the fragment class when tracing this entry.
     */
    private Provider<FragmentBuildersModule_ContributeFleetVehicleFiltersFragment.FleetVehiclesFiltersFragmentSubcomponent.Factory>
        fleetVehiclesFiltersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFleetVehiclesListFragment.FleetVehiclesListFragmentSubcomponent.Factory>
        fleetVehiclesListFragmentSubcomponentFactoryProvider;

    /**
     * Parent component. The 15 activity entries and the 2 service entries in the map read their
     * providers from here. Only the fragment entries use this subcomponent's own fields.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Builds a new map on every call, reading the provider fields as they stand at that moment.
     * Keys are exact Class objects. A subclass of a listed activity, fragment or service finds no
     * entry unless it is listed itself.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 80 is the expected size and matches the put calls below: 15 activities, 63 fragments and 2
      // services (15 + 63 + 2 = 80). Keep it in step when adding or removing an entry; the number
      // only sizes the map up front and does not limit how many entries fit. Each class must
      // appear once, since a repeated key would quietly replace the earlier entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(80)
          .put(AuthenticationActivity.class, appComponentImpl.authenticationActivitySubcomponentFactoryProvider)
          .put(DashboardActivity.class, appComponentImpl.dashboardActivitySubcomponentFactoryProvider)
          .put(VignetteActivity.class, appComponentImpl.vignetteActivitySubcomponentFactoryProvider)
          .put(RoutePassActivity.class, appComponentImpl.routePassActivitySubcomponentFactoryProvider)
          .put(TollCalculatorActivity.class, appComponentImpl.tollCalculatorActivitySubcomponentFactoryProvider)
          .put(PaymentWebView.class, appComponentImpl.paymentWebViewSubcomponentFactoryProvider)
          .put(RoutePassHeavyDutyActivity.class, appComponentImpl.routePassHeavyDutyActivitySubcomponentFactoryProvider)
          .put(VignetteLightVehicleActivity.class, appComponentImpl.vignetteLightVehicleActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, appComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(FleetActivity.class, appComponentImpl.fleetActivitySubcomponentFactoryProvider)
          .put(CheckVignetteValidityActivity.class, appComponentImpl.checkVignetteValidityActivitySubcomponentFactoryProvider)
          .put(CheckRoutePassValidityActivity.class, appComponentImpl.checkRoutePassValidityActivitySubcomponentFactoryProvider)
          .put(CheckForEnforcementActivity.class, appComponentImpl.checkForEnforcementActivitySubcomponentFactoryProvider)
          .put(InboxActivity.class, appComponentImpl.inboxActivitySubcomponentFactoryProvider)
          .put(FollowVehicleOnMapActivity.class, appComponentImpl.followVehicleOnMapActivitySubcomponentFactoryProvider)
          .put(DashboardContentFragment.class, dashboardContentFragmentSubcomponentFactoryProvider)
          .put(VignetteHistoryFragment.class, vignetteHistoryFragmentSubcomponentFactoryProvider)
          .put(RoutePassHistoryFragment.class, routePassHistoryFragmentSubcomponentFactoryProvider)
          .put(CheckVignetteValidityFragment.class, checkVignetteValidityFragmentSubcomponentFactoryProvider)
          .put(CheckRoutePassValidityFragment.class, checkRoutePassValidityFragmentSubcomponentFactoryProvider)
          .put(ContractDetailsFragment.class, contractDetailsFragmentSubcomponentFactoryProvider)
          .put(TopUpFragment.class, topUpFragmentSubcomponentFactoryProvider)
          .put(VignetteInitialFragment.class, vignetteInitialFragmentSubcomponentFactoryProvider)
          .put(VignetteExistingVehicleFragment.class, vignetteExistingVehicleFragmentSubcomponentFactoryProvider)
          .put(VignetteVehicleTypeFragment.class, vignetteVehicleTypeFragmentSubcomponentFactoryProvider)
          .put(VignetteEmissionFragment.class, vignetteEmissionFragmentSubcomponentFactoryProvider)
          .put(VignetteDurationFragment.class, vignetteDurationFragmentSubcomponentFactoryProvider)
          .put(VignetteDetailsFragment.class, vignetteDetailsFragmentSubcomponentFactoryProvider)
          .put(VignetteSummaryFragment.class, vignetteSummaryFragmentSubcomponentFactoryProvider)
          .put(RoutePassFragment.class, routePassFragmentSubcomponentFactoryProvider)
          .put(ExistingVehicleFragment.class, existingVehicleFragmentSubcomponentFactoryProvider)
          .put(VehicleDetailsFragment.class, vehicleDetailsFragmentSubcomponentFactoryProvider)
          .put(VehicleTypeFragment.class, vehicleTypeFragmentSubcomponentFactoryProvider)
          .put(EmissionFragment.class, emissionFragmentSubcomponentFactoryProvider)
          .put(NumberOfAxlesFragment.class, numberOfAxlesFragmentSubcomponentFactoryProvider)
          .put(VehicleParametersFragment.class, vehicleParametersFragmentSubcomponentFactoryProvider)
          .put(VehicleSummaryFragment.class, vehicleSummaryFragmentSubcomponentFactoryProvider)
          .put(NewRouteFragment.class, newRouteFragmentSubcomponentFactoryProvider)
          .put(ExistingRouteFragment.class, existingRouteFragmentSubcomponentFactoryProvider)
          .put(StartDateFragment.class, startDateFragmentSubcomponentFactoryProvider)
          .put(EnterDestinationFragment.class, enterDestinationFragmentSubcomponentFactoryProvider)
          .put(AddNewRouteDetailsFragment.class, addNewRouteDetailsFragmentSubcomponentFactoryProvider)
          .put(SummaryRouteFragment.class, summaryRouteFragmentSubcomponentFactoryProvider)
          .put(AddNewRouteFragment.class, addNewRouteFragmentSubcomponentFactoryProvider)
          .put(DelictsSearchFragment.class, delictsSearchFragmentSubcomponentFactoryProvider)
          .put(DelictsDetailsFragment.class, delictsDetailsFragmentSubcomponentFactoryProvider)
          .put(AddVignetteFragment.class, addVignetteFragmentSubcomponentFactoryProvider)
          .put(MyVehiclesFragment.class, myVehiclesFragmentSubcomponentFactoryProvider)
          .put(HeavyVehicleDetailsFragment.class, heavyVehicleDetailsFragmentSubcomponentFactoryProvider)
          .put(HeavyVehicleTypeFragment.class, heavyVehicleTypeFragmentSubcomponentFactoryProvider)
          .put(HeavyVehicleSummaryFragment.class, heavyVehicleSummaryFragmentSubcomponentFactoryProvider)
          .put(HeavyVehicleEmissionFragment.class, heavyVehicleEmissionFragmentSubcomponentFactoryProvider)
          .put(HeavyVehicleNumOfAxlesFragment.class, heavyVehicleNumOfAxlesFragmentSubcomponentFactoryProvider)
          .put(TollCalculatorVehicleType.class, tollCalculatorVehicleTypeSubcomponentFactoryProvider)
          .put(TollCalculatorEmissionFragment.class, tollCalculatorEmissionFragmentSubcomponentFactoryProvider)
          .put(TollCalculatorNumOfAxles.class, tollCalculatorNumOfAxlesSubcomponentFactoryProvider)
          .put(LightVehicleDetailsFragment.class, lightVehicleDetailsFragmentSubcomponentFactoryProvider)
          .put(LightVehicleTypeFragment.class, lightVehicleTypeFragmentSubcomponentFactoryProvider)
          .put(LightVehicleSummaryFragment.class, lightVehicleSummaryFragmentSubcomponentFactoryProvider)
          .put(FleetVehiclesTrackingHostFragment.class, fleetVehiclesTrackingHostFragmentSubcomponentFactoryProvider)
          .put(FleetVehiclesTrackingFragment.class, fleetVehiclesTrackingFragmentSubcomponentFactoryProvider)
          .put(FleetVehiclesListFragment.class, fleetVehiclesListFragmentSubcomponentFactoryProvider)
          .put(FleetVehiclesFiltersFragment.class, fleetVehiclesFiltersFragmentSubcomponentFactoryProvider)
          .put(FleetRoutesHistoryHostFragment.class, fleetRoutesHistoryHostFragmentSubcomponentFactoryProvider)
          .put(FleetRoutesHistoryFragment.class, fleetRoutesHistoryFragmentSubcomponentFactoryProvider)
          .put(FleetRoutesListFragment.class, fleetRoutesListFragmentSubcomponentFactoryProvider)
          .put(FleetRoutesFiltersFragment.class, fleetRoutesFiltersFragmentSubcomponentFactoryProvider)
          .put(CVVChooseVehicleFragment.class, cVVChooseVehicleFragmentSubcomponentFactoryProvider)
          .put(CRPVChooseVehicleFragment.class, cRPVChooseVehicleFragmentSubcomponentFactoryProvider)
          .put(CEChooseVehicleFragment.class, cEChooseVehicleFragmentSubcomponentFactoryProvider)
          .put(ExistingVehiclesFragment.class, existingVehiclesFragmentSubcomponentFactoryProvider)
          .put(InboxFragment.class, inboxFragmentSubcomponentFactoryProvider)
          .put(InboxContractNotificationDetailsFragment.class, inboxContractNotificationDetailsFragmentSubcomponentFactoryProvider)
          .put(InboxExpiringVignetteDetailsFragment.class, inboxExpiringVignetteDetailsFragmentSubcomponentFactoryProvider)
          .put(InboxSharedRoutePassDetailsFragment.class, inboxSharedRoutePassDetailsFragmentSubcomponentFactoryProvider)
          .put(InboxEnforcementDetailsFragment.class, inboxEnforcementDetailsFragmentSubcomponentFactoryProvider)
          .put(FollowVehicleOnMapFragment.class, followVehicleOnMapFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider)
          .put(TordeTiaFirebaseMessagingService.class, appComponentImpl.tordeTiaFirebaseMessagingServiceSubcomponentFactoryProvider)
          .put(LocationService.class, appComponentImpl.locationServiceSubcomponentFactoryProvider)
          .build();
    }

  }
}
