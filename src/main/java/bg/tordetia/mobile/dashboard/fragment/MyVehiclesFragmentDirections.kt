/*
 * Provides argument-free navigation actions from the my-vehicles screen to the light-vehicle and
 * heavy-vehicle activities. Each call returns a new ActionOnlyNavDirections that holds only the
 * action id.
 */
package bg.tordetia.mobile.dashboard.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class MyVehiclesFragmentDirections private constructor() {
  public companion object {
    public fun
        actionAddVignetteFragmentToRoutePassHeavyVehicleActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addVignetteFragment_to_routePassHeavyVehicleActivity)

    public fun actionMyVehiclesFragmentToVignetteLightVehicleActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_myVehiclesFragment_to_vignetteLightVehicleActivity)
  }
}
