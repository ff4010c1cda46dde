/*
 * Shows the user's light and heavy vehicles in two lists, each sorted by plate number, filled from
 * the base fragment's viewModel.myVehicles. Editing a row first loads that vehicle's data into the
 * view model, then opens the matching add-vehicle activity. For a light vehicle this is the
 * country and plate; a heavy vehicle also gets emission class, type and axles. Deleting asks for
 * confirmation and then asks the view model to remove the vehicle. The adapter row at the given
 * position is dropped once the removal live data emits.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.FleetResponse
import bg.tordetia.mobile.data.HeavyVehicle
import bg.tordetia.mobile.data.LightVehicle
import bg.tordetia.mobile.databinding.FragmentMyVehiclesBinding
import bg.tordetia.mobile.general.adapters.HeavyVehicleAdapter
import bg.tordetia.mobile.general.adapters.LightVehicleAdapter
import bg.tordetia.mobile.general.adapters.VehicleCallback
import bg.tordetia.mobile.util.DialogUtils

class MyVehiclesFragment : BaseDashboardFragment<FragmentMyVehiclesBinding>(), VehicleCallback {

    /**
     * Both adapters are set in onViewCreated, so the callbacks below must not run before the view
     * exists.
     */
    private lateinit var lightVehicleAdapter: LightVehicleAdapter
    private lateinit var heavyVehicleAdapter: HeavyVehicleAdapter

    override fun getViewBinding(
        inflater: LayoutInflater, parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentMyVehiclesBinding {
        return FragmentMyVehiclesBinding.inflate(inflater, parent, attachToParent)
    }

    override fun getProgressBar(): ProgressBar {
        return binding.progressBarDashboard
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val dividerItemDecoration = DividerItemDecoration(
            context, DividerItemDecoration.VERTICAL
        )
        val divider: Drawable = ContextCompat.getDrawable(requireContext(), R.drawable.recyclerview_divider)!!

        // A single decoration with this divider is added to both lists below.
        dividerItemDecoration.setDrawable(divider)
        // Both adapters get this fragment as their VehicleCallback, so their rows call editVehicle
        // and deleteVehicle below; the last argument is a lambda that does nothing.
        lightVehicleAdapter = LightVehicleAdapter(true, this, {  })
        heavyVehicleAdapter = HeavyVehicleAdapter(true, this, {  })

        binding.recyclerviewLightVehicles.apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(dividerItemDecoration)
            adapter = lightVehicleAdapter
        }

        binding.textviewAddLightVehicle.setOnClickListener {
            findNavController().navigate(
                MyVehiclesFragmentDirections.actionMyVehiclesFragmentToVignetteLightVehicleActivity()
            )
        }

        binding.recyclerviewHeavyVehicles.apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(dividerItemDecoration)
            adapter = heavyVehicleAdapter
        }

        binding.textviewAddHeavyVehicle.setOnClickListener {
            findNavController().navigate(
                MyVehiclesFragmentDirections.actionAddVignetteFragmentToRoutePassHeavyVehicleActivity()
            )
        }

        // The progress bar stays visible until myVehicles first emits. It is hidden on every
        // emission, even null, but a null response leaves both lists as they were.
        showProgressBar()
        viewModel.myVehicles.observe(viewLifecycleOwner) {
            hideProgressBar()
            it?.let { fleetResponse ->
                lightVehicleAdapter.setData(ArrayList(fleetResponse.lightVehicles.sortedBy {
                    it.licensePlateNumber
                }))
                heavyVehicleAdapter.setData(ArrayList(fleetResponse.heavyVehicles.sortedBy {
                    it.licensePlateNumber
                }))
            }
        }
    }

    /**
     * The vehicle comes in as Any, so any object that is neither LightVehicle nor HeavyVehicle is
     * ignored.
     */
    override fun editVehicle(vehicle: Any) {
        when (vehicle) {
            is LightVehicle -> {
                // The boolean flag is true in this branch and false in the heavy branch.
                viewModel.setSelectedCountry(vehicle.country, true)
                viewModel.setLicencePlate(vehicle.licensePlateNumber, true)
                findNavController().navigate(
                    MyVehiclesFragmentDirections.actionMyVehiclesFragmentToVignetteLightVehicleActivity()
                )
            }

            is HeavyVehicle -> {
                viewModel.setSelectedCountry(vehicle.country, false)
                viewModel.setLicencePlate(vehicle.licensePlateNumber, false)
                viewModel.setSelectedEmissionClass(vehicle.emissionClass)
                viewModel.setSelectedVehicleType(vehicle.vehicleClass)
                // The axle count is only passed on when it is non-null; otherwise this method
                // leaves the view model's axle selection untouched.
                vehicle.numberOfAxes?.let {
                    viewModel.setSelectedNumberOfAxles(it)
                }
                findNavController().navigate(
                    MyVehiclesFragmentDirections.actionAddVignetteFragmentToRoutePassHeavyVehicleActivity()
                )
            }
        }
    }

    /**
     * The position is the adapter index captured when delete was requested. A vehicleSystemType of
     * 1 removes a light row, 2 removes a heavy row, and any other value removes no row.
     */
    override fun deleteVehicle(countryCode: String, licensePlateNumber: String, vehicleSystemType: Int, position: Int) {
        DialogUtils.showMessage(
            requireActivity(),
            "",
            requireContext().getString(R.string.my_vehicles_delete_vehicle),
            DialogInterface.OnClickListener { di, i ->
                di.dismiss()
                // Only the positive button deletes; every button dismisses the dialog first.
                if(i == DialogInterface.BUTTON_POSITIVE) {
                    viewModel.deleteVehicleFormFleet(countryCode, licensePlateNumber, vehicleSystemType)

                    // The observer is added only after the delete request has been sent, and it is
                    // tied to the view lifecycle.
                    val liveData = viewModel.vehicleRemovedLiveData()
                    liveData.observe(viewLifecycleOwner) {
                        // Observers are cleared on the first emission, so one confirmed delete
                        // removes at most one row.
                        viewModel.vehicleRemovedLiveData().removeObservers(viewLifecycleOwner)
                        // The emitted value is not read. For example, type 2 with position 3
                        // removes the fourth heavy row as soon as anything is emitted.
                        when (vehicleSystemType) {
                            1 -> {
                                lightVehicleAdapter.removeVehicle(position)
                            }

                            2 -> {
                                heavyVehicleAdapter.removeVehicle(position)
                            }
                        }
                    }
                }
            }
        )
    }
}
