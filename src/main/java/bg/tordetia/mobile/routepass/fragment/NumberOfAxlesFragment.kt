/*
 * Completes the axle-count step: when a count above zero is selected, it records that count as the
 * current step's status in the shared view model and then moves on to vehicle parameters.
 */
package bg.tordetia.mobile.routepass.fragment

import androidx.navigation.fragment.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.routepass.base.BaseNumberOfAxlesFragment
import bg.tordetia.mobile.status.adapter.ItemRoutePassPosition
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubRoutePassPosition

class NumberOfAxlesFragment : BaseNumberOfAxlesFragment(){

    override fun navigate(){
        // A count of zero or less leaves the screen as it is, with no status set and no
        // navigation.
        if(viewModel.selectedNumberOfAxles > 0){

            viewModel.setStatus(
            StepType.CURRENT,
            ItemRoutePassPosition.NEW_ROUTE_PASS.ordinal,
            viewModel.selectedNumberOfAxles.toString(),
            ArrayList(),
            SubRoutePassPosition.NUM_OF_AXEL.ordinal,
            "NUM_OF_AXEL",
            R.id.numberOfAxlesTC
            )

            findNavController().navigate(NumberOfAxlesFragmentDirections.actionNumberOfAxlesToVehicleParameters())
        }

    }
}
