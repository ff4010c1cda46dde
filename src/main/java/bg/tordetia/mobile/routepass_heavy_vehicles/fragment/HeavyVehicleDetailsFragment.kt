/*
 * Handles the continue action of the heavy-vehicle details screen. It checks the typed
 * registration number against the selected country and shows an error dialog if the check fails.
 * Otherwise, once the view model reports the details complete, it records this step's status and
 * then opens the vehicle type screen.
 */
package bg.tordetia.mobile.routepass_heavy_vehicles.fragment

import androidx.navigation.fragment.findNavController

import bg.tordetia.mobile.R
import bg.tordetia.mobile.routepass.base.BaseVehicleDetailsFragment
import bg.tordetia.mobile.status.adapter.ItemRoutePassHeavyVehiclePosition
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubRoutePassPosition
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.ValidationUtils

class HeavyVehicleDetailsFragment : BaseVehicleDetailsFragment() {
    override fun navigation() {
        // With no country selected, the whole block is skipped, so continue does nothing.
        viewModel.selectedCountry?.let { selectedCountry ->
            if (!ValidationUtils.validateRegistrationNumber(
                    binding.edittextRpDetailsEnterRegistrationNum.text.toString(),
                    selectedCountry,
                    false
                )
            )
                DialogUtils.showErrorMessage(
                    activity,
                    getString(R.string.details_license_number_alert_title)
                )
            else if (viewModel.areVehicleDetailsEntered()) {
                viewModel.setStatus(
                    StepType.CURRENT,
                    ItemRoutePassHeavyVehiclePosition.VEHICLE_DETAILS.ordinal,
                    viewModel.licencePlate,
                    ArrayList(),
                    SubRoutePassPosition.DEFAULT.ordinal,
                    "VEHICLE_DETAILS",
                    R.id.heavy_vehicle_details_fragment
                )
                findNavController().navigate(
                    HeavyVehicleDetailsFragmentDirections.actionHeavyVehicleDetailsFragmentToHeavyVehicleTypeFragment(),
                )
            }
        }
    }
}
