/*
 * Drives the fleet tracking map. It asks the repository to load or clear vehicle data, hands out
 * moving-vehicle data and resets the list filters for a contract. It also turns a vehicle's marker
 * colour string into the drawable IDs for the marker background and its arrow. Both lookups use
 * the colour constants in the companion object and fall back to dark red for any unknown string.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.view_models

import android.app.Application

import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.FleetVehiclesResponseData
import bg.tordetia.mobile.fleet.FleetBaseMapViewModel
import bg.tordetia.mobile.fleet.FleetRepository
import bg.tordetia.mobile.routepass.RoutePassRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FleetVehiclesTrackingViewModel @Inject constructor(
    fleetRepository: FleetRepository,
    routePassRepository: RoutePassRepository,
    application: Application
) :
    FleetBaseMapViewModel(fleetRepository, routePassRepository, application) {

    /**
     * Returns nothing to the caller. Any result of the repository call is not passed on from here.
     */
    fun getFleetDataByContractId(contractId: Int) {
        fleetRepository.getFleetDataByContractId(contractId)
    }

    fun clearFleetVehicleData() {
        fleetRepository.clearFleetVehicleData()
    }

    /**
     * The lookup is an exact, case-sensitive match. Example: "light-blue" gives
     * background_map_marker_light_blue, while "Light-Blue", "red" or "" give
     * background_map_marker_dark_red.
     */
    fun getVehicleMarkerBackgroundResource(mapMarkerColor: String): Int {
        return if (markerBackgrounds.containsKey(mapMarkerColor)) {
            markerBackgrounds.getValue(mapMarkerColor)
        } else {
            R.drawable.background_map_marker_dark_red
        }
    }

    /**
     * This uses the same keys and the same dark red fallback as
     * getVehicleMarkerBackgroundResource, so a given colour string gets a matching background and
     * arrow.
     */
    fun getVehicleMarkerArrowResource(mapMarkerColor: String): Int {
        return if (markerArrows.containsKey(mapMarkerColor)) {
            markerArrows.getValue(mapMarkerColor)
        } else {
            R.drawable.arrow_dark_red
        }
    }

    fun getDataForMovingVehicles(): List<FleetVehiclesResponseData> {
        return fleetRepository.getDataForMovingVehicles()
    }

    fun resetFleetVehicleListFiltersByContractId(contractId: Int) {
        fleetRepository.resetFleetVehicleListFiltersByContractId(contractId)
    }
    companion object {
        /**
         * These strings are the only marker colours that get their own drawables. Any other value
         * is drawn dark red.
         */
        const val BLUE = "blue"
        const val LIGHT_BLUE = "light-blue"
        const val GREEN = "green"
        const val PINK = "pink"
        const val ORANGE = "orange"
        const val DARK = "dark"
        const val DARK_RED = "dark-red"
        const val PURPLE_1 = "purple-1"
        const val LIGHT_GREEN_1 = "light-green-1"
        const val PINK_1 = "pink-1"
        /**
         * This map must hold the same keys as markerArrows. A colour added to only one of them
         * would show its own background with a dark red arrow, or the other way round.
         */
        val markerBackgrounds = mapOf(
            BLUE to R.drawable.background_map_marker_blue,
            LIGHT_BLUE to R.drawable.background_map_marker_light_blue,
            GREEN to R.drawable.background_map_marker_green,
            PINK to R.drawable.background_map_marker_pink,
            ORANGE to R.drawable.background_map_marker_orange,
            DARK to R.drawable.background_map_marker_dark,
            DARK_RED to R.drawable.background_map_marker_dark_red,
            PURPLE_1 to R.drawable.background_map_marker_purple_1,
            LIGHT_GREEN_1 to R.drawable.background_map_marker_light_green_1,
            PINK_1 to R.drawable.background_map_marker_pink_1
        )
        val markerArrows = mapOf(
            BLUE to R.drawable.arrow_blue,
            LIGHT_BLUE to R.drawable.arrow_light_blue,
            GREEN to R.drawable.arrow_green,
            PINK to R.drawable.arrow_pink,
            ORANGE to R.drawable.arrow_orange,
            DARK to R.drawable.arrow_dark,
            DARK_RED to R.drawable.arrow_dark_red,
            PURPLE_1 to R.drawable.arrow_purple_1,
            LIGHT_GREEN_1 to R.drawable.arrow_light_green_1,
            PINK_1 to R.drawable.arrow_pink_1
        )
    }
}
