/*
 * Lets screens save and read the vehicle-list filters kept for each contract ID. Each call goes
 * straight through to the shared FleetRepository, so this class holds no filter state of its own.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.view_models

import android.app.Application

import bg.tordetia.mobile.data.FleetVehiclesFilters
import bg.tordetia.mobile.fleet.FleetBaseViewModel
import bg.tordetia.mobile.fleet.FleetRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FleetVehiclesFiltersViewModel @Inject constructor(fleetRepository: FleetRepository, application: Application) :
    FleetBaseViewModel(fleetRepository, application) {
    fun setFleetVehicleListFiltersByContractId(contractId: Int, filters: FleetVehiclesFilters) {
        fleetRepository.setFleetVehicleListFiltersByContractId(contractId, filters)
    }

    /**
     * The filters come from the repository, so a value saved with the same contract ID through any
     * holder of that repository is what comes back here.
     */
    fun getFleetVehicleListFiltersByContractId(contractId: Int): FleetVehiclesFilters {
        return fleetRepository.getFleetVehicleListFiltersByContractId(contractId)
    }
}
