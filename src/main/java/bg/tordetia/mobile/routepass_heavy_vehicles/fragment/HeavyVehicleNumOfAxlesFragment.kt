/*
 * Completes the axles step of the heavy-vehicle flow. Once a positive count is held, it records
 * the count as this step's status text and always continues to the summary screen.
 */
package bg.tordetia.mobile.routepass_heavy_vehicles.fragment

import androidx.navigation.fragment.findNavController

import bg.tordetia.mobile.R
import bg.tordetia.mobile.routepass.base.BaseNumberOfAxlesFragment
import bg.tordetia.mobile.status.adapter.ItemRoutePassHeavyVehiclePosition
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubRoutePassPosition

class HeavyVehicleNumOfAxlesFragment : BaseNumberOfAxlesFragment() {
    override fun navigate() {
        // A count of zero or below leaves the user on this screen with no message; a count of 3 is
        // stored as the text "3".
        if(viewModel.selectedNumberOfAxles>0){
            viewModel.setStatus(
                StepType.CURRENT, ItemRoutePassHeavyVehiclePosition.NUM_OF_AXEL.ordinal,
                viewModel.selectedNumberOfAxles.toString(),
                ArrayList(), SubRoutePassPosition.DEFAULT.ordinal,
                "NUM_OF_AXEL",
                R.id.heavy_vehicle_num_of_axles_fragment
                )
            findNavController().navigate(
                HeavyVehicleNumOfAxlesFragmentDirections.actionNumberOfAxlesFragmentToVehicleSummaryFragment()
            )
        }
    }
}
