/*
 * Shows a review of the country, licence plate and vehicle type held in viewModel and sends them
 * as an AddOrUpdateLightVehicle request when the add button is tapped. The request's LiveData
 * result hides the progress bar and finishes the activity on a non-null value. Tapping the country
 * or classification card navigates to the details or type screen.
 */
package bg.tordetia.mobile.light_vehicle.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.navigation.fragment.findNavController
import bg.tordetia.mobile.api.request.AddOrUpdateLightVehicle
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.databinding.FragmentLightVehicleSummaryBinding
import bg.tordetia.mobile.general.loadDrawableLeft
import bg.tordetia.mobile.general.loadUrl
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment

class LightVehicleSummaryFragment : BaseVignetteFragment<FragmentLightVehicleSummaryBinding>() {

    /**
     * Copies of the view-model selection, set once in onViewCreated and only when those values are
     * non-null.
     */
    private var country: Country? = null
    private var licencePlateNumber: String? = null

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentLightVehicleSummaryBinding =
        FragmentLightVehicleSummaryBinding.inflate(inflater, parent, attachToParent)

    /**
     * The summary reads its data from viewModel directly, so vignette updates are ignored here.
     */
    override fun onVignetteDataChanged(vignettesData: VignettesResponse) = Unit

    override fun getProgressBar(): ProgressBar? = binding.progressBarLightVehicleSummary

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnLightVehicleSummaryAdd.isActivated = true

        binding.btnLightVehicleSummaryAdd.setOnClickListener {
            showProgressBar()

            // Built from view-model state at click time, not from the fields above: a null country
            // or plate throws on !!, and an empty category list throws on categories[0], a case
            // the summary label below tolerates.
            val addOrUpdateLightVehicle = AddOrUpdateLightVehicle(
                countryCode = viewModel.selectedCountry!!.countryCode,
                licensePlateNumber = viewModel.licencePlate!!,
                vehicleTypeId = viewModel.selectedVehicleType.type.id,
                vehicleCategoryId = viewModel.selectedVehicleType.categories[0].category.id,
            )
            // Each click starts a new request and a new observer bound to the view's lifecycle.
            viewModel.getAddedVehicle(addOrUpdateLightVehicle).observe(viewLifecycleOwner) { data ->
                hideProgressBar()
                // Any delivered result closes the screen
                if (data != null) {
                    // activity is null once the fragment is detached, and then nothing is
                    // finished.
                    activity?.finish()
                }
            }
        }

        viewModel.selectedCountry?.let {
            country = it
            binding.textViewLightVehicleSummaryCountry.text = country?.name
            binding.textViewLightVehicleSummaryCountry.loadDrawableLeft(it.flagImageUrl)
        }

        viewModel.licencePlate?.let {
            licencePlateNumber = it
            binding.textViewLightVehicleSummaryRegistrationNum.text = it
        }

        // Only the first category is shown, joined to the type name by a space, so category A and
        // type B give "A B"; with no categories the label is left unset while the type icon still
        // loads.
        viewModel.selectedVehicleType.let {
            if (it.categories.isNotEmpty()) {
                binding.textViewLightVehicleSummaryClassificationType.text = "${it.categories[0].category.name} ${it.type.name}"
            }

            binding.imageViewLightVehicleSummaryClassification.loadUrl(it.type.iconUrl)
        }

        binding.cardViewLightVehicleSummaryCountry.setOnClickListener {
            findNavController().navigate(
                LightVehicleSummaryFragmentDirections.actionLightVehicleSummaryFragmentToLightVehicleDetailsFragment()
            )
        }

        binding.cardViewLightVehicleSummaryClassification.setOnClickListener {
            findNavController().navigate(
                LightVehicleSummaryFragmentDirections.actionLightVehicleSummaryFragmentToLightVehicleTypeFragment()
            )
        }
    }
}
