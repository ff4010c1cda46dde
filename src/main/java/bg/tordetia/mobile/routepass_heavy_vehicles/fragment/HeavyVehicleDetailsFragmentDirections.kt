/*
 * Builds the one argument-free navigation action that leads from the details screen to the vehicle
 * type screen.
 */
package bg.tordetia.mobile.routepass_heavy_vehicles.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bg.tordetia.mobile.R

class HeavyVehicleDetailsFragmentDirections private constructor() {
  public companion object {
    /**
     * Wraps only the action id; the private constructor leaves this companion as the sole entry
     * point.
     */
    public fun actionHeavyVehicleDetailsFragmentToHeavyVehicleTypeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_heavy_vehicle_details_fragment_to_heavy_vehicle_type_fragment)
  }
}
