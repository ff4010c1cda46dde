/*
 * Handles the next step on the emission-class screen: once a class is chosen it records the step
 * in the route-pass status and moves on, to axle count if that applies to the vehicle and to
 * vehicle parameters otherwise.
 */
package bg.tordetia.mobile.routepass.fragment

import androidx.navigation.fragment.findNavController

import bg.tordetia.mobile.R
import bg.tordetia.mobile.routepass.base.BaseEmissionFragment
import bg.tordetia.mobile.status.adapter.ItemRoutePassPosition
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubRoutePassPosition

class EmissionFragment : BaseEmissionFragment() {

    override fun navigate() {
        // Nothing happens without a selected class, which also makes the non-null assertion below
        // hold.
        if (viewModel.isEmissionClassSelected()) {
            viewModel.setStatus(
                StepType.CURRENT,
                ItemRoutePassPosition.NEW_ROUTE_PASS.ordinal,
                viewModel.selectedEmissionClass!!.name,
                ArrayList(),
                SubRoutePassPosition.EMISSION_CLASS.ordinal,
                SubRoutePassPosition.EMISSION_CLASS.name,
                R.id.emissionClassTC,
            )
            // Vehicles where axle count does not apply skip its screen.
            if (viewModel.isNumberOfAxesApplicable()) {
                findNavController().navigate(EmissionFragmentDirections.actionEmissionClassToNumberOfAxles())
            } else {
                findNavController().navigate(EmissionFragmentDirections.actionEmissionClassToVehicleParameters())
            }
        }
    }
}
