/*
 * Exposes the one navigation action from the follow-vehicle map screen to the route pass history
 * screen, which carries no arguments.
 */
package bg.tordetia.mobile.route_tracking.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class FollowVehicleOnMapFragmentDirections private constructor() {
  companion object {
    fun actionFollowVehicleOnMapFragmentToRoutePassHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_followVehicleOnMapFragment_to_routePassHistoryFragment)
  }
}
