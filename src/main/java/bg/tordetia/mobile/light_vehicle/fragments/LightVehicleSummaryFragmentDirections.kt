/*
 * Supplies the summary screen's navigation actions, each an argument-free NavDirections wrapping a
 * navigation-graph action id.
 */
package bg.tordetia.mobile.light_vehicle.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class LightVehicleSummaryFragmentDirections private constructor() {
  companion object {
    /**
     * Used by the classification card; the details action below is used by the country card.
     */
    fun actionLightVehicleSummaryFragmentToLightVehicleTypeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_lightVehicleSummaryFragment_to_lightVehicleTypeFragment)

    fun actionLightVehicleSummaryFragmentToLightVehicleDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_lightVehicleSummaryFragment_to_lightVehicleDetailsFragment)
  }
}
