/*
 * Builds the two argument-free navigation actions that leave the existing-vehicle screen, one to
 * the vehicle-type screen and one to the duration screen.
 */
package bg.tordetia.mobile.vignette.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bg.tordetia.mobile.R

class VignetteExistingVehicleFragmentDirections private constructor() {
  companion object {
    fun actionExistingVehicleFragmentToVehicleTypeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_existingVehicleFragment_to_vehicleTypeFragment)

    fun actionExistingVehicleFragmentToDurationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_existingVehicleFragment_to_durationFragment)
  }
}
