/*
 * Lets the user pick one vehicle class from a list and records it in
 * viewModel.selectedVehicleType. The list contents arrive through onRoutePassDataChanged, while
 * selection state lives both in the viewModel and in the adapter's selected id, and the two are
 * kept in step on each click and on restore. Confirm becomes active once any class is selected and
 * then calls the subclass's navigate().
 */
package bg.tordetia.mobile.routepass.base

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.databinding.FragmentRoutepassVehicleTypeBinding
import bg.tordetia.mobile.routepass.adapter.RoutePassVehicleTypeAdapter

abstract class BaseVehicleTypeFragment : BaseRoutePassFragment<FragmentRoutepassVehicleTypeBinding>() {

    override fun getProgressBar(): ProgressBar? = null

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentRoutepassVehicleTypeBinding.inflate(inflater, parent, attachToParent)

    /**
     * This is assigned in onViewCreated, so onRoutePassDataChanged must not run before then or
     * reading it throws.
     */
    lateinit var adapter: RoutePassVehicleTypeAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.textviewRpVehicleTypeConfirm.isActivated = false

        // This makes links inside the explanatory text clickable.
        binding.textviewRpVehicleTypeText.movementMethod = LinkMovementMethod.getInstance();

        binding.recyclerviewRpVehicleTypeClassification.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
        }
        // The click lambda reads adapter only when a row is tapped, by which point the assignment
        // has completed.
        adapter = RoutePassVehicleTypeAdapter {
            viewModel.selectedVehicleType = it

            adapter.setSelectedId(it.id)
            binding.textviewRpVehicleTypeConfirm.isActivated = true
        }
        binding.recyclerviewRpVehicleTypeClassification.adapter = adapter

        //check if it's already selected
        if (viewModel.isVehicleTypeSelected()) {
            adapter.setSelectedId(viewModel.selectedVehicleType!!.id)
            binding.textviewRpVehicleTypeConfirm.isActivated = true
        }

        binding.btnRpVehicleTypeConfirm.setOnClickListener {
            navigate()
        }
    }

    override fun onRoutePassDataChanged(routePassData: RoutePassResponse) {
        // Each new response replaces the list with its vehiclesClasses.
        adapter.setData(routePassData.vehicle.vehiclesClasses)
    }

    abstract fun navigate()
}
