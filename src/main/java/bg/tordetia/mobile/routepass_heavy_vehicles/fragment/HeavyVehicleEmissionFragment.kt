/*
 * Advances the heavy-vehicle flow from the emission class screen. Nothing happens until a class is
 * selected. The step's status is recorded under the class name, and the next screen depends on
 * whether the view model says axles apply: either the axles screen or straight to the summary.
 */
package bg.tordetia.mobile.routepass_heavy_vehicles.fragment

import androidx.navigation.fragment.findNavController

import bg.tordetia.mobile.R
import bg.tordetia.mobile.routepass.base.BaseEmissionFragment
import bg.tordetia.mobile.status.adapter.ItemRoutePassHeavyVehiclePosition
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubRoutePassPosition

class HeavyVehicleEmissionFragment : BaseEmissionFragment() {
    override fun navigate() {
        if (viewModel.isEmissionClassSelected()){
            // Status is saved before navigating, so it is recorded on both branches.
            viewModel.setStatus(
                StepType.CURRENT, ItemRoutePassHeavyVehiclePosition.EMISSION_CLASS.ordinal,
                viewModel.selectedEmissionClass!!.name,
                ArrayList(), SubRoutePassPosition.DEFAULT.ordinal,
                "EMISSION_CLASS",
                R.id.emissionFragment
            )

            // Example: when axles do not apply, the flow goes type, emission, summary, and the
            // axles screen is never shown.
            if (viewModel.isNumberOfAxesApplicable()){
                findNavController().navigate(
                    HeavyVehicleEmissionFragmentDirections.actionEmissionFragmentToNumberOfAxlesFragment()
                )
            }
            else{
                findNavController().navigate(
                    HeavyVehicleEmissionFragmentDirections.actionEmissionFragmentToVehicleSummaryFragment()
                )
            }
        }
    }
}
