/*
 * Finishes the vehicle-type step of the toll calculator. Once a type is chosen, it records the
 * step in the shared status tracker and moves to the emission-class screen. Without a selection,
 * navigate does nothing.
 */
package bg.tordetia.mobile.toll_calculator.fragment

import androidx.navigation.fragment.findNavController

import bg.tordetia.mobile.R
import bg.tordetia.mobile.routepass.base.BaseVehicleTypeFragment
import bg.tordetia.mobile.status.adapter.ItemTollPosition
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubTollPosition

/**
 * This type is [BaseVehicleTypeFragment] which is fragment for selecting the vehicle type.
 *
 */
class TollCalculatorVehicleType : BaseVehicleTypeFragment() {

    override fun navigate() {
        if (viewModel.isVehicleTypeSelected()) {
            // The safe call on selectedVehicleType means a null type gives a null description.
            viewModel.setStatus(
                status = StepType.CURRENT,
                position = ItemTollPosition.VEHICLE_DETAILS.ordinal,
                description = viewModel.selectedVehicleType?.name,
                middleStatusList = ArrayList(),
                middlePosition = SubTollPosition.VEHICLE_TYPE.ordinal,
                name = "VEHICLE_TYPE",
                destination = R.id.vehicleTypeTC
            )
            findNavController().navigate(TollCalculatorVehicleTypeDirections.actionVehicleTypeToEmissionClass())
        }
    }
}
