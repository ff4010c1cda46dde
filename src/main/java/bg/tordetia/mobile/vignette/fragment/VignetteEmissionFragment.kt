/*
 * Lists emission categories from the shared view model and, on a tap, stores the choice, records
 * the emission step in the status and moves to the duration screen. The adapter is created with
 * its tap handler in onViewCreated and filled there. It is filled again from the view model
 * whenever vignette data changes.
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
import bg.tordetia.mobile.databinding.FragmentVignetteEmissionBinding
import bg.tordetia.mobile.status.adapter.ItemVignettePosition
import bg.tordetia.mobile.status.adapter.StepType
import bg.tordetia.mobile.status.adapter.SubRoutePassPosition
import bg.tordetia.mobile.vignette.adapter.VignetteEmissionAdapter

class VignetteEmissionFragment : BaseVignetteFragment<FragmentVignetteEmissionBinding>() {

    lateinit var adapter: VignetteEmissionAdapter

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentVignetteEmissionBinding =
        FragmentVignetteEmissionBinding.inflate(inflater, container, attachToRoot)

    override fun getProgressBar(): ProgressBar? = null

    /**
     * Uses the view model's emission categories rather than the given response. It relies on the
     * adapter already set in onViewCreated.
     */
    override fun onVignetteDataChanged(vignettesData: VignettesResponse) {
        adapter.setData(viewModel.emissionCategories)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerviewVEmission.setHasFixedSize(true)
        binding.recyclerviewVEmission.layoutManager = LinearLayoutManager(requireContext())

        adapter = VignetteEmissionAdapter {
            // Acts only while the emission screen is current, so a repeated tap during navigation
            // does not record the step twice.
            if (findNavController().currentDestination?.id == R.id.emissionFragment) {
                viewModel.selectedEmissionCategory = it

                // The category's name is the value stored for this step, just as the duration
                // screen stores the chosen duration.
                viewModel.setStatus(
                    StepType.NOT_STARTED, ItemVignettePosition.EMISSION.ordinal, it.emissionCategory.name,
                        arrayListOf(),
                        SubRoutePassPosition.DEFAULT.ordinal,
                        "EMISSION",
                        R.id.emissionFragment
                )


                // Builds the action to the duration screen and puts this fragment's incoming
                // arguments into its bundle, so values passed to this screen are carried forward.
                findNavController().navigate(VignetteEmissionFragmentDirections.actionEmissionFragmentToDurationFragment().apply { this@VignetteEmissionFragment.arguments?.let { argumentsFromPreviousFragment -> this.arguments.putAll(argumentsFromPreviousFragment) } })

            }
        }

        binding.recyclerviewVEmission.adapter = adapter
        adapter.setData(viewModel.emissionCategories)
    }
}
