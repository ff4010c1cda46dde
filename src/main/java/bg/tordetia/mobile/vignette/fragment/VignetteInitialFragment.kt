/*
 * Opening screen of the vignette flow, which sends the user either to manual vehicle entry or to
 * choosing a saved vehicle. It supplies its binding and progress bar to the base fragment and
 * ignores vignette data updates. Guests go straight to the vehicle-type screen. Logged-in users
 * get two clickable options. The saved-vehicle option shows progress, observes the view model's
 * vehicle list, and moves on only when that list has entries.
 */
package bg.tordetia.mobile.vignette.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.navigation.fragment.findNavController

import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.databinding.FragmentVignetteInitialBinding
import bg.tordetia.mobile.util.DialogUtils

class VignetteInitialFragment : BaseVignetteFragment<FragmentVignetteInitialBinding>() {

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentVignetteInitialBinding.inflate(inflater, parent, attachToParent)

    override fun getProgressBar(): ProgressBar {
        return binding.routepassProgressBar
    }

    /**
     * Left empty, so vignette data updates do not change this screen.
     */
    override fun onVignetteDataChanged(vignettesData: VignettesResponse) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Guests can only enter vehicle data manually
        if (!viewModel.isUserLoggedIn()) {
            findNavController().navigate(VignetteInitialFragmentDirections.actionInitialVignetteFragmentToVehicleTypeFragment())
            // Returning here skips registering the click listeners, because navigation has already
            // been requested.
            return
        }

        binding.constraintlayoutRpNewRoutepassInputData.setOnClickListener {
            findNavController().navigate(VignetteInitialFragmentDirections.actionInitialVignetteFragmentToVehicleTypeFragment())
        }

        binding.constraintlayoutRpNewRoutepassFromExisting.setOnClickListener {
            showProgressBar()
            // Fetch existing vehicles and handle navigation
            viewModel.fetchExistingVehicleItems()?.observe(viewLifecycleOwner) { existingVehicles ->
                if (existingVehicles != null) {
                    hideProgressBar()
                    if (existingVehicles.isEmpty()) {
                        DialogUtils.showErrorMessage(activity,getString(R.string.existing_vehicle_no_data))
                    } else {
                        // Only navigate if the current destination is this fragment
                        findNavController().currentDestination?.let { currentDestination ->
                            if (currentDestination.id == R.id.initialVignetteFragment) {
                                findNavController().navigate(VignetteInitialFragmentDirections.actionInitialVignetteFragmentToExistingVehicleFragment())
                            }
                        }
                    }
                } else {
                    hideProgressBar()
                    DialogUtils.showErrorMessage(activity,getString(R.string.existing_vehicle_no_data))
                }
            }
        }
    }
}
