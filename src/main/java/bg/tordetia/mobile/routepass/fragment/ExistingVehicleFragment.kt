/*
 * Lists saved heavy vehicles and sends a tap into one of two flows, depending on which navigation
 * destination is showing. In one flow the chosen vehicle's plate and country code are passed as
 * arguments. In the other its fields are copied into the view model, and the next screen depends
 * on whether the vehicle class fixes the axle count. Navigation arguments only control whether the
 * add-new controls are visible.
 */
package bg.tordetia.mobile.routepass.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.databinding.FragmentRoutepassExistingVehiclesDetailsBinding
import bg.tordetia.mobile.general.adapters.HeavyVehicleAdapter
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment
import bg.tordetia.mobile.util.DialogUtils

class ExistingVehicleFragment :
  BaseRoutePassFragment<FragmentRoutepassExistingVehiclesDetailsBinding>() {
  /**
   * Parsed once on first access; stays null when the fragment was opened without an arguments
   * Bundle.
   */
  val navArgs: ExistingVehicleFragmentArgs? by lazy {
    arguments?.let {
      ExistingVehicleFragmentArgs.fromBundle(it)
    }
  }

  override fun getViewBinding(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean
  ): FragmentRoutepassExistingVehiclesDetailsBinding =
      FragmentRoutepassExistingVehiclesDetailsBinding.inflate(inflater, parent, attachToParent)

  override fun getProgressBar(): ProgressBar? {
    return null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    with(binding.recyclerviewRpExistingVehicles) {
      setHasFixedSize(true)
      layoutManager = LinearLayoutManager(requireContext())
      addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
    }

    // If the current destination matches neither id, a tap does nothing.
    val adapter = HeavyVehicleAdapter { vehicleData ->
      when {
        // Sends plate and country code as plain Bundle keys, with shouldStartAutoChecking set to
        // true.
        findNavController().currentDestination?.id == R.id.crvpChooseFromExistingVehicleFragment -> {
          findNavController().navigate(
              R.id.action_crvpExistingVehicleFragment_to_crpvFragment,
              bundleOf(
                  "licensePlateNumber" to vehicleData.licensePlateNumber,
                  "licenseCountryCode" to vehicleData.country.countryCode,
                  "shouldStartAutoChecking" to true,
              )
          )
        }
        findNavController().currentDestination?.id == R.id.existingVehicle -> {
          viewModel.licencePlate = vehicleData.licensePlateNumber
          viewModel.selectedCountry = vehicleData.country
          viewModel.selectedEmissionClass = vehicleData.emissionClass
          // A missing axle count is stored as 0.
          viewModel.selectedNumberOfAxles = vehicleData.numberOfAxes ?: 0
          viewModel.selectedVehicleType = vehicleData.vehicleClass
          // A class with no fixed axle count sends the user to pick axles first; otherwise the
          // axles screen is skipped.
          if (vehicleData.vehicleClass.numberOfAxes == null) {
            findNavController().navigate(
                ExistingVehicleFragmentDirections.actionExistingVehicleToNumberOfAxles()
            )
          } else {
            findNavController().navigate(
                ExistingVehicleFragmentDirections.actionExistingVehicleToVehicleParameters()
            )
          }
        }
      }
    }
    binding.recyclerviewRpExistingVehicles.adapter = adapter
    // The add-new controls are hidden only when arguments exist and their flag is false; without
    // arguments they stay visible.
    navArgs?.let { args ->
      if (!args.showAddNewVehicleButton) {
        binding.apply {
          imageviewRpExistingVehiclesAdd.visibility = View.GONE
          textviewRpExistingVehiclesAddNew.visibility = View.GONE
        }
      }
    }
    binding.textviewRpExistingVehiclesAddNew.setOnClickListener {
      Navigation.findNavController(it)
          .navigate(R.id.action_existingVehicle_to_addNewVehicle)
    }
    // A null list does nothing; an empty list shows the no-data error.
    viewModel.existingVehiclesData?.let {
      if (it.isNotEmpty()) {
        adapter.setData(it)
      } else {
        DialogUtils.showErrorMessage(
            activity, resources.getString(R.string.existing_vehicle_no_data)
        )
      }
    }
  }

  /**
   * Route-pass updates are ignored here.
   */
  override fun onRoutePassDataChanged(routePassData: RoutePassResponse) {
  }
}
