/*
 * Supplies the argument-free navigation action that leads from the routes history destination to
 * the routes list fragment.
 */
package bg.tordetia.mobile.fleet.route_history.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class FleetRoutesHistoryFragmentDirections private constructor() {
    companion object {
        fun actionFleetRoutesHistoryFragmentToFleetRoutesListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_fleetRoutesHistoryFragment_to_fleetRoutesListFragment)
    }
}
