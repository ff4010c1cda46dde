/*
 * Builds the navigation action from the tracking screen to the vehicle list and packs
 * positionInVehicleList into its arguments bundle; -1 is sent when the caller gives no position.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class FleetVehiclesTrackingFragmentDirections private constructor() {
    companion object {
        fun actionFleetVehiclesTrackingFragmentToFleetVehiclesListFragment(
            positionInVehicleList: Int = -1
        ): NavDirections =
                ActionFleetVehiclesTrackingFragmentToFleetVehiclesListFragment(positionInVehicleList)
    }

    private data class ActionFleetVehiclesTrackingFragmentToFleetVehiclesListFragment(
        val positionInVehicleList: Int = -1
    ) : NavDirections {

        override val actionId: Int =
                R.id.action_fleetVehiclesTrackingFragment_to_fleetVehiclesListFragment

        /**
         * A new Bundle is built on every read, so changes to a returned bundle do not alter the
         * action.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("positionInVehicleList", this.positionInVehicleList)
                return result
            }

    }
}
