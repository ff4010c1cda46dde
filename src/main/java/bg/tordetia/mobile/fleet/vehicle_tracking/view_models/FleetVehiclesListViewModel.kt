/*
 * Builds requests that show or hide fleet vehicles and reads the related repository state. A
 * change for one vehicle and a change for all vehicles both become a
 * FleetVehiclesVisibilityRequestData. Both go through setFleetVehiclesVisibility and hand back the
 * repository's MutableLiveData<Int> for the caller to observe. The per-contract hide-all
 * preference and the invisible-vehicle count are only passed through.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.view_models

import android.app.Application

import androidx.lifecycle.MutableLiveData

import bg.tordetia.mobile.api.request.FleetVehiclesVisibilityRequestData
import bg.tordetia.mobile.api.response.FleetVehiclesResponseData
import bg.tordetia.mobile.fleet.FleetBaseViewModel
import bg.tordetia.mobile.fleet.FleetRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FleetVehiclesListViewModel @Inject constructor(fleetRepository: FleetRepository, application: Application) :
    FleetBaseViewModel(fleetRepository, application) {
    fun setFleetVehicleVisibility(
        contractId: Int,
        vehicleId: Int,
        hideVehicle: Boolean
    ): MutableLiveData<Int> {
        // The single ID is wrapped in a one-element list, so one request type serves both single
        // and bulk visibility changes.
        val setVisibilityRequestData = FleetVehiclesVisibilityRequestData(contractId, hideVehicle, listOf(vehicleId))
        return fleetRepository.setFleetVehiclesVisibility(setVisibilityRequestData)
    }

    fun setVisibilityOfAllFleetVehicles(contractId: Int, hideVehicle: Boolean): MutableLiveData<Int> {
        // The map's keys are used as the vehicle IDs sent in the request.
        val currentFleetVehicleData: Map<Int, FleetVehiclesResponseData> = fleetRepository.getCurrentFleetVehicleData()

        // Only vehicles whose status is not 0 are included in the request
        val activeVehicles = currentFleetVehicleData.filterNot { (_, value) -> value.statusID == 0 }
        // Example: for {5: statusID 0, 7: statusID 2, 9: statusID 1} the request carries [7, 9].
        // If the map is empty, or every entry has statusID 0, the request is still sent with an
        // empty list.
        val vehicleIds = activeVehicles.keys.toList()
        val setVisibilityRequestData = FleetVehiclesVisibilityRequestData(contractId, hideVehicle, vehicleIds)
        return fleetRepository.setFleetVehiclesVisibility(setVisibilityRequestData)
    }

    /**
     * This is the stored per-contract flag. It can differ from what was last sent through
     * setVisibilityOfAllFleetVehicles, because this class never updates the two together.
     */
    fun getFromPreferencesMustHideAllFleetVehicles(contractId: Int): Boolean {
        return fleetRepository.getFromPreferencesMustHideAllFleetVehicles(contractId)
    }
    fun setToPreferencesMustHideAllFleetVehicles(contractId: Int, hideAllVehicles: Boolean) {
        fleetRepository.setToPreferencesMustHideAllFleetVehicles(contractId, hideAllVehicles)
    }

    fun getCountOfInvisibleVehicles() = fleetRepository.getCountOfInvisibleVehicles()
}
