/*
 * Handles the landing screen of route registration. A logged-out user is sent straight to vehicle
 * details with existing vehicles marked as skipped, while a logged-in user picks between the two
 * tiles. The existing-vehicle tile fetches the vehicle list from the shared view model while the
 * progress bar shows, then either shows an error dialog for a null or empty list or opens the
 * existing-vehicle screen.
 */
package bg.tordetia.mobile.routepass.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.databinding.FragmentRoutepassNewRoutepassBinding
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment
import bg.tordetia.mobile.util.DialogUtils

/**
 * This class represents the landing page when a user wants to register a new route.
 *
 * It presents two options: via existing vehicle or via newly input vehicle data
 *
 */
class RoutePassFragment : BaseRoutePassFragment<FragmentRoutepassNewRoutepassBinding>() {

    override fun getProgressBar(): ProgressBar? = binding.routepassProgressBar

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean) =
        FragmentRoutepassNewRoutepassBinding.inflate(inflater, container, attachToRoot)

    override fun onRoutePassDataChanged(routePassData: RoutePassResponse) {
        // no need to process, no changes applicable
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The return keeps the tile listeners from being set, since this screen is left at once.
        if(!viewModel.isUserLoggedIn()){
            viewModel.setSkipExistingVehicles(true)
            findNavController().navigate(
                RoutePassFragmentDirections.actionAddNewRouteToVehicleDetails()
            )
            return
        }
        binding.constraintlayoutRpNewRoutepassFromExisting.setOnClickListener {
            // This view's observers are removed from existingVehiclesLiveData before a new fetch
            // is observed, so an observer left by an earlier tap does not also react.
            viewModel.existingVehiclesLiveData.removeObservers(viewLifecycleOwner)
            showProgressBar()

            viewModel.fetchExistingVehiclesData().observe(
                viewLifecycleOwner,
                Observer {
                    // Null and an empty list both show the same no-data error, and the progress
                    // bar is hidden on every path.
                    if (it != null) {
                        hideProgressBar()
                        if(it.isEmpty()){
                            DialogUtils.showErrorMessage(
                                activity as Activity,
                                getString(R.string.existing_vehicle_no_data)
                            )
                        } else{
                            //navigate only if the current destination is already the addNewRoute page.
                            findNavController().currentDestination?.let { destination ->
                                if (destination.id == R.id.addNewRoute) {
                                    // The destination check stops a later emission, arriving after
                                    // this screen has been left, from firing this action from a
                                    // destination that does not own it.
                                    findNavController().navigate(RoutePassFragmentDirections.actionAddNewRouteToExistingVehicle())
                                }
                            }
                        }
                    } else {
                        DialogUtils.showErrorMessage(
                            activity as Activity,
                            getString(R.string.existing_vehicle_no_data)
                        )
                        hideProgressBar()
                    }


                }
            )
        }

        binding.constraintlayoutRpNewRoutepassInputData.setOnClickListener {
            // Entering vehicle data directly needs no fetch and navigates at once.
            findNavController().navigate(RoutePassFragmentDirections.actionAddNewRouteToVehicleDetails())
        }

    }

}
