/*
 * Builds the two argument-free actions that leave the initial vignette screen, one to the
 * existing-vehicle list and one to the vehicle-type screen. Each wraps a single action id from
 * resources.
 */
package bg.tordetia.mobile.vignette.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bg.tordetia.mobile.R

class VignetteInitialFragmentDirections private constructor() {
  companion object {
    fun actionInitialVignetteFragmentToExistingVehicleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_initialVignetteFragment_to_existingVehicleFragment)

    fun actionInitialVignetteFragmentToVehicleTypeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_initialVignetteFragment_to_vehicleTypeFragment)
  }
}
