/*
 * Wraps the single argument-free action from the axle-count screen to vehicle parameters in an
 * ActionOnlyNavDirections.
 */
package bg.tordetia.mobile.routepass.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class NumberOfAxlesFragmentDirections private constructor() {
    companion object {
        fun actionNumberOfAxlesToVehicleParameters(): NavDirections = ActionOnlyNavDirections(R.id.action_numberOfAxles_to_vehicleParameters)
    }
}
