/*
 * Handles the vehicle type step. Once a type is selected, it records the type's name as this
 * step's status and always moves on to the emission class screen; without a selection, continue
 * does nothing.
 */
package bg.tordetia.mobile.routepass_heavy_vehicles.fragment

import androidx.navigation.fragment.findNavController

import bg.tordetia.mobile.R
import bg.tordetia.mobile.routepass.base.BaseVehicleTypeFragment
import bg.tordetia.mobile.status.adapter.ItemRoutePassHeavyVehiclePosition
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubRoutePassPosition

class HeavyVehicleTypeFragment : BaseVehicleTypeFragment() {
    override fun navigate() {
        if (viewModel.isVehicleTypeSelected()) {
            // The name is read with a safe call, so the status may receive null if the type is
            // cleared after the check.
            viewModel.setStatus(
                StepType.CURRENT, ItemRoutePassHeavyVehiclePosition.VEHICLE_TYPE.ordinal,
                viewModel.selectedVehicleType?.name,
                ArrayList(), SubRoutePassPosition.DEFAULT.ordinal,
                "VEHICLE_TYPE",
                R.id.vehicleTypeFragment
            )
            findNavController().navigate(
                HeavyVehicleTypeFragmentDirections.actionHeavyVehicleTypeFragmentToHeavyVehicleEmissionFragment()
            )
        }
    }
}
