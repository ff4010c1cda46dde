/*
 * Supplies the single argument-free navigation action from the vehicle type screen to the emission
 * class screen.
 */
package bg.tordetia.mobile.routepass.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class VehicleTypeFragmentDirections private constructor() {
  companion object {
    fun actionVehicleTypeToEmissionClass(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vehicleType_to_emissionClass)
  }
}
