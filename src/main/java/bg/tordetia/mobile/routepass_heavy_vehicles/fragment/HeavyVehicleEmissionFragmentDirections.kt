/*
 * Supplies the two argument-free actions from the emission screen, one to the axles screen and one
 * to the summary. The caller picks one.
 */
package bg.tordetia.mobile.routepass_heavy_vehicles.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bg.tordetia.mobile.R

class HeavyVehicleEmissionFragmentDirections private constructor() {
  public companion object {
    public fun actionEmissionFragmentToNumberOfAxlesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_emissionFragment_to_numberOfAxlesFragment)

    /**
     * Used when axles do not apply, which skips the axles step entirely.
     */
    public fun actionEmissionFragmentToVehicleSummaryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_emissionFragment_to_vehicleSummaryFragment)
  }
}
