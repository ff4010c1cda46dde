/*
 * Handles the forward step from the vehicle details screen. navigation() checks the entered
 * registration number against the selected country and shows an error dialog if it fails. If the
 * check passes and the view model reports the details as complete, it records VEHICLE_DETAILS as
 * the current step in the route pass status and moves on to the vehicle type screen.
 */
package bg.tordetia.mobile.routepass.fragment

import androidx.navigation.fragment.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.routepass.base.BaseVehicleDetailsFragment
import bg.tordetia.mobile.status.adapter.ItemRoutePassPosition
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubRoutePassPosition
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.ValidationUtils

class VehicleDetailsFragment : BaseVehicleDetailsFragment() {

    override fun navigation() {
        // With no selected country the whole block is skipped, so the button shows no error and
        // does not navigate.
        viewModel.selectedCountry?.let { country ->
            if (!ValidationUtils.validateRegistrationNumber(
                    binding.edittextRpDetailsEnterRegistrationNum.text.toString(),
                    country,
                    false
                )
            ) {
                DialogUtils.showErrorMessage(
                    activity,
                    getString(R.string.details_license_number_alert_title)
                )
            } else if (viewModel.areVehicleDetailsEntered()) {
                // The status is written before navigating, with the licence plate as its
                // description and this screen as its destination.
                viewModel.setStatus(
                    status = StepType.CURRENT,
                    position = ItemRoutePassPosition.NEW_ROUTE_PASS.ordinal,
                    description = viewModel.licencePlate,
                    middleStatusList = arrayListOf(),
                    middlePosition = SubRoutePassPosition.VEHICLE_DETAILS.ordinal,
                    name = "VEHICLE_DETAILS",
                    destination = R.id.vehicleDetails
                )
                findNavController().navigate(VehicleDetailsFragmentDirections.actionVehicleDetailsToVehicleType())
            }
        }
    }
}
