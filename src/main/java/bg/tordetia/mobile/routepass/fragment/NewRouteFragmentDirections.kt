/*
 * Builds the two argument-free navigation actions from the new-route screen, each an
 * ActionOnlyNavDirections around its action id; the private constructor leaves only the companion
 * functions.
 */
package bg.tordetia.mobile.routepass.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class NewRouteFragmentDirections private constructor() {
    companion object {
        fun actionNewRouteFragmentToDashboardActivity2(): NavDirections = ActionOnlyNavDirections(R.id.action_newRouteFragment_to_dashboardActivity2)

        fun actionNewRouteTCToExistingRouteTC(): NavDirections =
            ActionOnlyNavDirections(R.id.action_newRouteTC_to_existingRouteTC)
    }
}
