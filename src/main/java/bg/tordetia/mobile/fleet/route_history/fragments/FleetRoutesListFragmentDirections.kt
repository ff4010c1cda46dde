/*
 * Gives the navigation action from the routes list to the filters screen, which has no arguments;
 * the private constructor leaves the companion function as the only entry.
 */
package bg.tordetia.mobile.fleet.route_history.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class FleetRoutesListFragmentDirections private constructor() {
    companion object {
        fun actionFleetRoutesListFragmentToFleetRoutesFiltersFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_fleetRoutesListFragment_to_fleetRoutesFiltersFragment)
        }
    }
}
