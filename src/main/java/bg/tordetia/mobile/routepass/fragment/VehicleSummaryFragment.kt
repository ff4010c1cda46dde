/*
 * Shows the collected vehicle data for review. From here the user either confirms and goes to the
 * start date screen or taps a card to return to the screen that edits that item. The values come
 * from the shared view model filled in by the earlier steps. The fiscal risk text is set only when
 * isVehicleHighRisk has been answered.
 */
package bg.tordetia.mobile.routepass.fragment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.routepass.base.BaseVehicleSummaryFragment
import bg.tordetia.mobile.util.DialogUtils

class VehicleSummaryFragment : BaseVehicleSummaryFragment() {

    override fun onRoutePassDataChanged(routePassData: RoutePassResponse) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the value is null, the fiscal risk text keeps whatever the layout shows.
        viewModel.isVehicleHighRisk?.let {
            if (it) {
                binding.textviewRpVehicleDataSummaryFiscalRisk.text = getString(R.string.rp_parameters_yes)
            } else {
                binding.textviewRpVehicleDataSummaryFiscalRisk.text = getString(R.string.rp_parameters_no)
            }
        }
        binding.textviewRpVehicleDataSummaryConfirm.isActivated = true

        binding.btnRpVehicleDataSummaryConfirm.setOnClickListener {
            findNavController().navigate(
                VehicleSummaryFragmentDirections.actionVehicleDataSummaryToStartDateFragment()
            )
        }

        // The edit cards navigate by destination id rather than through a generated action.
        binding.cardviewRpVehicleDataSummaryClassification.setOnClickListener {
            findNavController().navigate(
                R.id.vehicleType
            )
        }

        binding.cardviewRpVehicleDataSummaryEmission.setOnClickListener {
            findNavController().navigate(
                R.id.emissionClass
            )
        }

        binding.cardviewRpVehicleDataSummaryFiscalRisk.setOnClickListener {
            findNavController().navigate(
                R.id.vehicleParameters
            )
        }

        binding.cardviewRpVehicleDataSummaryNumOfAxes.setOnClickListener {
            // The axle count can be reopened only while isNumberOfAxlesSelected() is true;
            // otherwise an error dialog says it cannot be changed.
            if (viewModel.isNumberOfAxlesSelected()) {
                findNavController().navigate(
                    R.id.numberOfAxles
                )
            } else {
                DialogUtils.showErrorMessage(
                    activity,
                    getString(R.string.route_pass_number_of_axes_cannot_change)
                )
            }
        }

        binding.cardviewRpVehicleDataSummaryVehicleData.setOnClickListener {
            findNavController().navigate(
                R.id.vehicleDetails
            )
        }
    }
}
