/*
 * Shows a read-only summary of the vehicle choices already held in the shared viewModel: country
 * and flag, plate, vehicle type icon, name and category, emission class, and number of axles. All
 * values are read once in onViewCreated, and onRoutePassDataChanged does nothing, so later route
 * pass data does not refresh this screen.
 */
package bg.tordetia.mobile.routepass.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.databinding.FragmentRoutepassVehicleDataSummaryBinding
import bg.tordetia.mobile.general.loadDrawableLeft
import bg.tordetia.mobile.general.loadUrl

abstract class BaseVehicleSummaryFragment :
    BaseRoutePassFragment<FragmentRoutepassVehicleDataSummaryBinding>() {

    override fun getProgressBar(): ProgressBar? = null

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentRoutepassVehicleDataSummaryBinding.inflate(inflater, parent, attachToParent)

    override fun onRoutePassDataChanged(routePassData: RoutePassResponse) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each nullable selection is skipped when absent, leaving whatever the layout shows for
        // that field.
        val country = viewModel.selectedCountry
        country?.apply {
            binding.textviewRpVehicleDataSummaryCountry.text = this.name
            binding.textviewRpVehicleDataSummaryCountry.loadDrawableLeft(this.flagImageUrl)
        }

        val licencePlate = viewModel.licencePlate
        licencePlate?.apply {
            binding.textviewRpVehicleDataSummaryRegistrationNum.text = this
        }

        val vehicleType = viewModel.selectedVehicleType
        vehicleType?.apply {
            binding.imageviewRpVehicleDataSummaryIcon.loadUrl(this.iconUrl)
            binding.textviewRpVehicleDataSummaryName.text = this.name
            binding.textviewRpVehicleDataSummaryType.text = this.category
        }

        val emissionClass = viewModel.selectedEmissionClass
        emissionClass?.apply {
            binding.textviewRpVehicleDataSummaryEmission.text = this.name
        }

        // Unlike the other values, the axle count is always written, as its string form.
        binding.textviewRpVehicleDataSummaryNumOfAxes.text =
            viewModel.selectedNumberOfAxles.toString()

        // Confirm is activated unconditionally, since this screen has nothing left to validate.
        binding.textviewRpVehicleDataSummaryConfirm.isActivated = true
    }
}
