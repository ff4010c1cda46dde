/*
 * Supplies the single argument-free navigation action from the vehicle type list to the summary
 * screen, used once a type is tapped.
 */
package bg.tordetia.mobile.light_vehicle.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class LightVehicleTypeFragmentDirections private constructor() {
  companion object {
    fun actionLightVehicleTypeFragmentToLightVehicleSummaryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_lightVehicleTypeFragment_to_lightVehicleSummaryFragment)
  }
}
