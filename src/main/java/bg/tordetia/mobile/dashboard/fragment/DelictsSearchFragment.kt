/*
 * Lets the user pick a country and type a licence plate, searches for the delicts recorded for
 * that pair, and lists them. Picking a country writes its code into the country field's tag, and
 * checkForDelicts reads the search key from there. Results go into viewModel.compensatoryFees, and
 * one observer feeds that list to DelictAdapter and sets the toolbar title from it. Navigation
 * arguments can preselect the country and plate and start the search, and onViewCreated handles
 * them only after the adapter and observer exist. onDestroy empties the fee list again.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.app.Dialog
import android.os.Bundle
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
import bg.tordetia.mobile.dashboard.DashboardActivity
import bg.tordetia.mobile.dashboard.adapter.DelictAdapter
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.databinding.FragmentDelictsSearchBinding
import bg.tordetia.mobile.general.loadDrawableLeft
import bg.tordetia.mobile.general.setupClearButtonWithAction
import bg.tordetia.mobile.general.countries.CountriesAdapter
import bg.tordetia.mobile.general.countries.CountryCallback
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.KeyboardUtils

class DelictsSearchFragment : BaseDashboardFragment<FragmentDelictsSearchBinding>(), CountryCallback {

    /**
     * Lazy, so the arguments are parsed only when first read; it is null when the fragment has no
     * arguments bundle, and then both navArgs blocks in onViewCreated are skipped.
     */
    private val navArgs by lazy { arguments?.let { DelictsSearchFragmentArgs.fromBundle(it) } }
    /**
     * Holds the dialog returned by showCountryList so onCountrySelected can dismiss it; it stays
     * null until the country field is first clicked.
     */
    private var countriesDialog: Dialog? = null
    override var countryAdapter: CountriesAdapter = CountriesAdapter { country ->
        onCountrySelected(country = country)
    }

    override fun getProgressBar(): ProgressBar? = null

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentDelictsSearchBinding {
        return FragmentDelictsSearchBinding.inflate(inflater, parent, attachToParent)
    }

    /**
     * Called from the adapter's click and directly from onViewCreated. The visible text is the
     * country name and the tag is the code that checkForDelicts sends. The plate field is enabled
     * only once a country has been chosen.
     */
    override fun onCountrySelected(country: Country) {
        binding.inputedittextChooseCountry.loadDrawableLeft(country.flagImageUrl)
        binding.inputedittextChooseCountry.setText(country.name)
        binding.inputedittextChooseCountry.tag = country.countryCode
        binding.inputedittextEnterLicenseNum.isEnabled = true
        dismissCountryList(countriesDialog)
    }

    /**
     * Empties the list that the onViewCreated observer renders, so this search's results are not
     * shown the next time that list is observed.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.setCompensatoryFees(emptyList())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {

            inputedittextChooseCountry.setOnClickListener {
                countriesDialog = showCountryList(requireContext())
            }

            inputedittextEnterLicenseNum.setupClearButtonWithAction {
                binding.inputedittextEnterLicenseNum.setText("")
            }

            // Read once, synchronously; when it is null, both the default selection and the
            // argument-based selection are skipped.
            val countries = countryViewModel.getCountries().value

            initCountries(countries)

            // Default country BG
            if (countries != null && countries.isNotEmpty() && TordeTiaApp.appLanguage.contentEquals(
                    "bg"
                )
            )
                // Runs before the argument-based selection, so a country taken from the arguments
                // replaces it.
                onCountrySelected(country = countries[0])

            // Check if nav args for default country and license number values are received
            navArgs?.let {
                // Absent arguments give "" rather than null, so this check passes. The filter then
                // finds nothing and the default country stays selected.
                val licenseCountryCode = it.licenseCountryCode
                if (licenseCountryCode != null) {
                    val countryFiltered = countries?.filter { it.countryCode == licenseCountryCode }
                    if (countryFiltered != null && countryFiltered.isNotEmpty())
                        onCountrySelected(country = countryFiltered[0])
                }

                // The plate is set whether or not a country was matched; if none was, the field
                // keeps whatever enabled state the layout gives it.
                val licensePlateNumber = it.licensePlateNumber
                if (licensePlateNumber != null)
                    binding.inputedittextEnterLicenseNum.setText(licensePlateNumber)
            }

            // Initialise the Delicts' adapter
            val delictAdapter = DelictAdapter(
                countryViewModel.getCountries().value,
                viewModel.getCurrencySymbol(),
                viewModel.getPrimaryCurrencyCode(),
                viewModel::formatAmountIntoCurrencies,
                onItemClicked = { selectedDelictDetails ->
                    val action =
                        DelictsSearchFragmentDirections.actionDelictsSearchFragmentToDelictsDetailsFragment(
                            selectedDelictDetails
                        )
                    findNavController().navigate(action)
                }
            )

            // Observe the Delicts
            viewModel.compensatoryFees.observe(viewLifecycleOwner) {
                // Every emission replaces the adapter's content, including the empty list set by
                // onDestroy or by an empty search.
                delictAdapter.addHeaderAndDelictList(it)

                // Setup Toolbar Title
                val dashboardActivity = activity as? DashboardActivity
                // If the host is not a DashboardActivity, the cast yields null and the toolbar is
                // left as it is. An empty list shows the plain title and a non-empty one shows the
                // "found" label.
                if (dashboardActivity != null) {
                    if (it.isEmpty())
                        dashboardActivity.binding.toolbarMain.textviewToolbarDashboardLabel.text =
                            getString(R.string.delicts_title)
                    else
                        dashboardActivity.binding.toolbarMain.textviewToolbarDashboardLabel.text =
                            getString(R.string.dashboard_label_delicts_found)
                }
            }

            val dividerItemDecoration =
                DividerItemDecoration(context, LinearLayoutManager.VERTICAL)
            val verticalDivider =
                ContextCompat.getDrawable(requireContext(), R.drawable.recyclerview_divider)
            dividerItemDecoration.setDrawable(verticalDivider!!)

            val btnCheck = btnCheck
            btnCheck.isActivated = true
            btnCheck.setOnClickListener {
                // The keyboard is hidden before validating, so the error or alert dialog is not
                // drawn behind it.
                KeyboardUtils.hideSoftKeyboard(requireActivity())
                checkForDelicts()
            }

            recyclerviewDelicts.layoutManager = LinearLayoutManager(requireContext())
            recyclerviewDelicts.addItemDecoration(dividerItemDecoration)
            recyclerviewDelicts.adapter = delictAdapter

            // AutoCheck requests
            navArgs?.let {
                // Placed last, so the observer and adapter exist before results can arrive. For
                // example, arguments whose country code matches no loaded country, with a non-"bg"
                // language, leave the tag null, and the automatic check then shows the
                // mandatory-data error.
                if (it.shouldStartAutoChecking) {
                    checkForDelicts()
                }
            }
        }
    }

    private fun checkForDelicts() {
        // Both inputs are required. A country must have been selected, which is what sets the tag,
        // and the plate text must be non-empty; otherwise no request is made.
        if (binding.inputedittextChooseCountry.tag == null || binding.inputedittextChooseCountry.tag.toString()
                .isEmpty() ||
            binding.inputedittextEnterLicenseNum.text == null || binding.inputedittextEnterLicenseNum.text.toString()
                .isEmpty()
        ) {
            DialogUtils.showErrorMessage(activity, getString(R.string.general_error_mandatory_data))
        } else {
            showProgressBar()

            // Fetch the delicts
            viewModel.getDelictSearchResults(
                binding.inputedittextChooseCountry.tag.toString(),
                binding.inputedittextEnterLicenseNum.text.toString()
            ).observe(viewLifecycleOwner) {
                // The progress bar is hidden on every emission, including a null result.
                hideProgressBar()

                // A null result leaves the current list unchanged. An empty result shows an alert
                // and still stores the empty list, which returns the toolbar to the plain title.
                if (it != null) {
                    if (it.isEmpty()) {
                        DialogUtils.showAlertMessage(
                            requireActivity(),
                            "",
                            getString(R.string.delict_search_empty_list),
                            null,
                            true
                        )
                    }

                    // Setting the fees triggers the compensatoryFees observer, which refreshes the
                    // list and the title.
                    viewModel.setCompensatoryFees(it)
                }
            }
        }
    }
}
