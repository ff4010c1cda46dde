/*
 * Registers fragment classes with dagger.android. Each method makes Dagger generate a fragment
 * subcomponent and a factory keyed by the returned class. ActivityModule installs this module in
 * several activity subcomponents, so each of those activities gets its own copy of all these
 * factories, and a fragment's subcomponent is a child of its host's. A fragment can only be
 * injected through a host whose subcomponent includes this module. Method names play no part, and
 * listing one type twice fails at compile time.
 */
package bg.tordetia.mobile.di.module

import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragment
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment
import bg.tordetia.mobile.check_route_document_validity.route_pass.fragments.CRPVChooseVehicleFragment
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment
import bg.tordetia.mobile.dashboard.fragment.AddVignetteFragment
import bg.tordetia.mobile.dashboard.fragment.CheckRoutePassValidityFragment
import bg.tordetia.mobile.dashboard.fragment.CheckVignetteValidityFragment
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment
import bg.tordetia.mobile.dashboard.fragment.DelictsDetailsFragment
import bg.tordetia.mobile.dashboard.fragment.DelictsSearchFragment
import bg.tordetia.mobile.dashboard.fragment.MyVehiclesFragment
import bg.tordetia.mobile.dashboard.fragment.RoutePassHistoryFragment
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesFiltersFragment
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryFragment
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryHostFragment
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesListFragment
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesFiltersFragment
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesListFragment
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingFragment
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingHostFragment
import bg.tordetia.mobile.inbox.fragments.InboxContractNotificationDetailsFragment
import bg.tordetia.mobile.inbox.fragments.InboxEnforcementDetailsFragment
import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment
import bg.tordetia.mobile.inbox.fragments.InboxFragment
import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragment
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleDetailsFragment
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleSummaryFragment
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleTypeFragment
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment
import bg.tordetia.mobile.routepass.fragment.AddNewRouteDetailsFragment
import bg.tordetia.mobile.routepass.fragment.AddNewRouteFragment
import bg.tordetia.mobile.routepass.fragment.EmissionFragment
import bg.tordetia.mobile.routepass.fragment.EnterDestinationFragment
import bg.tordetia.mobile.routepass.fragment.ExistingRouteFragment
import bg.tordetia.mobile.routepass.fragment.ExistingVehicleFragment
import bg.tordetia.mobile.routepass.fragment.NewRouteFragment
import bg.tordetia.mobile.routepass.fragment.NumberOfAxlesFragment
import bg.tordetia.mobile.routepass.fragment.RoutePassFragment
import bg.tordetia.mobile.routepass.fragment.StartDateFragment
import bg.tordetia.mobile.routepass.fragment.SummaryRouteFragment
import bg.tordetia.mobile.routepass.fragment.VehicleDetailsFragment
import bg.tordetia.mobile.routepass.fragment.VehicleParametersFragment
import bg.tordetia.mobile.routepass.fragment.VehicleSummaryFragment
import bg.tordetia.mobile.routepass.fragment.VehicleTypeFragment
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleDetailsFragment
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleEmissionFragment
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleNumOfAxlesFragment
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleSummaryFragment
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleTypeFragment
import bg.tordetia.mobile.settings.fragment.SettingsFragment
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorEmissionFragment
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorNumOfAxles
import bg.tordetia.mobile.toll_calculator.fragment.TollCalculatorVehicleType
import bg.tordetia.mobile.vignette.fragment.VignetteDetailsFragment
import bg.tordetia.mobile.vignette.fragment.VignetteDurationFragment
import bg.tordetia.mobile.vignette.fragment.VignetteEmissionFragment
import bg.tordetia.mobile.vignette.fragment.VignetteExistingVehicleFragment
import bg.tordetia.mobile.vignette.fragment.VignetteInitialFragment
import bg.tordetia.mobile.vignette.fragment.VignetteSummaryFragment
import bg.tordetia.mobile.vignette.fragment.VignetteVehicleTypeFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Builder module where all fragments that need injection
 * should be added.
 */
@Module
abstract class FragmentBuildersModule {

    /**
     * Bound to DashboardContentFragment: the factory is looked up by that class when the fragment
     * requests injection, so the method name has no effect.
     */
    @ContributesAndroidInjector
    abstract fun contributeDashboardFragment(): DashboardContentFragment

    /**
     * None of these contributions lists modules, so each fragment subcomponent adds no bindings
     * and sees only what its host activity and the app graph provide.
     */
    @ContributesAndroidInjector
    abstract fun contributeAddNewVignette(): AddVignetteFragment

    @ContributesAndroidInjector
    abstract fun contributeTopUpFragment(): TopUpFragment

    @ContributesAndroidInjector
    abstract fun contributeContractDetailsFragment(): ContractDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeMyVehiclesFragment(): MyVehiclesFragment

    /**
     * The binding is keyed by VignetteHistoryFragment, whatever the method is called.
     */
    @ContributesAndroidInjector
    abstract fun contributeFinancialHistoryFragment(): VignetteHistoryFragment

    @ContributesAndroidInjector
    abstract fun contributeRoutePassHistoryFragment(): RoutePassHistoryFragment

    @ContributesAndroidInjector
    abstract fun contributeRoutePassValidityFragment(): CheckRoutePassValidityFragment

    @ContributesAndroidInjector
    abstract fun contributeVignetteValidityFragment(): CheckVignetteValidityFragment

    @ContributesAndroidInjector
    abstract fun contributeDelictsSearchFragment(): DelictsSearchFragment

    @ContributesAndroidInjector
    abstract fun contributeDashboardDelictsDetailsFragment(): DelictsDetailsFragment

    /**
     * SettingsFragment, like every entry here, can only be injected while hosted by an activity
     * whose subcomponent installs this module.
     */
    @ContributesAndroidInjector
    abstract fun contributeSettingsFragment(): SettingsFragment

    /**
     * Vignette purchase fragments start here. Each is available in every activity subcomponent
     * that installs this module, not only in VignetteActivity.
     */
    @ContributesAndroidInjector
    abstract fun contributeVignetteVehicleTypeFragment(): VignetteVehicleTypeFragment

    @ContributesAndroidInjector
    abstract fun contributeVignetteDurationFragment(): VignetteDurationFragment

    @ContributesAndroidInjector
    abstract fun contributeVignetteExistingVehicleFragment(): VignetteExistingVehicleFragment

    @ContributesAndroidInjector
    abstract fun contributeVignetteDetailsFragment(): VignetteDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeVignetteInitialFragment(): VignetteInitialFragment

    @ContributesAndroidInjector
    abstract fun contributeVignetteSummaryFragment(): VignetteSummaryFragment

    @ContributesAndroidInjector
    abstract fun contributeVignetteEmissionFragment(): VignetteEmissionFragment

    /**
     * Light-vehicle fragments are separate classes from the vignette ones, so each needs its own
     * entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeLightVehicleDetailsFragment(): LightVehicleDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeLightVehicleSummaryFragment(): LightVehicleSummaryFragment

    @ContributesAndroidInjector
    abstract fun contributeLightVehicleTypeFragment(): LightVehicleTypeFragment

    /**
     * Route-pass fragments and their heavy-vehicle counterparts are listed in pairs. Lookup uses
     * the fragment's exact runtime class, so a subclass or look-alike is never covered by another
     * class's entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeVehicleTypeFragment(): VehicleTypeFragment

    @ContributesAndroidInjector
    abstract fun contributeHeavyVehicleTypeFragment(): HeavyVehicleTypeFragment

    @ContributesAndroidInjector
    abstract fun contributeEmissionFragment(): EmissionFragment

    @ContributesAndroidInjector
    abstract fun contributeHeavyVehicleEmissionFragment(): HeavyVehicleEmissionFragment

    @ContributesAndroidInjector
    abstract fun contributeNumberOfAxlesFragment(): NumberOfAxlesFragment

    @ContributesAndroidInjector
    abstract fun contributeHeavyVehicleNumOfAxlesFragment(): HeavyVehicleNumOfAxlesFragment

    /**
     * The remaining route-pass screens follow, from the pass itself through vehicle and route
     * entry to the summary.
     */
    @ContributesAndroidInjector
    abstract fun contributeRoutePassFragment(): RoutePassFragment

    @ContributesAndroidInjector
    abstract fun contributeVehicleDetailsFragment(): VehicleDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeHeavyVehicleDetailsFragment(): HeavyVehicleDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeVehicleSummaryFragment(): VehicleSummaryFragment

    @ContributesAndroidInjector
    abstract fun contributeHeavyVehicleSummaryFragment(): HeavyVehicleSummaryFragment

    @ContributesAndroidInjector
    abstract fun contributeVehicleParametersFragment(): VehicleParametersFragment

    /**
     * This ExistingVehicleFragment is the routepass class. VignetteExistingVehicleFragment and the
     * enforcement package's ExistingVehiclesFragment are different classes with their own entries.
     */
    @ContributesAndroidInjector
    abstract fun contributeExistingVehicleFragment(): ExistingVehicleFragment

    @ContributesAndroidInjector
    abstract fun contributeNewRouteFragment(): NewRouteFragment

    @ContributesAndroidInjector
    abstract fun contributeEnterDestinationFragment(): EnterDestinationFragment

    @ContributesAndroidInjector
    abstract fun contributeStartDateFragment(): StartDateFragment

    @ContributesAndroidInjector
    abstract fun contributeExistingRouteFragment(): ExistingRouteFragment

    @ContributesAndroidInjector
    abstract fun contributeAddNewRouteFragment(): AddNewRouteFragment

    @ContributesAndroidInjector
    abstract fun contributeAddNewRouteDetailsFragment(): AddNewRouteDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeSummaryRouteFragment(): SummaryRouteFragment

    /**
     * Toll calculator entries are bound under exactly the class names TollCalculatorVehicleType,
     * TollCalculatorNumOfAxles and TollCalculatorEmissionFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeTollCalculatorVehicleType(): TollCalculatorVehicleType

    @ContributesAndroidInjector
    abstract fun contributeTollCalculatorNumOfAxles(): TollCalculatorNumOfAxles

    @ContributesAndroidInjector
    abstract fun contributeTollCalculatorEmissionFragment(): TollCalculatorEmissionFragment

    /**
     * These are the vehicle choosers for the three document checks. Each comes from a different
     * package, so the imports above decide which class each entry binds.
     */
    @ContributesAndroidInjector
    abstract fun contributeCVVChooseVehicleFragment(): CVVChooseVehicleFragment

    @ContributesAndroidInjector
    abstract fun contributeCRPVChooseVehicleFragment(): CRPVChooseVehicleFragment

    @ContributesAndroidInjector
    abstract fun contributeCEChooseVehicleFragment(): CEChooseVehicleFragment

    @ContributesAndroidInjector
    abstract fun contributeExistingVehiclesFragment(): ExistingVehiclesFragment

    /**
     * The inbox list and its detail screens follow, one entry per class.
     */
    @ContributesAndroidInjector
    abstract fun contributeInboxFragment(): InboxFragment

    @ContributesAndroidInjector
    abstract fun contributeInboxEnforcementDetailsFragment(): InboxEnforcementDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeInboxContractNotificationDetailsFragment(): InboxContractNotificationDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeInboxExpiringVignetteDetailsFragment(): InboxExpiringVignetteDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeSharedRoutePassDetailsFragment(): InboxSharedRoutePassDetailsFragment

    /**
     * Fleet vehicle-tracking fragments are the host plus the tracking, list and filter fragments,
     * each registered separately.
     */
    @ContributesAndroidInjector
    abstract fun contributeFleetVehiclesTrackingHostFragment(): FleetVehiclesTrackingHostFragment

    @ContributesAndroidInjector
    abstract fun contributeFleetVehiclesTrackingFragment(): FleetVehiclesTrackingFragment

    @ContributesAndroidInjector
    abstract fun contributeFleetVehiclesListFragment(): FleetVehiclesListFragment

    @ContributesAndroidInjector
    abstract fun contributeFleetVehicleFiltersFragment(): FleetVehiclesFiltersFragment

    /**
     * Fleet route-history fragments mirror the tracking group: host, history, list and filters.
     */
    @ContributesAndroidInjector
    abstract fun contributeFleetRoutesHistoryHostFragment(): FleetRoutesHistoryHostFragment

    @ContributesAndroidInjector
    abstract fun contributeFleetRoutesHistoryFragment(): FleetRoutesHistoryFragment

    @ContributesAndroidInjector
    abstract fun contributeFleetRoutesListFragment(): FleetRoutesListFragment

    @ContributesAndroidInjector
    abstract fun contributeFleetRoutesFiltersFragment(): FleetRoutesFiltersFragment

    /**
     * New fragments that need injection are added as further abstract methods of this same form.
     */
    @ContributesAndroidInjector
    abstract fun contributeFollowVehicleOnMapFragment(): FollowVehicleOnMapFragment

}
