/*
 * Lists vignette durations from the shared view model and, when one is tapped, stores it as the
 * selected vignette, records the duration step in the status and opens the details screen. The
 * adapter is built with its tap handler in onViewCreated. Both onViewCreated and
 * onVignetteDataChanged fill it with the same view model list and currency formatter, so the list
 * is set when the view is created and again after each data change.
 */
package bg.tordetia.mobile.vignette.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar
import android.view.View
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.databinding.FragmentVignetteDurationBinding
import bg.tordetia.mobile.status.adapter.ItemVignettePosition
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubRoutePassPosition
import bg.tordetia.mobile.vignette.adapter.VignetteDurationAdapter

class VignetteDurationFragment : BaseVignetteFragment<FragmentVignetteDurationBinding>() {

    lateinit var adapter: VignetteDurationAdapter

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentVignetteDurationBinding =
        FragmentVignetteDurationBinding.inflate(inflater, container, attachToRoot)

    override fun getProgressBar(): ProgressBar? = null

    /**
     * Reads the view model's current vignettes, not the response it is given. It needs
     * onViewCreated to have run first, because the adapter is a lateinit field assigned there.
     */
    override fun onVignetteDataChanged(vignettesData: VignettesResponse) {
        adapter.setData(
                viewModel.vignettes,
                viewModel::formatAmountIntoCurrencies
        )
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerviewVDuration.setHasFixedSize(true)
        binding.recyclerviewVDuration.layoutManager = LinearLayoutManager(requireContext())

        adapter = VignetteDurationAdapter{
            // Acts only while the duration screen is the current destination, so a tap that
            // arrives after navigation has already started does nothing.
            if(findNavController().currentDestination?.id == R.id.durationFragment){
                viewModel.selectedVignette = it

                viewModel.setStatus(
                    StepType.NOT_STARTED, ItemVignettePosition.DURATION.ordinal, it.duration,
                        arrayListOf(),
                        SubRoutePassPosition.DEFAULT.ordinal,
                        "DURATION",
                        R.id.durationFragment
                )
                // Hands this fragment's own arguments bundle unchanged to the details screen.
                Navigation.findNavController(binding.recyclerviewVDuration).navigate(R.id.action_durationFragment_to_detailsFragment, arguments)
            }
        }

        binding.recyclerviewVDuration.adapter = adapter
        adapter.setData(viewModel.vignettes, viewModel::formatAmountIntoCurrencies)
    }
}
