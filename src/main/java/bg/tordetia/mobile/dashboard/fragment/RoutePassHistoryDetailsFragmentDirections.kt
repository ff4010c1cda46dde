/*
 * Offers one argument-free navigation action from the route pass history details screen back to
 * the route pass history screen, wrapping only its action id.
 */
package bg.tordetia.mobile.dashboard.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

public class RoutePassHistoryDetailsFragmentDirections private constructor() {
  public companion object {
    public
        fun actionRoutePassHistoryDetailsFragmentToRoutePassHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_routePassHistoryDetailsFragment_to_routePassHistoryFragment)
  }
}
