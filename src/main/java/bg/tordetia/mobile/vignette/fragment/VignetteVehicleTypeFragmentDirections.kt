/*
 * Supplies the two argument-free navigation actions from the vehicle type screen, to emission or
 * to duration, each wrapping an action id in ActionOnlyNavDirections. The private constructor
 * leaves the companion factories as the only way in.
 */
package bg.tordetia.mobile.vignette.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class VignetteVehicleTypeFragmentDirections private constructor() {
  companion object {
    fun actionVehicleTypeFragmentToEmissionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vehicleTypeFragment_to_emissionFragment)

    fun actionVehicleTypeFragmentToDurationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vehicleTypeFragment_to_durationFragment)
  }
}
