package bg.tordetia.mobile.fleet.vehicle_tracking.view_models

import android.app.Application

import bg.tordetia.mobile.fleet.FleetBaseMapViewModel
import bg.tordetia.mobile.fleet.FleetRepository
import bg.tordetia.mobile.routepass.RoutePassRepository

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Adds nothing to FleetBaseMapViewModel. It is still a distinct singleton, so it is a separate
 * instance from FleetVehiclesTrackingViewModel.
 */
@Singleton
class FleetVehiclesTrackingHostViewModel @Inject constructor(
    fleetRepository: FleetRepository,
    routePassRepository: RoutePassRepository,
    application: Application
) :
    FleetBaseMapViewModel(fleetRepository, routePassRepository, application)
