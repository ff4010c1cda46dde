/*
 * Supplies the single argument-free navigation action from the vehicle details screen to the
 * vehicle type screen.
 */
package bg.tordetia.mobile.routepass.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class VehicleDetailsFragmentDirections private constructor() {
  companion object {
    fun actionVehicleDetailsToVehicleType(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vehicleDetails_to_vehicleType)
  }
}
