/*
 * Thin singleton that forwards route queries and current-filter reads to the fleet repository.
 */
package bg.tordetia.mobile.fleet.route_history.view_models

import android.app.Application
import bg.tordetia.mobile.api.request.FleetRoutesRequestData
import bg.tordetia.mobile.fleet.FleetBaseViewModel
import bg.tordetia.mobile.fleet.FleetRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FleetRoutesListViewModel @Inject constructor(fleetRepository: FleetRepository, application: Application) :
    FleetBaseViewModel(
        fleetRepository,
        application
    ) {

    /**
     * Takes a ready request and returns the repository's result as is, with no caching here.
     */
    fun getFleetRoutesByVehicle(requestData: FleetRoutesRequestData) = fleetRepository.getFleetRoutesByVehicle(requestData)

    fun getCurrentRoutesFilters() = fleetRepository.getCurrentRoutesFilters()
}
