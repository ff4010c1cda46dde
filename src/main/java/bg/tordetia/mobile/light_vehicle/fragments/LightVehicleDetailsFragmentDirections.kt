/*
 * Builds the argument-free navigation action from the light-vehicle details step to the
 * vehicle-type step, used by the details fragment's confirm button.
 */
package bg.tordetia.mobile.light_vehicle.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class LightVehicleDetailsFragmentDirections private constructor() {
  companion object {
    fun actionLightVehicleDetailsFragmentToLightVehicleTypeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_lightVehicleDetailsFragment_to_lightVehicleTypeFragment)
  }
}
