/*
 * Lets the user pick a country and enter a licence plate, checks that the pair is valid, and lists
 * the vignettes the view model returns for it, latest expiry first. The fields are prefilled from
 * the navigation arguments; when there is no plate and the app language is Bulgarian, the first
 * country is selected instead. A check first queries regular vignettes and, only if that yields no
 * rows, repeats the query for social vignettes, hiding the progress bar when the chain ends.
 * selectedCountry and licencePlate are lateinit fields shared by the listeners, so the click
 * handler guards them with isInitialized.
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
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.dashboard.adapter.VignetteValidityAdapter
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.databinding.FragmentCheckValidityBinding
import bg.tordetia.mobile.general.countries.CountriesAdapter
import bg.tordetia.mobile.general.countries.CountryCallback
import bg.tordetia.mobile.general.loadDrawableLeft
import bg.tordetia.mobile.general.setupClearButtonWithAction
import bg.tordetia.mobile.util.DateValidationUtils
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.KeyboardUtils
import bg.tordetia.mobile.util.ValidationUtils

/**
 * this fragment shows the vignette list for 1 license plate.
 * The user can see here all the vignettes that are valid or invalid associated with that licence plate.
 * */

class CheckVignetteValidityFragment : BaseDashboardFragment<FragmentCheckValidityBinding>(), CountryCallback {

    /**
     * Null when the fragment was opened without an arguments bundle; lazy, so the bundle is parsed
     * once, on first access.
     */
    private val navArgs: CheckVignetteValidityFragmentArgs? by lazy {
        arguments?.let {
            CheckVignetteValidityFragmentArgs.fromBundle(it)
        }
    }

    // Adapters
    override var countryAdapter: CountriesAdapter = CountriesAdapter { country ->
        onCountrySelected(country)
    }

    /**
     * Assigned in onViewCreated, so any call to setData or clearData must come after that.
     */
    private lateinit var validityAdapter: VignetteValidityAdapter

    /**
     * Assigned only through onCountrySelected, either by a user pick, the argument country code or
     * the Bulgarian-language default.
     */
    private lateinit var selectedCountry: Country
    private var countriesDialog: Dialog? = null
    /**
     * Holds the last plate text, taken from the arguments or from each edit of the plate field.
     */
    private lateinit var licencePlate: String

    override fun getViewBinding(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
        FragmentCheckValidityBinding.inflate(inflater, parent, attachToParent)

    override fun getProgressBar() = binding.progressBarValidity

    /**
     * Besides showing the flag and name, this stores the choice and enables the plate field, so
     * the plate can be typed once a country is known.
     */
    override fun onCountrySelected(country: Country) {
        binding.inputedittextValidityChooseCountry.loadDrawableLeft(country.flagImageUrl)
        binding.inputedittextValidityChooseCountry.setText(country.name)
        dismissCountryList(countriesDialog)
        selectedCountry = country
        binding.inputedittextValidityEnterLicenseNum.isEnabled = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.inputedittextValidityChooseCountry.setOnClickListener {
            countriesDialog = showCountryList(requireContext())
        }
        binding.inputedittextValidityEnterLicenseNum.setupClearButtonWithAction {
            binding.inputedittextValidityEnterLicenseNum.setText("")
        }
        // Runs before the TextWatcher is attached, so the setText inside it does not fire
        // afterTextChanged; licencePlate is assigned there directly for that reason.
        fillDataInFields()
        //recyclerview
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
            setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.recyclerview_divider)!!)
        }
        //setup adapter
        validityAdapter = VignetteValidityAdapter {}
        //setup recyclerview
        binding.recyclerviewValidity.run {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(dividerItemDecoration)
            adapter = validityAdapter
        }
        // += appends to the field's existing filters instead of replacing them, so any filters
        // already on the field stay in effect alongside AllCaps.
        binding.inputedittextValidityEnterLicenseNum.filters += InputFilter.AllCaps()
        binding.inputedittextValidityEnterLicenseNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            // Every edit, including clearing through the clear button, stores the full field text
            // and re-evaluates the check button.
            override fun afterTextChanged(s: Editable?) {
                licencePlate = binding.inputedittextValidityEnterLicenseNum.text.toString()
                refreshStateOfCheckBtn(licencePlate, selectedCountry)
            }
        })
        binding.btnValidityCheck.setOnClickListener {
            KeyboardUtils.hideSoftKeyboard(requireActivity())
            // Either field may still be uninitialised if the user never picked a country or never
            // typed a plate, and reading it would throw.
            if (!::selectedCountry.isInitialized || !::licencePlate.isInitialized) {
                DialogUtils.showErrorMessage(
                    activity,
                    getString(R.string.general_error_mandatory_data)
                )
            } else if (ValidationUtils.validateRegistrationNumber(
                    registrationNumber = binding.inputedittextValidityEnterLicenseNum.text.toString(),
                    country = selectedCountry,
                    forVignette = true
                )
            ) {
                // Old rows are removed first so that results for a previous plate do not stay on
                // screen while the new query runs.
                validityAdapter.clearData()
                checkVignetteValidity()
            } else {
                DialogUtils.showErrorMessage(
                    activity,
                    getString(R.string.details_license_number_alert_title)
                )
            }
        }
        // Auto-checking relies on fillDataInFields having already set the country and plate from
        // the same arguments.
        navArgs?.let {
            if (it.shouldStartAutoChecking) {
                checkVignetteValidity()
            }
        }
    }

    /**
     * The query chain works like this: a regular query that emits false (an empty or null list)
     * starts a social query, and a regular result of true stops there. For example, regular empty
     * and then social empty shows the check_evignette error and hides the progress bar.
     */
    private fun checkVignetteValidity() {
        showProgressBar()
        val liveData = isVignetteValid(false)
        liveData.observe(viewLifecycleOwner) {
            if (!it) {
                isVignetteValid(true).observe(viewLifecycleOwner) {
                    hideProgressBar()
                }
            } else {
                hideProgressBar()
            }
        }
    }

    /**
     * Returns a new LiveData that is set to true when rows were put in the adapter and false
     * otherwise. Once a non-null list arrives, this owner's observers are removed from
     * viewModel.vignetteValidityLiveData.
     */
    private fun isVignetteValid(isSocialVignette: Boolean): MutableLiveData<Boolean> {
        val vignetteValidLiveData = MutableLiveData<Boolean>()
        viewModel.checkVignetteValidity(
            countryCode = selectedCountry.countryCode,
            licensePlateNumber = licencePlate,
            isSocialVignette = isSocialVignette
        ).observe(viewLifecycleOwner) { vignettesList ->
            vignettesList?.let { list ->
                viewModel.vignetteValidityLiveData.removeObservers(viewLifecycleOwner)
                if (list.isEmpty()) {
                    // An empty regular result stays silent because the social query follows it;
                    // only an empty social result tells the user.
                    if (isSocialVignette) {
                        DialogUtils.showErrorMessage(
                            activity,
                            getString(R.string.check_evignette)
                        )
                    }
                    vignetteValidLiveData.value = false
                } else {
                    validityAdapter.run {
                        setData(
                            list.sortedByDescending {
                                DateValidationUtils.getServerDateFromValidityDate(
                                    it.dateValidTo,
                                    requireContext()
                                )
                            },
                            viewModel::formatAmountIntoCurrencies,
                            false
                        )
                    }
                    vignetteValidLiveData.value = true
                }
            } ?: kotlin.run {
                vignetteValidLiveData.value = false
            }
        }
        return vignetteValidLiveData
    }

    //  Prepopulate fields from arguments
    private fun fillDataInFields() {
        // This reads the current value once without observing it; if countries are not loaded yet,
        // the list is null and no country is preselected.
        val countries = countryViewModel.getCountries().value
        initCountries(countries)
        navArgs?.run {
            licenseCountryCode?.let { countryCode ->
                val licensecountries = countries?.filter { it.countryCode == countryCode }
                // When several countries share the code, the first match in list order is used.
                if (!licensecountries.isNullOrEmpty()) {
                    onCountrySelected(licensecountries[0])
                }
            }
            licensePlateNumber?.let { licensePlateNumber ->
                licencePlate = licensePlateNumber
                binding.inputedittextValidityEnterLicenseNum.setText(licensePlateNumber)
            }
            // we check the state of the btn only if user already filled the country and LP number,
            // received from the toll details
            if (this@CheckVignetteValidityFragment::selectedCountry.isInitialized) {
                refreshStateOfCheckBtn(licencePlate, selectedCountry)
            }
        }
        // no licence plate yet: preselect the first country when the app language is Bulgarian
        if ((!::licencePlate.isInitialized || licencePlate.isEmpty()) && !countries.isNullOrEmpty()) {
            if (TordeTiaApp.appLanguage.contentEquals("bg")) {
                onCountrySelected(countries[0])
            }
        }
    }

    /**
     * Activates the check button only when the licence plate is valid for the selected country.
     * **/
    private fun refreshStateOfCheckBtn(aLicencePlateNumber: String, aSelectedCountry: Country) {
        // This sets isActivated, a visual state, not isEnabled, so the button still receives
        // clicks and its listener repeats the validation itself.
        binding.btnValidityCheck.isActivated =
            ValidationUtils.validateRegistrationNumber(
                registrationNumber = aLicencePlateNumber,
                country = aSelectedCountry,
                forVignette = true
            )
    }
}
