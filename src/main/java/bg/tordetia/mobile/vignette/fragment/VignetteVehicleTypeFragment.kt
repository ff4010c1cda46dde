/*
 * Shows the vehicle types for a vignette purchase and moves the flow on once one is picked. The
 * progress bar is shown when the view is created. It is hidden when vignette data arrives through
 * onVignetteDataChanged, which also fills the adapter. A tap stores the choice in the shared
 * viewModel and records the step status. It then navigates to the emission screen, or, when
 * hasEmissionCategories() is false, straight to duration with the first emission category
 * preselected.
 */
package bg.tordetia.mobile.vignette.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.databinding.FragmentVignetteVehicleTypeBinding
import bg.tordetia.mobile.status.adapter.ItemVignettePosition
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubRoutePassPosition
import bg.tordetia.mobile.vignette.adapter.VignetteVehicleTypeAdapter

class VignetteVehicleTypeFragment : BaseVignetteFragment<FragmentVignetteVehicleTypeBinding>() {

    override fun getViewBinding(
        inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean,
    ) = FragmentVignetteVehicleTypeBinding.inflate(inflater, parent, attachToParent)

    lateinit var adapter: VignetteVehicleTypeAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.progressBarVignette.visibility = View.VISIBLE

        binding.recyclerviewVVehicleType.setHasFixedSize(true)
        binding.recyclerviewVVehicleType.layoutManager = LinearLayoutManager(requireContext())
        adapter = VignetteVehicleTypeAdapter {
            // Ignores taps unless this screen is still the current destination, so a repeated tap
            // after navigation has started does not run the action from another destination.
            if (findNavController().currentDestination?.id != R.id.vehicleTypeFragment) {
                return@VignetteVehicleTypeAdapter
            }

            viewModel.selectedVehicleType = it
            viewModel.setStatus(
                StepType.NOT_STARTED,
                ItemVignettePosition.VEHICLE_TYPE.ordinal,
                it.type.name,
                arrayListOf(),
                SubRoutePassPosition.DEFAULT.ordinal,
                "VEHICLE_TYPE",
                R.id.vehicleTypeFragment,
            )
            if (viewModel.hasEmissionCategories()) {
                val action =
                    VignetteVehicleTypeFragmentDirections.actionVehicleTypeFragmentToEmissionFragment()
                arguments?.let {
                    action.arguments.putAll(it)
                }
                findNavController().navigate(action)
            } else {
                // This branch assumes emissionCategories has at least one entry; an empty list
                // would throw here.
                viewModel.selectedEmissionCategory = (viewModel.emissionCategories[0])
                val action =
                    VignetteVehicleTypeFragmentDirections.actionVehicleTypeFragmentToDurationFragment()
                arguments?.let {
                    action.arguments.putAll(it)
                }
                findNavController().navigate(action)
            }
        }
        binding.recyclerviewVVehicleType.adapter = adapter
    }

    /**
     * Returns null because this screen drives its own progressBarVignette instead of handing one
     * to the base class.
     */
    override fun getProgressBar(): ProgressBar? = null

    override fun onVignetteDataChanged(vignettesData: VignettesResponse) {
        binding.progressBarVignette.visibility = View.GONE
        adapter.setData(vignettesData.vehicleTypes)
    }


}
