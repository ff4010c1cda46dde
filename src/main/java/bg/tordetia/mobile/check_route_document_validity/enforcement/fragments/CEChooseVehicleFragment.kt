/*
 * Start screen of the enforcement flow, offering two ways to pick a vehicle. The existing-vehicles
 * option loads the saved list with a progress bar. A non-empty list opens the existing-vehicles
 * screen, while a null or empty one shows a no-data dialog. The manual-input option first passes
 * the internet check, then loads countries and opens the search screen when at least one country
 * arrives. Both paths navigate only while this fragment is still the current destination, because
 * a later LiveData emission after leaving would otherwise fire the action from another
 * destination.
 */
package bg.tordetia.mobile.check_route_document_validity.enforcement.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.navigation.fragment.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.databinding.FragmentChooseVehicleBinding
import bg.tordetia.mobile.general.checkInternetConnection
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment

/**
 * Екран за избор на превозно средство: от вече съществуващите превозни средства
 * или чрез въвеждане на данни за превозното средство.
 */
class CEChooseVehicleFragment  :  BaseVignetteFragment<FragmentChooseVehicleBinding>(){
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

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.constraintlayoutChooseFromExistingVehicles.setOnClickListener {
            showProgressBar()
            // Each click attaches a new observer for the lifetime of the view. A null LiveData
            // from the view model skips observing entirely.
            viewModel.fetchExistingVehicleItems()?.observe(viewLifecycleOwner) { items ->
                items?.let {
                    hideProgressBar()
                    // Null and empty results both produce the same no-data message. Only a
                    // non-empty list leads on.
                    if (items.isEmpty()) {
                        DialogUtils.showErrorMessage(
                            activity,
                            getString(R.string.existing_vehicle_no_data)
                        )
                    } else if (findNavController().currentDestination?.id == R.id.ceChooseVehicleFragment) {
                        findNavController().navigate(
                            R.id.action_ceChooseVehicleFragment_to_existingVehiclesFragment
                        )
                    }
                } ?: run {
                    hideProgressBar()
                    DialogUtils.showErrorMessage(
                        activity,
                        getString(R.string.existing_vehicle_no_data)
                    )
                }
            }
        }

        binding.constraintlayoutInputVehicleData.setOnClickListener {
            checkInternetConnection {
                showProgressBar()
                // The progress bar is hidden on every emission. A null or empty country list keeps
                // the user here with no message.
                countryViewModel.getCountries().observe(viewLifecycleOwner) { countries ->
                    hideProgressBar()
                    if (!countries.isNullOrEmpty() && findNavController().currentDestination?.id == R.id.ceChooseVehicleFragment) {
                        findNavController().navigate(
                            R.id.action_ceChooseVehicleFragment_to_ceDelictsSearchFragment
                        )
                    }
                }
            }
        }
    }

    /**
     * Required by the base class, but this screen has no use for vignette data.
     */
    override fun onVignetteDataChanged(vignettesData: VignettesResponse) {
        /* nothing to do here */
    }
}
