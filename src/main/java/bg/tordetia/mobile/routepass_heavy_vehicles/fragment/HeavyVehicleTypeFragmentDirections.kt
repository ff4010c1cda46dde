/*
 * Builds the single argument-free action from the vehicle type screen to the emission class
 * screen.
 */
package bg.tordetia.mobile.routepass_heavy_vehicles.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bg.tordetia.mobile.R

class HeavyVehicleTypeFragmentDirections private constructor() {
  public companion object {
    /**
     * Wraps only the action id, with no arguments.
     */
    public fun actionHeavyVehicleTypeFragmentToHeavyVehicleEmissionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_heavy_vehicle_type_fragment_to_heavy_vehicle_emissionFragment)
  }
}
