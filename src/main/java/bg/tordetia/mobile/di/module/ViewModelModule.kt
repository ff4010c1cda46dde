/*
 * Supplies the ViewModels that ViewModelFactoryTordeTia can build. Each @Binds method below adds
 * one ViewModel class to a map keyed by ViewModelKey. Dagger turns that map into the Map<Class<out
 * ViewModel>, Provider<ViewModel>> the factory receives. The factory is itself bound as
 * ViewModelProvider.Factory, so a screen asks it for a class and gets an instance from that
 * class's provider. A ViewModel class left out of this module can't be created by the factory,
 * which throws IllegalArgumentException for it.
 */
package bg.tordetia.mobile.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import bg.tordetia.mobile.authentication.AuthenticationViewModel
import bg.tordetia.mobile.check_route_document_validity.CheckValidityOfRouteDocumentViewModel
import bg.tordetia.mobile.dashboard.CountryViewModel
import bg.tordetia.mobile.dashboard.DashboardViewModel
import bg.tordetia.mobile.dashboard.PurchasedRoutePassesViewModel
import bg.tordetia.mobile.di.utils.ViewModelFactoryTordeTia
import bg.tordetia.mobile.di.utils.ViewModelKey
import bg.tordetia.mobile.fleet.FleetActivityViewModel
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesFiltersViewModel
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesHistoryHostViewModel
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesHistoryViewModel
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesListViewModel
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesFiltersViewModel
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesListViewModel
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesTrackingHostViewModel
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesTrackingViewModel
import bg.tordetia.mobile.inbox.InboxViewModel
import bg.tordetia.mobile.location.LocationViewModel
import bg.tordetia.mobile.route_tracking.FollowVehicleOnMapViewModel
import bg.tordetia.mobile.routepass.RoutePassViewModel
import bg.tordetia.mobile.settings.fragment.SettingsViewModel
import bg.tordetia.mobile.vignette.VignetteViewModel


import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * Code that injects ViewModelProvider.Factory receives ViewModelFactoryTordeTia. Its scope
     * comes from its own Singleton annotation, since this binding adds none.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactoryTordeTia): ViewModelProvider.Factory

    /**
     * Each entry pairs a ViewModelKey with the class taken as the parameter. The key must equal
     * the class a caller later passes to the factory, or that lookup fails, and a repeated key
     * makes Dagger reject the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AuthenticationViewModel::class)
    abstract fun bindAuthenticationViewModel(viewModel: AuthenticationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    abstract fun bindDashboardViewModel(viewModel: DashboardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VignetteViewModel::class)
    abstract fun bindVignetteViewModel(viewModel: VignetteViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RoutePassViewModel::class)
    abstract fun bindRoutePassViewModel(viewModel: RoutePassViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LocationViewModel::class)
    abstract fun bindLocationViewModel(viewModel: LocationViewModel): ViewModel

    /**
     * The fleet host, tracking, list and filter ViewModels each get a separate key, so each class
     * is created from its own provider. Whether two screens share an instance depends on the
     * ViewModelStore that requests it, not on this map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FleetActivityViewModel::class)
    abstract fun bindFleetActivityViewModel(viewModel: FleetActivityViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FleetVehiclesTrackingHostViewModel::class)
    abstract fun bindFleetVehiclesTrackingHostViewModel(viewModel: FleetVehiclesTrackingHostViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FleetVehiclesTrackingViewModel::class)
    abstract fun bindFleetVehiclesTrackingViewModel(viewModel: FleetVehiclesTrackingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FleetVehiclesListViewModel::class)
    abstract fun bindFleetVehiclesListViewModel(viewModel: FleetVehiclesListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FleetVehiclesFiltersViewModel::class)
    abstract fun bindFleetVehiclesFiltersViewModel(viewModel: FleetVehiclesFiltersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FleetRoutesHistoryHostViewModel::class)
    abstract fun bindFleetRoutesHistoryHostViewModel(viewModel: FleetRoutesHistoryHostViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FleetRoutesHistoryViewModel::class)
    abstract fun bindFleetRoutesHistoryViewModel(viewModel: FleetRoutesHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FleetRoutesListViewModel::class)
    abstract fun bindFleetRoutesListViewModel(viewModel: FleetRoutesListViewModel): ViewModel

    /**
     * Dagger can supply this one through FleetRoutesFiltersViewModel_Factory, which calls its
     * constructor with a FleetRepository and the Application.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FleetRoutesFiltersViewModel::class)
    abstract fun bindFleetRoutesFiltersViewModel(viewModel: FleetRoutesFiltersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InboxViewModel::class)
    abstract fun bindInboxViewModel(viewModel: InboxViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PurchasedRoutePassesViewModel::class)
    abstract fun bindPurchasedRoutePassesViewModel(viewModel: PurchasedRoutePassesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FollowVehicleOnMapViewModel::class)
    abstract fun bindFollowVehicleOnMapViewModel(viewModel: FollowVehicleOnMapViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CheckValidityOfRouteDocumentViewModel::class)
    abstract fun bindCheckValidityOfRouteDocumentViewModel(viewModel: CheckValidityOfRouteDocumentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel

    /**
     * Adding a ViewModel means adding one more method like this one, with a key not used above.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CountryViewModel::class)
    abstract fun bindCountryViewModel(viewModel: CountryViewModel): ViewModel
}
