/*
 * Builds the only argument-free action from the axles screen, which leads to the summary.
 */
package bg.tordetia.mobile.routepass_heavy_vehicles.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bg.tordetia.mobile.R

/**
 * Private constructor; callers use the companion function alone.
 */
class HeavyVehicleNumOfAxlesFragmentDirections private constructor() {
  public companion object {
    public fun actionNumberOfAxlesFragmentToVehicleSummaryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_numberOfAxlesFragment_to_vehicleSummaryFragment)
  }
}
