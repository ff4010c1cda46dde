/*
 * Supplies the single argument-free action from the vehicle data summary to the start date screen.
 */
package bg.tordetia.mobile.routepass.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class VehicleSummaryFragmentDirections private constructor() {
  companion object {
    fun actionVehicleDataSummaryToStartDateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vehicleDataSummary_to_startDateFragment)
  }
}
