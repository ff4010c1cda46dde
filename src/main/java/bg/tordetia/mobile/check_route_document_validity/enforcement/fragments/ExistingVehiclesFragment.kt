/*
 * Shows the user's stored vehicles in one divided vertical list. Tapping a row opens the delict
 * search screen with that vehicle's plate, country code and a flag that starts checking at once.
 * After the list is set up, the progress bar stays visible until viewModel.myVehicles emits. Each
 * non-null emission is rebuilt into one list and handed to the adapter: light vehicles sorted by
 * plate, then heavy vehicles sorted by plate and converted into LightVehicle entries.
 */
package bg.tordetia.mobile.check_route_document_validity.enforcement.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.dashboard.fragment.BaseDashboardFragment
import bg.tordetia.mobile.data.EmissionCategory
import bg.tordetia.mobile.data.LightVehicle
import bg.tordetia.mobile.data.VehicleCategory
import bg.tordetia.mobile.data.VehicleType
import bg.tordetia.mobile.databinding.FragmentExistingVehiclesBinding
import bg.tordetia.mobile.general.adapters.LightVehicleAdapter

class ExistingVehiclesFragment :
    BaseDashboardFragment<FragmentExistingVehiclesBinding>() {

    /**
     * Fill-in values for LightVehicle fields that heavy vehicles have no data for: the category id
     * and name, and the type id.
     */
    companion object {
        const val EMPTY_STRING = ""
        const val EMPTY_INT = -1
    }

    private lateinit var vehiclesAdapter: LightVehicleAdapter

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentExistingVehiclesBinding {
        return FragmentExistingVehiclesBinding.inflate(inflater, container, attachToRoot)
    }

    override fun getProgressBar(): ProgressBar {
        return binding.progressBarDashboard
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val dividerItemDecoration = DividerItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        )
        // The !! throws if the divider drawable cannot be resolved, so a missing resource fails
        // here rather than later.
        ContextCompat.getDrawable(requireContext(), R.drawable.recyclerview_divider)!!.let {
            dividerItemDecoration.setDrawable(it)
        }

        // The bundle keys here must match the argument names the destination reads, the same keys
        // ExistingVehiclesFragmentDirections writes.
        vehiclesAdapter = LightVehicleAdapter(false, onClick = { vehicle ->
            findNavController().navigate(
                R.id.action_existingVehiclesFragment_to_ceDelictsSearchFragment,
                bundleOf(
                    "licensePlateNumber" to vehicle.licensePlateNumber,
                    "licenseCountryCode" to vehicle.country.countryCode,
                    "shouldStartAutoChecking" to true
                )
            )
        })

        binding.recyclerviewVehicles.apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(dividerItemDecoration)
            adapter = vehiclesAdapter
        }

        showProgressBar()
        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed and
        // re-attaches with each new view.
        viewModel.myVehicles.observe(viewLifecycleOwner) { vehicles ->
            hideProgressBar()
            // A null emission only hides the progress bar and leaves the list as it was.
            vehicles?.let {
                val combinedList = ArrayList<LightVehicle>()
                combinedList.addAll(vehicles.lightVehicles
                    .sortedBy {
                        it.licensePlateNumber
                    })
                val heavyVehicles = ArrayList(vehicles.heavyVehicles
                    .sortedBy {
                        it.licensePlateNumber
                    })
                // Heavy vehicles are shown in the same list, converted to light vehicle entries
                heavyVehicles.mapTo(combinedList) {
                    LightVehicle(
                        it.country,
                        it.licensePlateNumber,
                        EmissionCategory(it.emissionClass.id, it.emissionClass.name),
                        VehicleCategory(
                            EMPTY_INT,
                            EMPTY_STRING
                        ),
                        VehicleType(EMPTY_INT, it.vehicleClass.category, it.vehicleClass.iconUrl)
                    )
                }
                // Each emission replaces the adapter's whole data set rather than merging into it.
                vehiclesAdapter.setData(combinedList)
            }
        }
    }
}
