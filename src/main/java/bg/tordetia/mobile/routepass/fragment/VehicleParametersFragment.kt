/*
 * Asks whether the vehicle is high risk and then moves forward in the route pass flow. The answer
 * lives in the shared view model's nullable isVehicleHighRisk: onViewCreated restores the radio
 * selection from it, and each change in the radio group writes it back. Confirming turns an
 * unanswered question into false, then buyAgain() picks either the start date screen or the
 * vehicle data summary.
 */
package bg.tordetia.mobile.routepass.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.navigation.fragment.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.databinding.FragmentRoutepassVehicleParametersBinding
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment

class VehicleParametersFragment : BaseRoutePassFragment<FragmentRoutepassVehicleParametersBinding>() {

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentRoutepassVehicleParametersBinding {

        return FragmentRoutepassVehicleParametersBinding.inflate(inflater, parent, attachToParent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.textviewRpParametersConfirm.isActivated = true

        // Null means not yet answered, so neither radio button is checked.
        viewModel.isVehicleHighRisk?.let {
            if (it) {
                binding.radiobuttonRpParametersHighRisk.isChecked = true
            } else {
                binding.radiobuttonRpParametersNoRisk.isChecked = true
            }
        }

        // Any checked id other than the high-risk button stores false.
        binding.radiogroupRpParametersAnswer.setOnCheckedChangeListener { _, checkedId ->
            viewModel.isVehicleHighRisk = checkedId == R.id.radiobutton_rp_parameters_high_risk
        }

        binding.btnRpParametersConfirm.setOnClickListener {

            // Confirming without choosing counts as "no risk", so the summary screen gets a
            // non-null value to show.
            if (viewModel.isVehicleHighRisk == null) {
                viewModel.isVehicleHighRisk = false
            }

            // When buyAgain() is true, the summary is skipped and the flow goes straight to the
            // start date.
            if (viewModel.buyAgain()) {

                findNavController().navigate(
                    VehicleParametersFragmentDirections.actionVehicleParametersToStartDateFragment()
                )
            } else {
                findNavController().navigate(
                    VehicleParametersFragmentDirections.actionVehicleParametersToVehicleDataSummary()
                )
            }
        }
    }

    /**
     * This screen ignores route pass data updates.
     */
    override fun onRoutePassDataChanged(routePassData: RoutePassResponse) {}

    /**
     * Returning null means there is no progress bar on this screen.
     */
    override fun getProgressBar(): ProgressBar? = null
}
