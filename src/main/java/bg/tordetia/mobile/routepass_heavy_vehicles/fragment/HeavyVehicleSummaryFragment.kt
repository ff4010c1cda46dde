/*
 * Turns the shared summary screen into the final step for adding a heavy vehicle. It hides the
 * fiscal risk card and summary text and relabels the confirm button as add. Confirm builds an add
 * request from the choices held in the view model and closes the activity once a non-null result
 * arrives. Each summary card reopens the screen for its own step so that value can be edited.
 */
package bg.tordetia.mobile.routepass_heavy_vehicles.fragment

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.request.AddOrUpdateHeavyVehicleRequest
import bg.tordetia.mobile.routepass.base.BaseVehicleSummaryFragment
import bg.tordetia.mobile.util.DialogUtils

class HeavyVehicleSummaryFragment : BaseVehicleSummaryFragment() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base class must set up the binding and view model first, so the changes below
        // override its defaults.
        super.onViewCreated(view, savedInstanceState)
        binding.cardviewRpVehicleDataSummaryFiscalRisk.visibility = View.GONE
        binding.textviewRpVehicleDataSummaryText.visibility = View.GONE
        binding.textviewRpVehicleDataSummaryConfirm.text = getString(R.string.btn_add)

        binding.btnRpVehicleDataSummaryConfirm.setOnClickListener {
            showProgressBar()
            // Each non-null assertion throws if that value was never chosen; the axle count is
            // passed as held, even when the emission step skipped the axles screen.
            val request = AddOrUpdateHeavyVehicleRequest(
                viewModel.selectedCountry!!.countryCode,
                viewModel.licencePlate!!,
                viewModel.selectedNumberOfAxles,
                viewModel.selectedEmissionClass!!.id,
                viewModel.selectedVehicleType!!.id
            )

            // The progress bar is hidden on every update. Only a non-null result finishes the
            // activity, so a null result keeps the summary open for another try.
            viewModel.getAddedVehicle(request).observe(viewLifecycleOwner) {
                hideProgressBar()
                if (it != null) {
                    activity?.finish()
                }
            }
        }

        binding.cardviewRpVehicleDataSummaryClassification.setOnClickListener {
            findNavController().navigate(
                HeavyVehicleSummaryFragmentDirections.actionHeavyVehicleSummaryFragmentToHeavyVehicleTypeFragment()
            )
        }

        binding.cardviewRpVehicleDataSummaryEmission.setOnClickListener {
            findNavController().navigate(
                HeavyVehicleSummaryFragmentDirections.actionHeavyVehicleSummaryFragmentToHeavyVehicleEmissionFragment()
            )
        }

        binding.cardviewRpVehicleDataSummaryNumOfAxes.setOnClickListener {
            // The axle count can be edited only if one was selected; otherwise an error dialog
            // says it cannot be changed.
            if (viewModel.isNumberOfAxlesSelected()){
                findNavController().navigate(
                    HeavyVehicleSummaryFragmentDirections.actionHeavyVehicleSummaryFragmentToHeavyVehicleNumOfAxlesFragment()
                )
            }
            else{
                DialogUtils.showErrorMessage(activity, getString(R.string.route_pass_number_of_axes_cannot_change))
            }

        }

        binding.cardviewRpVehicleDataSummaryVehicleData.setOnClickListener {
            findNavController().navigate(
                HeavyVehicleSummaryFragmentDirections.actionHeavyVehicleSummaryFragmentToHeavyVehicleDetailsFragment()
            )
        }
    }
}
