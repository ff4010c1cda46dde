/*
 * Passes the fleet activity's route-filter requests on to FleetRepository.
 */
package bg.tordetia.mobile.fleet

import android.app.Application
import bg.tordetia.mobile.base.BaseViewModel
import bg.tordetia.mobile.data.FleetRoutesFilters
import javax.inject.Inject

class FleetActivityViewModel @Inject constructor(
    private val fleetRepository: FleetRepository,
    app: Application
) : BaseViewModel(fleetRepository, app) {

    fun resetCurrentRoutesFilters() {
        fleetRepository.resetCurrentRoutesFilters()
    }

    /**
     * Takes today's template filter, sets its vehicle id, for example 42, and stores the result as
     * the current routes filter.
     */
    fun setRouteFilterForToday(vehicleId: Int) {
        val currentTemplateFilter: FleetRoutesFilters = fleetRepository.getTemplateRoutesFilterForToday()
        currentTemplateFilter.filterByVehicleId = vehicleId
        fleetRepository.setCurrentRoutesFilters(currentTemplateFilter)
    }
}
