/*
 * Lets the user choose a country and type a licence plate, then lists the route passes the view
 * model returns for that pair. onViewCreated sets up the list, the country picker, the plate field
 * and the check button, and calls fillDataInFields first so navigation arguments can prefill the
 * fields. The lateinit fields selectedCountry and licencePlate are shared by the text watcher, the
 * button handler and the request, so code that may run before they are set checks isInitialized.
 * Results arrive through view-model LiveData; the observer detaches after the first non-null list,
 * sorts it and hands it to the adapter.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.dashboard.adapter.RoutePassValidityAdapter
import bg.tordetia.mobile.databinding.FragmentCheckValidityBinding
import bg.tordetia.mobile.general.getLocale
import bg.tordetia.mobile.general.loadDrawableLeft
import bg.tordetia.mobile.general.setupClearButtonWithAction
import bg.tordetia.mobile.general.countries.CountriesAdapter
import bg.tordetia.mobile.general.countries.CountryCallback
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.KeyboardUtils
import bg.tordetia.mobile.util.ValidationUtils

class CheckRoutePassValidityFragment :
    BaseDashboardFragment<FragmentCheckValidityBinding>(),
    CountryCallback {

    /**
     * Kept while the picker is open so onCountrySelected can dismiss it.
     */
    private var countriesDialog: Dialog? = null
    private lateinit var adapter: RoutePassValidityAdapter

    private lateinit var licencePlate: String
    private lateinit var selectedCountry: Country

    /**
     * Null when the fragment was opened without an arguments bundle, which skips every
     * argument-driven step.
     */
    private val navArgs: CheckRoutePassValidityFragmentArgs? by lazy {
        arguments?.let { CheckRoutePassValidityFragmentArgs.fromBundle(it) }
    }

    /**
     * Each country tapped in the picker list goes to onCountrySelected.
     */
    override var countryAdapter: CountriesAdapter = CountriesAdapter { onCountrySelected(it) }

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentCheckValidityBinding =
        FragmentCheckValidityBinding.inflate(inflater, container, attachToRoot)

    override fun getProgressBar(): ProgressBar = binding.progressBarValidity

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // isActivated only changes how the button looks; clicks still reach the handler, which
        // runs its own checks.
        binding.btnValidityCheck.isActivated = false

        // Runs before the TextWatcher is attached, so setting a prefilled plate here does not
        // trigger afterTextChanged.
        fillDataInFields()

        binding.recyclerviewValidity.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@CheckRoutePassValidityFragment.context)
            addItemDecoration(
                DividerItemDecoration(this@CheckRoutePassValidityFragment.context, DividerItemDecoration.VERTICAL).apply {
                    setDrawable(
                        ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.check_validity_recyclerview_divider
                        )!!
                    )
                }
            )
        }

        // Items need no click handling here
        adapter = RoutePassValidityAdapter {}
        binding.recyclerviewValidity.adapter = adapter

        binding.inputedittextValidityChooseCountry.setOnClickListener {
            // The returned dialog is stored so it can be closed once a country is picked.
            countriesDialog = showCountryList(requireContext())
        }

        binding.inputedittextValidityEnterLicenseNum.apply {
            // All the text is shown in capital letters
            filters += InputFilter.AllCaps()

            setupClearButtonWithAction {
                binding.inputedittextValidityEnterLicenseNum.setText("")
            }

            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // Updates the shared plate that checkRoutePassValidity sends, then restyles
                    // the button, passing true as the validator's third argument.
                    licencePlate = binding.inputedittextValidityEnterLicenseNum.text.toString()
                    refreshStateOfCheckBtn(licencePlate, selectedCountry)
                }
            })
        }

        binding.btnValidityCheck.setOnClickListener {
            KeyboardUtils.hideSoftKeyboard(requireActivity())
            when {
                // Either lateinit field may still be unset if no country was chosen or nothing was
                // typed, and reading it would throw.
                !::selectedCountry.isInitialized || !::licencePlate.isInitialized ->
                    DialogUtils.showErrorMessage(activity, getString(R.string.general_error_mandatory_data))
                // Validates the current field text with the third argument false, unlike the true
                // used for the button state.
                !ValidationUtils.validateRegistrationNumber(
                    binding.inputedittextValidityEnterLicenseNum.text.toString(),
                    selectedCountry,
                    false
                ) -> DialogUtils.showErrorMessage(
                    activity,
                    getString(R.string.details_license_number_alert_title)
                )
                else -> {
                    // Old rows are cleared before the new request so an empty result does not
                    // leave stale passes on screen.
                    adapter.clearData()
                    checkRoutePassValidity()
                }
            }
        }

        // First time when fragment is shown
        navArgs?.let {
            // Starts the request without the button's checks, using whatever fillDataInFields set
            // from the arguments.
            if (it.shouldStartAutoChecking) {
                checkRoutePassValidity()
            }
        }
    }

    /**
     * Also called directly from fillDataInFields for prefilled or default countries, not only from
     * the picker.
     */
    override fun onCountrySelected(country: Country) {
        binding.inputedittextValidityChooseCountry.loadDrawableLeft(country.flagImageUrl)
        binding.inputedittextValidityChooseCountry.setText(country.name)

        dismissCountryList(countriesDialog)

        selectedCountry = country
        // The plate field is enabled only once a country is known.
        binding.inputedittextValidityEnterLicenseNum.isEnabled = true
    }

    private fun fillDataInFields() {
        val countriesList = countryViewModel.getCountries().value
        initCountries(countriesList)

        // When a specific registration number is to be checked,
        // its country code and plate number come as navigation arguments
        navArgs?.let {
            it.licenseCountryCode?.let { countryCode ->
                val code = countriesList?.filter { c -> c.countryCode == countryCode }
                if (!code.isNullOrEmpty())
                    onCountrySelected(code[0])
            }

            it.licensePlateNumber?.let { plate ->
                licencePlate = plate
                binding.inputedittextValidityEnterLicenseNum.setText(plate)
            }

            // Button state is refreshed only when the country argument matched, since
            // selectedCountry may otherwise be unset.
            if (::selectedCountry.isInitialized) {
                refreshStateOfCheckBtn(licencePlate, selectedCountry)
            }
        }

        // Without a given plate number the first country of the list
        // is preselected when the app language is "bg"
        if ((!::licencePlate.isInitialized || licencePlate.isEmpty()) && !countriesList.isNullOrEmpty() && TordeTiaApp.appLanguage.contentEquals("bg"))
            // For example, with no arguments, language "bg" and a non-empty list, the first
            // country is selected; a prefilled plate such as "CA1234AB" skips this.
            onCountrySelected(countriesList[0])
    }

    private fun refreshStateOfCheckBtn(aLicencePlateNumber: String, aSelectedCountry: Country) {
        // The button is activated exactly when the validator accepts the plate for the country
        // with the third argument true.
        if (ValidationUtils.validateRegistrationNumber(aLicencePlateNumber, aSelectedCountry, true)) {
            binding.btnValidityCheck.isActivated = true
        } else {
            binding.btnValidityCheck.isActivated = false
        }
    }

    /**
     * Sends the country code with its first character uppercased for the current locale, so "bg"
     * becomes "Bg", along with the stored plate.
     */
    private fun checkRoutePassValidity() {
        // The progress bar is hidden in both observer branches below.
        showProgressBar()

        viewModel.
            checkRoutePassValidity(selectedCountry.countryCode.capitalize(getLocale(this)), licencePlate).
            observe(viewLifecycleOwner) { routepasses ->
                if (routepasses != null) {
                    hideProgressBar()
                    // Observers owned by viewLifecycleOwner are removed from
                    // viewModel.routePassValidityLiveData after the first non-null result, so
                    // later emissions do not run this block again.
                    viewModel.routePassValidityLiveData.removeObservers(viewLifecycleOwner)

                    if (routepasses.isEmpty()) {
                        // An empty list means no pass was found for the plate, and the list stays
                        // cleared.
                        DialogUtils.showErrorMessage(activity, getString(R.string.routepass_invalid))
                    } else {
                        // Passes are shown with the latest validity end first, and the adapter
                        // gets the view model's formatter to show amounts.
                        adapter.setData(
                            routepasses.sortedByDescending { it.dateTimeValidityEnd },
                            viewModel::formatAmountIntoCurrencies
                        )
                    }

                } else {
                    // A null emission only hides the progress bar and keeps the observer attached.
                    hideProgressBar()
                }
            }
    }

}
