package bg.tordetia.mobile.toll_calculator.fragment

import androidx.navigation.fragment.findNavController

import bg.tordetia.mobile.R
import bg.tordetia.mobile.routepass.base.BaseNumberOfAxlesFragment
import bg.tordetia.mobile.status.adapter.ItemTollPosition
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubTollPosition

/**
 * This type is [BaseNumberOfAxlesFragment] which is fragment for the axles number on the vehicles.
 *
 */
class TollCalculatorNumOfAxles : BaseNumberOfAxlesFragment() {

    override fun navigate() {
        // A count of zero or below counts as no selection, so the status is not updated and there
        // is no navigation.
        if (viewModel.selectedNumberOfAxles > 0) {
            // The status text is the count as a string, for example 3 becomes "3".
            viewModel.setStatus(
                status = StepType.CURRENT,
                position = ItemTollPosition.VEHICLE_DETAILS.ordinal,
                description = viewModel.selectedNumberOfAxles.toString(),
                middleStatusList = ArrayList(),
                middlePosition = SubTollPosition.EMISSION_CLASS.ordinal,
                name = "NUM_OF_AXEL",
                destination = R.id.numberOfAxlesTC
            )
            // Passes isCalculatorCase as true, as the emission screen's direct route path does.
            findNavController().navigate(
                TollCalculatorNumOfAxlesDirections.actionNumberOfAxlesToNewRoute(true)
            )
        }
    }
}
