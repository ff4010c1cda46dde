/*
 * Holds the four argument-free actions from the summary back to earlier steps: vehicle type,
 * emission class, axles and details. Each one wraps a single action id.
 */
package bg.tordetia.mobile.routepass_heavy_vehicles.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bg.tordetia.mobile.R

class HeavyVehicleSummaryFragmentDirections private constructor() {
  public companion object {
    /**
     * Used only when an axle count was selected, as checked by the summary's axles card.
     */
    public fun actionHeavyVehicleSummaryFragmentToHeavyVehicleNumOfAxlesFragment():
        NavDirections = ActionOnlyNavDirections(R.id.action_heavy_vehicle_summary_fragment_to_heavy_vehicle_num_of_axles_fragment)

    public fun actionHeavyVehicleSummaryFragmentToHeavyVehicleEmissionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_heavy_vehicle_summary_fragment_to_heavy_vehicle_emissionFragment)

    public fun actionHeavyVehicleSummaryFragmentToHeavyVehicleTypeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_heavy_vehicle_summary_fragment_to_heavy_vehicle_type_fragment)

    /**
     * Returns to the details screen, whose continue action then runs the whole flow forward again.
     */
    public fun actionHeavyVehicleSummaryFragmentToHeavyVehicleDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_heavy_vehicle_summary_fragment_to_heavy_vehicle_details_fragment)
  }
}
