/*
 * Lists saved vehicles and serves two navigation destinations with one screen. Under
 * cvvChooseFromExistingVehiclesFragment, a tap opens the cvv screen for that vehicle. Under
 * existingVehicleFragment, a tap copies the vehicle's plate, country, type and emission category
 * into the view model and goes to duration. The nav controller's current destination at tap time
 * picks the branch. The list is filled once in onViewCreated, and an add-new link leads to vehicle
 * type unless the arguments hide it.
 */
package bg.tordetia.mobile.vignette.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.databinding.FragmentRoutepassExistingVehiclesDetailsBinding
import bg.tordetia.mobile.general.adapters.LightVehicleAdapter
import bg.tordetia.mobile.util.DialogUtils

class VignetteExistingVehicleFragment : BaseVignetteFragment<FragmentRoutepassExistingVehiclesDetailsBinding>() {
    lateinit var adapter: LightVehicleAdapter
    /**
     * Null when the fragment has no arguments; the arguments are parsed once, on first read.
     */
    val navArgs: VignetteExistingVehicleFragmentArgs? by lazy { arguments?.let { VignetteExistingVehicleFragmentArgs.fromBundle(it) } }

    override fun getViewBinding(
            inflater: LayoutInflater,
            container: ViewGroup?,
            attachToRoot: Boolean
    ): FragmentRoutepassExistingVehiclesDetailsBinding =
        FragmentRoutepassExistingVehiclesDetailsBinding.inflate(inflater, container, attachToRoot)

    override fun getProgressBar(): ProgressBar? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerviewRpExistingVehicles.setHasFixedSize(true)
        binding.recyclerviewRpExistingVehicles.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerviewRpExistingVehicles.addItemDecoration(
                DividerItemDecoration(
                        requireContext(),
                        DividerItemDecoration.VERTICAL
                )
        )

        adapter = LightVehicleAdapter {
            if (findNavController().currentDestination?.id == R.id.cvvChooseFromExistingVehiclesFragment) {
                this.findNavController()
                    .navigate(
                            R.id.action_cvvChooseFromExistingVehiclesFragment_to_cvvFragment, bundleOf(
                            "licensePlateNumber" to it.licensePlateNumber,
                            "licenseCountryCode" to it.country.countryCode,
                            "shouldStartAutoChecking" to true
                    )
                    )
            }
            // Checked after the branch above. Once that navigate has run, the current destination
            // is the cvv screen, so each tap runs at most one branch.
            if (findNavController().currentDestination?.id == R.id.existingVehicleFragment) {
                viewModel.licencePlate = it.licensePlateNumber
                viewModel.selectedCountry = it.country

                // Needs vignette data to be loaded and a vehicle type equal to this vehicle's
                // type. If either is missing, the !! throws.
                viewModel.selectedVehicleType = viewModel.vignettesData.value!!.vehicleTypes.find { vehicleItem ->
                    vehicleItem.type == it.type
                }!!

                // Select the matching emission category from any category of the vehicle's type
                if(it.emissionCategory != null){
                    // Every category is searched and each match overwrites the selection, so the
                    // last match wins. With no match, the earlier selection is left unchanged.
                    viewModel.vignettesData.value!!.vehicleTypes.find { vehicleItem ->
                        vehicleItem.type == it.type
                    }?.categories?.forEach {category ->
                        category?.emissionCategories?.find { emissionCategoryItem ->
                            emissionCategoryItem.emissionCategory.id == it.emissionCategory?.id
                        }
                                ?.let { emissionCategoryItem ->
                                    viewModel.selectedEmissionCategory = emissionCategoryItem
                                }
                    }
                }
                else {
                    // A vehicle without an emission category gets the first one in the list, so
                    // that list must not be empty.
                    viewModel.selectedEmissionCategory = viewModel.emissionCategories[0]
                }

                findNavController().navigate(VignetteExistingVehicleFragmentDirections.actionExistingVehicleFragmentToDurationFragment().apply { this@VignetteExistingVehicleFragment.arguments?.let { this.arguments.putAll(it) } })
            }
        }
        binding.recyclerviewRpExistingVehicles.adapter = adapter
        // The add-new controls stay visible when there are no arguments. They are hidden only when
        // arguments exist and turn the button off.
        if (navArgs != null && !navArgs!!.showAddNewVehicleButton) {
            binding.imageviewRpExistingVehiclesAdd.visibility = View.GONE
            binding.textviewRpExistingVehiclesAddNew.visibility = View.GONE
        }
        // Copies this fragment's incoming arguments into the vehicle-type directions.
        binding.textviewRpExistingVehiclesAddNew.setOnClickListener { findNavController().navigate(VignetteExistingVehicleFragmentDirections.actionExistingVehicleFragmentToVehicleTypeFragment().apply { this@VignetteExistingVehicleFragment.arguments?.let { this.arguments.putAll(it) } }) }

        // Null leaves the list empty with no message. An empty list shows an error instead of
        // setting data.
        if (viewModel.existingVehicleItems != null) {
            if (!viewModel.existingVehicleItems!!.isEmpty()) adapter.setData(viewModel.existingVehicleItems!!) else DialogUtils.showErrorMessage(
                    activity,
                    getString(R.string.existing_vehicle_no_data)
            )
        }
    }

    /**
     * Data changes do not refresh this screen; the vehicle list is set only in onViewCreated.
     */
    override fun onVignetteDataChanged(vignettesData: VignettesResponse) {

    }
}
