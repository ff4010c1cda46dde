/*
 * Supplies the `NavDirections` for moving from the vehicle list to the filters sheet; the action
 * has no arguments, so it carries only its action id.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class FleetVehiclesListFragmentDirections private constructor() {
    companion object {
        fun actionFleetVehiclesListFragmentToFleetVehicleFiltersFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fleetVehiclesListFragment_to_fleetVehicleFiltersFragment)
    }
}
