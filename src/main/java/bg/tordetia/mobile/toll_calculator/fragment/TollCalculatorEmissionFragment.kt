/*
 * Finishes the emission-class step of the toll calculator. Once a class is chosen, it clears the
 * route's destination points, disables the generate button, records the step in the status tracker
 * and then moves on. All of this state lives on the shared viewModel from BaseEmissionFragment.
 * The next screen comes from TollCalculatorEmissionFragmentDirections. Without a selected class,
 * navigate does nothing.
 */
package bg.tordetia.mobile.toll_calculator.fragment

import androidx.navigation.fragment.findNavController

import bg.tordetia.mobile.R
import bg.tordetia.mobile.routepass.base.BaseEmissionFragment
import bg.tordetia.mobile.status.adapter.ItemTollPosition
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubTollPosition

class TollCalculatorEmissionFragment : BaseEmissionFragment() {

    override fun navigate() {
        if (viewModel.isEmissionClassSelected()) {
            viewModel.clearAllDestinationPoints()
            viewModel.setGenerateBtnEnabled(isEnabled = false)
            // Marks the vehicle-details step as current. The chosen class name becomes its
            // description and this screen's id becomes its destination.
            viewModel.setStatus(
                status = StepType.CURRENT,
                position = ItemTollPosition.VEHICLE_DETAILS.ordinal,
                description = viewModel.selectedEmissionClass!!.name,
                middleStatusList = ArrayList(),
                middlePosition = SubTollPosition.EMISSION_CLASS.ordinal,
                name = "EMISSION_CLASS",
                destination = R.id.emissionClassTC
            )
            // The axle count is asked only when applicable. Otherwise the route screen opens
            // directly with isCalculatorCase set to true.
            if (viewModel.isNumberOfAxesApplicable()) {
                findNavController().navigate(TollCalculatorEmissionFragmentDirections.actionEmissionClassToNumberOfAxels())
            } else {
                findNavController().navigate(
                    TollCalculatorEmissionFragmentDirections.actionEmissionClassToNewRoute(isCalculatorCase = true)
                )
            }
        }
    }
}
