/*
 * Fetches routes for the chosen filters and exposes the repository's current filters and raw route
 * data, adding nothing to the base map view model's state.
 */
package bg.tordetia.mobile.fleet.route_history.view_models

import android.app.Application
import androidx.lifecycle.MutableLiveData
import bg.tordetia.mobile.api.response.FleetRoutesResponseData
import bg.tordetia.mobile.data.FleetRoutesFilters
import bg.tordetia.mobile.fleet.FleetBaseMapViewModel
import bg.tordetia.mobile.fleet.FleetRepository
import bg.tordetia.mobile.fleet.utils.createFleetRoutesRequestData
import bg.tordetia.mobile.routepass.RoutePassRepository
import java.util.Locale
import javax.inject.Inject

class FleetRoutesHistoryViewModel @Inject constructor(fleetRepository: FleetRepository, routePassRepository: RoutePassRepository, application: Application) :
    FleetBaseMapViewModel(
        fleetRepository,
        routePassRepository,
        application
    ) {

    /**
     * The date range comes only from routesFilters; the helper converts it from the system zone to
     * UTC, and turns a minimum distance of 5 into 5000 meters.
     */
    fun getSelectedVehicleRoutesForToday(routesFilters: FleetRoutesFilters, locale: Locale) : MutableLiveData<List<FleetRoutesResponseData>> =
        fleetRepository.getFleetRoutesByVehicle(createFleetRoutesRequestData(routesFilters, locale))


    val currentRoutesFilters get() = fleetRepository.getCurrentRoutesFilters()

    val listWithRawVehicleRoutesData get() = fleetRepository.getListWithRawVehicleRoutesData()
}
