/*
 * Navigation actions that leave the emission screen, either to duration or to vehicle type. Each
 * carries only its action id and no arguments.
 */
package bg.tordetia.mobile.vignette.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class VignetteEmissionFragmentDirections private constructor() {
  companion object {
    fun actionEmissionFragmentToDurationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_emissionFragment_to_durationFragment)

    fun actionEmissionFragmentToVehicleTypeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_emissionFragment_to_vehicleTypeFragment)
  }
}
