/*
 * Lets the user choose a country, enter a licence plate, look up e-vignettes for that plate,
 * select some of them and submit them to be added. Choosing a country in the picker calls
 * onCountrySelected, which sets selectedCountry and enables plate entry. The plate watcher
 * validates the text against that country, stores licencePlate and sets the check button's
 * activated state. checkVignetteValidity first loads the vignette history, then checks the plate,
 * drops vignettes that are already active and fills the list. Row taps toggle ids in eVignetteIds,
 * and the add button sends them in one request, with each response observed on the view lifecycle.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import bg.tordetia.mobile.R
import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.api.request.AddVignetteRequest
import bg.tordetia.mobile.api.response.CheckVignetteResponse
import bg.tordetia.mobile.dashboard.adapter.VignetteValidityAdapter
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.databinding.FragmentDashboardAddVignetteBinding
import bg.tordetia.mobile.general.countries.CountriesAdapter
import bg.tordetia.mobile.general.countries.CountryCallback
import bg.tordetia.mobile.general.loadDrawableLeft
import bg.tordetia.mobile.util.DateValidationUtils
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.KeyboardUtils
import bg.tordetia.mobile.util.ValidationUtils

class AddVignetteFragment : BaseDashboardFragment<FragmentDashboardAddVignetteBinding>(),
    CountryCallback {

    /**
     * Ids the user has toggled on in the results list. The add button sends these ids, and only
     * the retry path of a 400 response clears them.
     */
    private val eVignetteIds = arrayListOf<String>()
    /**
     * Set only by onCountrySelected, which also enables plate entry at the same time.
     */
    private lateinit var selectedCountry : Country
    /**
     * Holds the last plate that passed validation. If later edits fail validation, this keeps the
     * older value, so it can differ from the text field.
     */
    private lateinit var licencePlate : String

    private var countriesDialog: Dialog? = null

    private lateinit var validityAdapter: VignetteValidityAdapter

    /**
     * Country rows send the tapped country into onCountrySelected.
     */
    override var countryAdapter: CountriesAdapter = CountriesAdapter {
        onCountrySelected(it)
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentDashboardAddVignetteBinding.inflate(inflater, parent, attachToParent)

    override fun getProgressBar(): ProgressBar {
       return binding.progressBarValidity
    }

    /**
     * Shows the flag and name in the country field, closes the dialog opened from that field, and
     * unlocks plate entry.
     */
    override fun onCountrySelected(country: Country) {
        binding.inputedittextValidityChooseCountry.loadDrawableLeft(country.flagImageUrl)
        binding.inputedittextValidityChooseCountry.setText(country.name)
        dismissCountryList(countriesDialog)
        binding.inputedittextValidityEnterLicenseNum.isEnabled = true
        selectedCountry = country
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.inputedittextValidityChooseCountry.setOnClickListener {
            countriesDialog = showCountryList(requireContext())
        }
        // Reads the current value once without observing it. A null or empty list skips the
        // default selection below.
        val countryList = countryViewModel.getCountries().value
        initCountries(countryList)
        // When the app language is "bg", the first country in the list is preselected.
        if (!countryList.isNullOrEmpty() && TordeTiaApp.appLanguage.contentEquals("bg"))
            onCountrySelected(countryList[0])

        val itemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val divider = ContextCompat.getDrawable(requireContext(), R.drawable.recyclerview_divider)!!
        itemDecoration.setDrawable(divider)
        // Each row tap toggles that id: an id already present is removed and an absent one is
        // added. For example, tapping A, B, then A leaves [B]. The add button is activated only
        // while at least one id is chosen.
        validityAdapter = VignetteValidityAdapter {
            if (eVignetteIds.contains(it.vignetteId)) eVignetteIds.remove(it.vignetteId)
            else eVignetteIds.add(it.vignetteId)
            binding.btnValidityAdd.isActivated = eVignetteIds.isNotEmpty()
        }
        binding.recyclerviewValidity.apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(itemDecoration)
            adapter = validityAdapter
        }
        // Appends an all-caps filter to the field's existing filters instead of replacing them.
        binding.inputedittextValidityEnterLicenseNum.filters += InputFilter.AllCaps()
        binding.inputedittextValidityEnterLicenseNum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(operation: Editable?) {
                val regNo = binding.inputedittextValidityEnterLicenseNum.text.toString()
                // Runs on every edit. A valid plate is stored in licencePlate, while an invalid
                // one only deactivates the check button.
                if (ValidationUtils.validateRegistrationNumber(regNo, selectedCountry, true)) {
                    licencePlate = regNo
                    binding.btnValidityCheck.isActivated = true
                } else {
                    binding.btnValidityCheck.isActivated = false
                }
            }

        })

        binding.btnValidityCheck.setOnClickListener {
            KeyboardUtils.hideSoftKeyboard(requireActivity())
            // Passes if either field has been set. The current text is then validated again, and
            // an invalid plate shows the licence-number error instead of starting a lookup.
            if (this::selectedCountry.isInitialized || this::licencePlate.isInitialized) {
                val regNo = binding.inputedittextValidityEnterLicenseNum.text.toString()
                if (ValidationUtils.validateRegistrationNumber(regNo, selectedCountry, true)) {
                    checkVignetteValidity()
                } else
                    DialogUtils.showErrorMessage(
                        activity,
                        getString(R.string.details_license_number_alert_title)
                    )
            } else
                DialogUtils.showErrorMessage(
                    activity,
                    getString(R.string.general_error_mandatory_data)
                )
        }

        binding.btnValidityAdd.setOnClickListener {
            showProgressBar()
            // A new observer is added on each click. Status 200 shows a success message and
            // navigates up when that message is dismissed, 400 offers a retry, and any other
            // status only hides the progress bar.
            viewModel.addVignetteResponse(AddVignetteRequest(eVignetteIds)).observe(viewLifecycleOwner) {
                hideProgressBar()
                if(it == 200)
                    DialogUtils.showAlertMessage(
                            requireActivity(),
                            null,
                            getString(R.string.vignette_validity_add_vignette_success_msg),
                            clickListener = { dialog, _ ->
                                dialog.dismiss()
                                findNavController().navigateUp()
                            },
                            true)
                else if(it == 400)
                {
                    // The negative button clears the selection and repeats the lookup for the same
                    // plate. The positive button only dismisses the dialog.
                    DialogUtils.showTryAgainMessage(requireActivity(), getString(R.string.vignette_validity_add_vignette_partially_successful_msg)) { dialog, which ->
                        when(which) {
                            DialogInterface.BUTTON_NEGATIVE -> {
                                eVignetteIds.clear()
                                checkVignetteValidity()
                            }
                            DialogInterface.BUTTON_POSITIVE -> {
                                dialog.dismiss()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun checkVignetteValidity() {
        // Clears the old results so a repeated lookup does not show stale rows.
        validityAdapter.clearData()
        showProgressBar()
        // The plate check starts only after the history fetch emits, so activeHistoryVignettes can
        // be read for filtering. The add button stays hidden until new results are shown.
        viewModel.fetchVignetteHistoryData(requireContext()).observe(viewLifecycleOwner) {
            binding.btnValidityAdd.visibility = View.GONE
            viewModel.checkVignetteValidity(selectedCountry.countryCode, licencePlate, false)
                .observe(viewLifecycleOwner) { vignettes ->
                    if (vignettes != null) {
                        hideProgressBar()
                        // After the first non-null result, observers of vignetteValidityLiveData
                        // on this lifecycle owner are removed.
                        viewModel.vignetteValidityLiveData.removeObservers(viewLifecycleOwner)

                        // If this is null, the find below yields null for every item, so no
                        // vignette is filtered out.
                        var activevignettes = viewModel.activeHistoryVignettes.value

                        // Keep only vignettes that are not already among the active ones
                        val newvignettes: List<CheckVignetteResponse> =
                            vignettes.filter { item ->
                                activevignettes?.find { item.vignetteId == it.vignetteDocumentId.toString() } == null
                            }
                        // No vignettes shows the check message, and all vignettes already active
                        // shows the add message. For example, 3 found with all 3 active gives the
                        // second message, while 3 found with 1 active lists the other 2.
                        if (vignettes.isEmpty()) {
                            DialogUtils.showErrorMessage(
                                activity,
                                getString(R.string.check_evignette)
                            )
                        } else if (newvignettes.isEmpty()) {
                            DialogUtils.showErrorMessage(
                                activity,
                                getString(R.string.add_evignette)
                            )
                        } else {
                            // Sorts the new vignettes with the latest dateValidTo first, after
                            // converting each through DateValidationUtils, and passes the view
                            // model's currency formatter to the adapter.
                            validityAdapter.setData(
                                newvignettes.sortedByDescending { item ->
                                    DateValidationUtils.getServerDateFromValidityDate(
                                        item.dateValidTo,
                                        requireContext()
                                    )
                                }, viewModel::formatAmountIntoCurrencies, true
                            )
                            binding.btnValidityAdd.visibility = View.VISIBLE
                        }
                    } else hideProgressBar()
                }
        }
    }
}
