/*
 * Collects the country and licence plate for a light vehicle and moves on to the vehicle-type
 * step. Picking a country from the dialog stores it in the view model and enables the plate field.
 * Each plate edit is then checked against that country, and valid text is stored. On return visits
 * the stored plate and country are written back into the fields. Otherwise a Bulgarian-language
 * app preselects the first country. The confirm button checks the current text again and navigates
 * only when the view model reports both details as entered.
 */
package bg.tordetia.mobile.light_vehicle.fragments

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.navigation.fragment.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.databinding.LightVehicleDetailsFragmentBinding
import bg.tordetia.mobile.general.countries.CountriesAdapter
import bg.tordetia.mobile.general.countries.CountryCallback
import bg.tordetia.mobile.general.loadDrawableLeft
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.ValidationUtils
import bg.tordetia.mobile.vignette.fragment.BaseVignetteFragment

class LightVehicleDetailsFragment :
    BaseVignetteFragment<LightVehicleDetailsFragmentBinding>(), CountryCallback {

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): LightVehicleDetailsFragmentBinding =
        LightVehicleDetailsFragmentBinding.inflate(inflater, container, attachToRoot)

    /**
     * Returning null means this screen shows no progress bar.
     */
    override fun getProgressBar(): ProgressBar? =
        null


    private var countriesDialog: Dialog? = null

    override fun onVignetteDataChanged(vignettesData: VignettesResponse) {}

    /**
     * Rows in the country list call onCountrySelected, which also closes the dialog held in
     * countriesDialog.
     */
    override var countryAdapter: CountriesAdapter =
        CountriesAdapter { onCountrySelected(it) }

    override fun onCountrySelected(country: Country) {
        binding.editTextLightVehicleDetailsChooseCountry.loadDrawableLeft(country.flagImageUrl)
        binding.editTextLightVehicleDetailsChooseCountry.setText(country.name)
        dismissCountryList(countriesDialog)
        viewModel.selectedCountry = country
        // The plate field becomes editable only once a country is known, because plate checks need
        // a country.
        binding.editTextLightVehicleDetailsEnterRegistrationNum.isEnabled = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once, not observed: if the countries have not loaded yet, this is null, and the
        // preselection below is skipped.
        val countries= countryViewModel.getCountries().value
        initCountries(countries)

        binding.btnLightVehicleDetailsConfirm.isActivated = false


        binding.editTextLightVehicleDetailsChooseCountry.setOnClickListener {
            countriesDialog = showCountryList(requireContext())
        }

        // Appended with += so any filters already on the field are kept while input is forced to
        // upper case.
        binding.editTextLightVehicleDetailsEnterRegistrationNum.filters += InputFilter.AllCaps()
        binding.editTextLightVehicleDetailsEnterRegistrationNum.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val licenceplateValidated =
                        binding.editTextLightVehicleDetailsEnterRegistrationNum.text.toString()
                    // With no country selected, edits are neither checked nor stored.
                    viewModel.selectedCountry?.let {
                        if (ValidationUtils.validateRegistrationNumber(
                                licenceplateValidated,
                                it, false
                            )
                        ) {
                            // Only valid text is saved. An invalid edit leaves the last valid
                            // plate in the view model, which is why the confirm button checks the
                            // field again.
                            viewModel.licencePlate = licenceplateValidated
                            binding.textViewLightVehicleDetailsConfirm.isActivated = true
                        }else{
                            binding.textViewLightVehicleDetailsConfirm.isActivated = false
                        }
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

            })

        if (viewModel.areVehicleDetailsEntered()) {
            // setText fires afterTextChanged, which revalidates the restored plate against the
            // restored country.
            binding.editTextLightVehicleDetailsEnterRegistrationNum.setText(viewModel.licencePlate)
            binding.editTextLightVehicleDetailsChooseCountry
                .loadDrawableLeft(checkNotNull(viewModel.selectedCountry).flagImageUrl)
            binding.editTextLightVehicleDetailsChooseCountry
                .setText(checkNotNull(viewModel.selectedCountry).name)
            binding.editTextLightVehicleDetailsEnterRegistrationNum.isEnabled = true
        } else {
            // Preselect the first country when the app runs in Bulgarian
            if (!countries.isNullOrEmpty() && TordeTiaApp.appLanguage.contentEquals("bg")) {
                // Goes through the same path as a manual pick, so the country is stored and the
                // plate field is enabled.
                onCountrySelected(countries[0])
            }
        }

        binding.btnLightVehicleDetailsConfirm.setOnClickListener {
            viewModel.selectedCountry?.let {
                // Checks the current field text, not the stored plate, so a later invalid edit
                // shows the alert instead of advancing.
                if (!ValidationUtils.validateRegistrationNumber(
                        binding.editTextLightVehicleDetailsEnterRegistrationNum
                            .text.toString(), it, false
                    )
                ) {
                    DialogUtils.showErrorMessage(
                        activity,
                        getString(R.string.details_license_number_alert_title)
                    )
                } else if (viewModel.areVehicleDetailsEntered()) {
                    findNavController().navigate(
                        LightVehicleDetailsFragmentDirections
                            .actionLightVehicleDetailsFragmentToLightVehicleTypeFragment()
                    )
                }
            }
        }
    }


}
