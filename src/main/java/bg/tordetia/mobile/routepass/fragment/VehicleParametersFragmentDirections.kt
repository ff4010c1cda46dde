/*
 * Supplies the two argument-free actions out of the vehicle parameters screen: one to the vehicle
 * data summary and one straight to the start date screen.
 */
package bg.tordetia.mobile.routepass.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class VehicleParametersFragmentDirections private constructor() {
  companion object {
    fun actionVehicleParametersToVehicleDataSummary(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vehicleParameters_to_vehicleDataSummary)

    fun actionVehicleParametersToStartDateFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vehicleParameters_to_startDateFragment)
  }
}
