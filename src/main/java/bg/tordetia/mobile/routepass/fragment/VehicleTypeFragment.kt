/*
 * Moves from the vehicle type screen to the emission class screen once a type is chosen. Before
 * navigating, it records VEHICLE_TYPE as the current route pass step, with the selected type's
 * name as the description.
 */
package bg.tordetia.mobile.routepass.fragment

import androidx.navigation.fragment.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.routepass.base.BaseVehicleTypeFragment
import bg.tordetia.mobile.status.adapter.ItemRoutePassPosition
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubRoutePassPosition

class VehicleTypeFragment : BaseVehicleTypeFragment() {

    override fun navigate() {
        // Without a selected vehicle type, nothing is recorded and the screen stays put.
        if (viewModel.isVehicleTypeSelected()) {

            viewModel.setStatus(
                status = StepType.CURRENT,
                position = ItemRoutePassPosition.NEW_ROUTE_PASS.ordinal,
                description = viewModel.selectedVehicleType?.name,
                middleStatusList = arrayListOf(),
                middlePosition = SubRoutePassPosition.VEHICLE_TYPE.ordinal,
                name = "VEHICLE_TYPE",
                destination = R.id.vehicleTypeTC
            )

            val directions =
                VehicleTypeFragmentDirections.actionVehicleTypeToEmissionClass()
            // Any arguments this fragment received are added to the action's argument bundle
            // before it is passed to the nav controller.
            arguments?.let { directions.arguments.putAll(it) }
            findNavController()
                .navigate(
                    directions
                )
        }
    }
}
