/*
 * Lets the user start a vignette check either from saved vehicles or by entering vehicle data.
 * Each click shows the progress bar and observes LiveData from a view model, tied to the view
 * lifecycle. Once a value arrives it hides the bar, then navigates with an action id from this
 * fragment. Both paths navigate only while the NavController's current destination is still this
 * fragment.
 */
package bg.tordetia.mobile.check_route_document_validity.vignettes.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.databinding.FragmentChooseVehicleBinding
import bg.tordetia.mobile.general.checkInternetConnection
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment

class CVVChooseVehicleFragment : BaseVignetteFragment<FragmentChooseVehicleBinding>() {
    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentChooseVehicleBinding {
        return FragmentChooseVehicleBinding.inflate(inflater, parent, attachToParent)
    }

    override fun getProgressBar(): ProgressBar {
        return binding.chooseVehicleProgressBar
    }

    /**
     * Vignette data plays no part on this screen.
     */
    override fun onVignetteDataChanged(vignettesData: VignettesResponse) {
        // Does nothing
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.constraintlayoutChooseFromExistingVehicles.setOnClickListener {
            showProgressBar()
            viewModel.fetchExistingVehicleItems()?.observe(viewLifecycleOwner) { response ->
                if (response == null) {
                    hideProgressBar()
                    DialogUtils.showErrorMessage(
                        activity,
                        getString(R.string.existing_vehicle_no_data)
                    )
                    return@observe
                }
                hideProgressBar()
                if (response.isEmpty()) {
                    DialogUtils.showErrorMessage(
                        activity,
                        getString(R.string.existing_vehicle_no_data)
                    )
                } else if (findNavController().currentDestination?.id == R.id.cvvChooseVehicleFragment) {
                    findNavController().navigate(
                        R.id.action_cvvChooseVehicleFragment_to_cvvChooseFromExistingVehiclesFragment,
                        bundleOf("showAddNewVehicleButton" to false)
                    )
                }
            }
        }

        binding.constraintlayoutInputVehicleData.setOnClickListener {
            checkInternetConnection {
                showProgressBar()
                countryViewModel.getCountries().observe(viewLifecycleOwner) { countries ->
                    hideProgressBar()
                    // A null or empty country list leaves the user on this screen with no message.
                    if (!countries.isNullOrEmpty() && findNavController().currentDestination?.id == R.id.cvvChooseVehicleFragment) {
                        findNavController().navigate(
                            R.id.action_cvvChooseVehicleFragment_to_cvvFragment
                        )
                    }
                }
            }
        }
    }
}
