/*
 * Collects the vehicle's country and registration number and stores them in the shared viewModel.
 * onViewCreated wires a country picker dialog, then either restores details entered earlier or,
 * for the "bg" app language, preselects the first country. It also attaches a watcher that
 * validates the plate against the selected country. onCountrySelected is the single place a pick
 * is applied, whether it comes from the dialog adapter or from that preselection. The confirm
 * button hands off to the subclass's navigation().
 */
package bg.tordetia.mobile.routepass.base

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.databinding.FragmentRoutepassVehicleDetailsBinding
import bg.tordetia.mobile.general.countries.CountriesAdapter
import bg.tordetia.mobile.general.countries.CountryCallback
import bg.tordetia.mobile.general.loadDrawableLeft
import bg.tordetia.mobile.util.ValidationUtils

abstract class BaseVehicleDetailsFragment : BaseRoutePassFragment<FragmentRoutepassVehicleDetailsBinding>(),
    CountryCallback {

    /**
     * Holds the dialog returned by showCountryList so that onCountrySelected can dismiss it; it
     * stays null until the country field is first tapped, and a preselection passes that null on.
     */
    private var countriesDialog: Dialog? = null

    /**
     * The adapter calls back through a reference to onCountrySelected when a row is picked.
     */
    override var countryAdapter: CountriesAdapter = CountriesAdapter(::onCountrySelected)

    override fun getProgressBar(): ProgressBar? = null

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentRoutepassVehicleDetailsBinding.inflate(inflater, parent, attachToParent)


    /**
     * The response itself is not read; the country field is refreshed only when the viewModel
     * already holds a country, and that alone activates confirm.
     */
    override fun onRoutePassDataChanged(routePassData: RoutePassResponse) {
        val selectedCountry = viewModel.selectedCountry

        selectedCountry?.let {
            binding.edittextRpDetailsChooseCountry.loadDrawableLeft(it.flagImageUrl)
            binding.edittextRpDetailsChooseCountry.setText(it.name)

            binding.textviewRpDetailsConfirm.isActivated = true
        }
    }

    /**
     * The country is stored before anything else so that later plate validation in
     * afterTextChanged runs against it; the plate field becomes editable only from here or from
     * the restore path.
     */
    override fun onCountrySelected(country: Country) {
        viewModel.selectedCountry = country

        binding.edittextRpDetailsChooseCountry.loadDrawableLeft(country.flagImageUrl)
        binding.edittextRpDetailsChooseCountry.setText(country.name)
        binding.edittextRpDetailsEnterRegistrationNum.isEnabled = true

        dismissCountryList(countriesDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Confirm starts inactive; a valid plate or a known country in onRoutePassDataChanged
        // activates it.
        binding.textviewRpDetailsConfirm.isActivated = false

        binding.edittextRpDetailsChooseCountry.setOnClickListener {
            countriesDialog = showCountryList(requireContext())
        }

        // The countries are read once as the current value, which may be null, and are not
        // observed for later changes; the label lets the nested blocks refer to the list as
        // this@countries.
        countryViewModel.getCountries().value.apply countries@{
            initCountries(this)

            val tvCountry = binding.edittextRpDetailsChooseCountry
            val vehicleDetailsEntered = binding.edittextRpDetailsEnterRegistrationNum

            tvCountry.apply {
                // The restore path uses !! on selectedCountry, so areVehicleDetailsEntered() must
                // be true only when a country is set.
                if (viewModel.areVehicleDetailsEntered()) {
                    binding.edittextRpDetailsEnterRegistrationNum.setText(viewModel.licencePlate)
                    loadDrawableLeft(viewModel.selectedCountry!!.flagImageUrl)
                    setText(viewModel.selectedCountry!!.name)
                    binding.edittextRpDetailsEnterRegistrationNum.isEnabled = true
                } else {
                    if (!this@countries.isNullOrEmpty()) {
                        // With nothing entered yet, the first country is picked automatically only
                        // when the list is non-empty and the app language is "bg"; otherwise the
                        // user must choose.
                        if (TordeTiaApp.appLanguage.contentEquals("bg")) {
                            onCountrySelected(this@countries[0])
                        }
                    }
                }
            }

            //set input filters
            binding.edittextRpDetailsEnterRegistrationNum.filters += InputFilter.AllCaps()

            //text change listener
            vehicleDetailsEntered.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }

                // The whole field is re-read on each edit, and nothing happens until a country is
                // chosen; an invalid plate deactivates confirm but leaves the last valid
                // licencePlate in the viewModel.
                override fun afterTextChanged(s: Editable) {
                    val regNum = binding.edittextRpDetailsEnterRegistrationNum.text.toString()
                    viewModel.selectedCountry?.let {
                        if (ValidationUtils.validateRegistrationNumber(regNum, it, false)) {
                            viewModel.licencePlate = regNum
                            binding.textviewRpDetailsConfirm.isActivated = true
                        } else {
                            binding.textviewRpDetailsConfirm.isActivated = false
                        }
                    }
                }
            })
        }

        binding.btnRpDetailsConfirm.setOnClickListener {
            navigation()
        }
    }

    /**
     * Subclasses choose the next screen; it runs on each confirm button click.
     */
    abstract fun navigation()
}
