/*
 * Base for the emission-class step. It shows the classes from viewModel in a two-column grid. A
 * tap stores the class in viewModel.selectedEmissionClass, highlights it by id and activates the
 * confirm label. A class chosen earlier is restored when the view is recreated. The confirm button
 * hands off to the subclass through navigate().
 */
package bg.tordetia.mobile.routepass.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.GridLayoutManager
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.databinding.FragmentRoutepassEmissionBinding
import bg.tordetia.mobile.routepass.adapter.RoutePassEmissionAdapter

abstract class BaseEmissionFragment :
    BaseRoutePassFragment<FragmentRoutepassEmissionBinding>() {

    lateinit var adapter: RoutePassEmissionAdapter

    override fun getViewBinding(
        inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean
    ): FragmentRoutepassEmissionBinding {
        return FragmentRoutepassEmissionBinding.inflate(inflater, parent, attachToParent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The confirm label starts inactive and is turned on only once a class is selected.
        binding.textviewRpEmissionConfirm.isActivated = false

        binding.recyclerviewRpEmissionClasses.setHasFixedSize(true)
        binding.recyclerviewRpEmissionClasses.layoutManager =
            GridLayoutManager(requireContext(), 2)
        // The callback reads adapter, which is assigned on this line. That works because taps can
        // only happen after the assignment.
        adapter = RoutePassEmissionAdapter {
            viewModel.selectedEmissionClass = it
            adapter.setSelectedId(it.id)
            binding.textviewRpEmissionConfirm.isActivated = true
        }

        binding.recyclerviewRpEmissionClasses.adapter = adapter

        // Restores the highlight before data is supplied, so the adapter already knows the
        // selected id when its rows first bind.
        if (viewModel.isEmissionClassSelected()) {
            viewModel.selectedEmissionClass?.let {
                adapter.setSelectedId(it.id)
                binding.textviewRpEmissionConfirm.isActivated = true
            }
        }

        binding.btnRpEmissionConfirm.setOnClickListener {
            navigate()
        }

        adapter
            .setData(viewModel.emissionClasses)
    }

    /**
     * Refreshes the grid from the vehicle's emission classes in each new route-pass response.
     */
    override fun onRoutePassDataChanged(routePassData: RoutePassResponse) {
        adapter.setData(routePassData.vehicle.emissionClasses)
    }

    /**
     * This screen has no progress bar.
     */
    override fun getProgressBar(): ProgressBar? {
        return null
    }

    abstract fun navigate()
}
