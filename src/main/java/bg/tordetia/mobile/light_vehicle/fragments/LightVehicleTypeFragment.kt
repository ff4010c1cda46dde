/*
 * Lists vehicle types and, on a tap, stores the chosen type in viewModel.selectedVehicleType and
 * navigates to the summary screen, which reads that value. The spinner is shown in onViewCreated
 * and hidden once onVignetteDataChanged passes vehicleTypes to the adapter.
 */
package bg.tordetia.mobile.light_vehicle.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.databinding.FragmentLightVehicleTypeBinding
import bg.tordetia.mobile.vignette.adapter.VignetteVehicleTypeAdapter
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment

class LightVehicleTypeFragment : BaseVignetteFragment<FragmentLightVehicleTypeBinding>() {

    /**
     * Created in onViewCreated, so onVignetteDataChanged must not run before then or this lateinit
     * access throws.
     */
    lateinit var vehicleTypeAdapter: VignetteVehicleTypeAdapter

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentLightVehicleTypeBinding =
        FragmentLightVehicleTypeBinding.inflate(inflater, parent, attachToParent)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.progressBarLightVehicle.visibility = View.VISIBLE
        vehicleTypeAdapter = VignetteVehicleTypeAdapter(
            listener = {
                viewModel.selectedVehicleType = it
                findNavController().navigate(
                    LightVehicleTypeFragmentDirections.actionLightVehicleTypeFragmentToLightVehicleSummaryFragment()
                )
            }
        )

        binding.recyclerviewLightVehicleVehicleType.run {

            // Tells RecyclerView its own size does not depend on adapter contents, so data updates
            // need no relayout of the list itself.
            setHasFixedSize(true)

            layoutManager = LinearLayoutManager(requireContext())

            adapter = vehicleTypeAdapter

        }
    }

    override fun onVignetteDataChanged(vignettesData: VignettesResponse) {
        binding.progressBarLightVehicle.visibility = View.GONE
        vehicleTypeAdapter.setData(vignettesData.vehicleTypes)
    }

    /**
     * Gives the base fragment no bar, because this screen toggles its spinner directly through
     * visibility.
     */
    override fun getProgressBar(): ProgressBar? = null
}
