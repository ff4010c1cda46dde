/*
 * Factory methods for the navigation actions that leave the duration screen. Each returns
 * directions holding only an action id and no arguments, and the private constructor leaves the
 * companion as the only way in.
 */
package bg.tordetia.mobile.vignette.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class VignetteDurationFragmentDirections private constructor() {
  companion object {
    fun actionDurationFragmentToDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_durationFragment_to_detailsFragment)

    fun actionDurationFragmentToEmissionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_durationFragment_to_emissionFragment)

    fun actionDurationFragmentToVehicleTypeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_durationFragment_to_vehicleTypeFragment)
  }
}
