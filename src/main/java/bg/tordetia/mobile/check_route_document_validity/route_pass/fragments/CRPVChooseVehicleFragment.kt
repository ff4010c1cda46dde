/*
 * Lets the user pick how to supply a vehicle for the route pass check: from previously stored
 * vehicles, or by entering the data on the next screen. Each choice shows the progress bar and
 * observes a LiveData load. It then hides the bar and either navigates on or stops, showing an
 * error dialog for an empty or missing vehicle list. Changes to route pass data are ignored here.
 */
package bg.tordetia.mobile.check_route_document_validity.route_pass.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.databinding.FragmentChooseVehicleBinding
import bg.tordetia.mobile.general.checkInternetConnection
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment
import bg.tordetia.mobile.util.DialogUtils

class CRPVChooseVehicleFragment :
    BaseRoutePassFragment<FragmentChooseVehicleBinding>() {

    override fun getViewBinding(
        inflater: LayoutInflater, parent: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentChooseVehicleBinding.inflate(inflater, parent, attachToParent)

    override fun getProgressBar(): ProgressBar = binding.chooseVehicleProgressBar

    override fun onRoutePassDataChanged(routePassData: RoutePassResponse) {
        // Do nothing
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        binding.constraintlayoutChooseFromExistingVehicles.setOnClickListener {
            // Observers attached to this LiveData by earlier taps are removed first, so they no
            // longer react alongside the one added below.
            viewModel.existingVehiclesLiveData.removeObservers(viewLifecycleOwner)

            showProgressBar()

            val data = viewModel.fetchExistingVehiclesData()

            data.observe(viewLifecycleOwner) { existingList ->
                if (existingList != null) {
                    hideProgressBar()

                    if (existingList.isEmpty()) {
                        DialogUtils.showErrorMessage(
                            activity,
                            getString(R.string.existing_vehicle_no_data)
                        )
                    } else {
                        // The argument is passed as false here, while the matching Directions
                        // factory defaults it to true.
                        findNavController().navigate(
                            R.id.action_crpvChooseVehicleFragment_to_crvpExistingVehicleFragment,
                            bundleOf("showAddNewVehicleButton" to false)
                        )
                    }
                } else {
                    DialogUtils.showErrorMessage(
                        activity,
                        getString(R.string.existing_vehicle_no_data)
                    )
                    hideProgressBar()
                }
            }
        }

        binding.constraintlayoutInputVehicleData.setOnClickListener {

            checkInternetConnection {
                showProgressBar()

                // The progress bar is hidden on every emission, including an empty or null country
                // list that leads nowhere.
                countryViewModel.getCountries().observe(viewLifecycleOwner) { loadedCountries ->

                    hideProgressBar()

                    // The observer can fire again after navigation has already left this fragment.
                    // Navigating with this action from another destination would throw, so the
                    // current destination is checked first.
                    if (loadedCountries.isNullOrEmpty() || findNavController().currentDestination?.id != R.id.crpvChooseVehicleFragment) {
                        return@observe
                    }

                    findNavController().navigate(R.id.action_crpvChooseVehicleFragment_to_crpvFragment)
                }
            }
        }
    }
}
