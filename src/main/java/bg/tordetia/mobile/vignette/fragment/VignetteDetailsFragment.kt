/*
 * Collects the vehicle details for a vignette (country, licence plate, an email for logged-out
 * users, and a start date) and writes each value into the shared viewModel as the user edits it.
 * onViewCreated restores earlier input from the viewModel or picks a default country, then wires
 * listeners whose results feed back into onCountrySelected and the date callbacks. Confirm
 * activation is recomputed by several listeners from the same checks: isValidEmail plus
 * ValidationUtils.validateRegistrationNumber against the selected country. A country has to be
 * selected before plate validation runs, because every plate check dereferences
 * viewModel.selectedCountry with !!.
 */
package bg.tordetia.mobile.vignette.fragment

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.DatePicker
import android.widget.ProgressBar
import androidx.navigation.Navigation
import bg.tordetia.mobile.R
import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.api.response.VignettesResponse
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.databinding.FragmentVignetteVehicleDetailsBinding
import bg.tordetia.mobile.general.countries.CountriesAdapter
import bg.tordetia.mobile.general.countries.CountryCallback
import bg.tordetia.mobile.general.getLocale
import bg.tordetia.mobile.general.loadDrawableLeft
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.KeyboardUtils
import bg.tordetia.mobile.util.ValidationUtils
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class VignetteDetailsFragment : BaseVignetteFragment<FragmentVignetteVehicleDetailsBinding>(),
  DatePickerDialog.OnDateSetListener,
  CountryCallback {

  /**
   * Holds the dialog returned by showCountryList so that onCountrySelected can dismiss it once a
   * country is picked.
   */
  private var countriesDialog: Dialog? = null
  /**
   * Shared by onDateSet across calls; only year, month and day are overwritten, so the time of day
   * stays as it was when the fragment was created.
   */
  private val calendar = Calendar.getInstance()

  override fun getViewBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    attachToRoot: Boolean
  ): FragmentVignetteVehicleDetailsBinding {
    return FragmentVignetteVehicleDetailsBinding.inflate(inflater, container, attachToRoot)
  }

  /**
   * Every row click in the country list is routed to onCountrySelected, the same path that
   * CountryCallback uses.
   */
  override var countryAdapter: CountriesAdapter = CountriesAdapter { country -> onCountrySelected(country) }

  override fun onVignetteDataChanged(vignettesData: VignettesResponse) {
  }

  /**
   * Enabling the plate field here is what lets the user type a plate, which guarantees
   * selectedCountry is non-null for the plate listeners.
   */
  override fun onCountrySelected(country: Country) {
    viewModel.selectedCountry = country
    binding.inputedittextVDetailsEnterLicenseNum.isEnabled = true
    // Activation needs a valid email and a stored plate that is valid for the new country; a null
    // plate yields false through the elvis operator.
    binding.textviewVDetailsConfirm.isActivated = isValidEmail(binding.inputedittextVDetailsEmail.text.toString())
      && viewModel.licencePlate?.let { ValidationUtils.validateRegistrationNumber(it, viewModel.selectedCountry!!,true) } ?: false
    binding.inputedittextVDetailsChooseCountry.loadDrawableLeft(country.flagImageUrl)
    binding.inputedittextVDetailsChooseCountry.setText(country.name)
    dismissCountryList(countriesDialog)

  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The email field is shown only to logged-out users, and isValidEmail treats a hidden field as
    // always valid.
    if (!viewModel.isUserLoggedIn()) {
      binding.textinputlayoutVDetailsEmail.visibility = View.VISIBLE
    }

    // This changes the JVM-wide default locale, so it affects all later formatting in the process,
    // not only this screen.
    Locale.setDefault(getLocale())
    // This first activation only checks that stored values are non-empty; it does not validate
    // them.
    binding.textviewVDetailsConfirm.isActivated =
      !viewModel.licencePlate.isNullOrEmpty() && !viewModel.email.isNullOrEmpty()

    if (viewModel.licencePlate != null) {
      binding.inputedittextVDetailsEnterLicenseNum.setText(viewModel.licencePlate)
    }

    // Reads the current LiveData value once without observing it, so this is null if the countries
    // have not been loaded yet.
    val countries: List<Country>? = countryViewModel.getCountries().value
    initCountries(countries)

    // The restore path reuses the stored country, plate and email so that returning to the screen
    // shows the earlier input.
    if (viewModel.areVehicleDetailsEntered()) {
      val selectedCountry = viewModel.selectedCountry!!
      binding.inputedittextVDetailsChooseCountry.loadDrawableLeft(selectedCountry.flagImageUrl)
      binding.inputedittextVDetailsChooseCountry.setText(selectedCountry.name)
      binding.inputedittextVDetailsEnterLicenseNum.setText(viewModel.licencePlate)
      binding.inputedittextVDetailsEnterLicenseNum.isEnabled = true

      if (viewModel.checkEmail()) {
        binding.inputedittextVDetailsEmail.setText(viewModel.email)
      }
    } else {
      // A default country, the first in the list, is chosen only when nothing was entered before
      // and the app language is "bg".
      if (countries != null && countries.isNotEmpty() && TordeTiaApp.appLanguage.contentEquals("bg")) {
        onCountrySelected(countries[0])
      }
    }

    binding.inputedittextVDetailsChooseCountry.setOnClickListener {
      countriesDialog = showCountryList(requireContext())
    }

    setStartDate()

    // AllCaps is appended to any existing filters, so the text watcher below always sees uppercase
    // input.
    binding.inputedittextVDetailsEnterLicenseNum.filters += InputFilter.AllCaps()
    binding.inputedittextVDetailsEnterLicenseNum.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

      }

      override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

      }

      // The plate is stored on every edit, even an invalid one, which is why the confirm click
      // validates it again.
      override fun afterTextChanged(editable: Editable) {
        val licencePlate = binding.inputedittextVDetailsEnterLicenseNum.text.toString()
        viewModel.licencePlate = licencePlate
        val isValid = ValidationUtils.validateRegistrationNumber(licencePlate, viewModel.selectedCountry!!, true)
        if (isValid) {
          binding.btnVDetailsConfirm.isActivated = !viewModel.email.isNullOrEmpty()
        } else {
          binding.btnVDetailsConfirm.isActivated = false
        }
      }
    })

    binding.inputedittextVDetailsEmail.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

      }

      override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

      }

      // Only valid emails reach the viewModel; while input is invalid, the previously stored email
      // stays in place.
      override fun afterTextChanged(editable: Editable) {
        val email = binding.inputedittextVDetailsEmail.text.toString()
        val isValid = isValidEmail(email)
        if (isValid) {
          viewModel.email = email
          binding.btnVDetailsConfirm.isActivated = !viewModel.licencePlate.isNullOrEmpty()
        } else {
          binding.btnVDetailsConfirm.isActivated = false
        }
      }
    })

    // Returning false does not consume the action, so the IME's default handling for DONE still
    // runs after these checks.
    binding.inputedittextVDetailsEnterLicenseNum.setOnEditorActionListener { _, actionId, _ ->
      if (actionId == EditorInfo.IME_ACTION_DONE) {
        KeyboardUtils.hideSoftKeyboard(requireActivity())
        val entry = binding.inputedittextVDetailsEnterLicenseNum.text.toString()
        val isValid = ValidationUtils.validateRegistrationNumber(entry, viewModel.selectedCountry!!, true)
        if (isValid) {
          viewModel.licencePlate = entry
          if (isValidEmail(binding.inputedittextVDetailsEmail.text.toString())) {
            binding.textviewVDetailsConfirm.isActivated = true
          }
        } else {
          binding.textviewVDetailsConfirm.isActivated = false
          // An invalid plate gets an error dialog only on DONE; while typing, the text watcher
          // just deactivates the button.
          DialogUtils.showErrorMessage(requireActivity(), getString(R.string.details_license_number_alert_title))
        }
      }
      return@setOnEditorActionListener false
    }

    // Mirrors the plate handler: a valid email activates confirm only if the stored plate also
    // validates for the selected country.
    binding.inputedittextVDetailsEmail.setOnEditorActionListener { _, actionId, _ ->
      if (actionId == EditorInfo.IME_ACTION_DONE) {
        KeyboardUtils.hideSoftKeyboard(requireActivity())
        if (isValidEmail(binding.inputedittextVDetailsEmail.text.toString())) {
          viewModel.email = binding.inputedittextVDetailsEmail.text.toString()
          if (viewModel.licencePlate != null) {
            val isValid = ValidationUtils.validateRegistrationNumber(viewModel.licencePlate!!, viewModel.selectedCountry!!, true)
            if (isValid) {
              binding.textviewVDetailsConfirm.isActivated = true
            }
          }
        } else {
          binding.textviewVDetailsConfirm.isActivated = false
          DialogUtils.showErrorMessage(requireActivity(), getString(R.string.invalid_email_alert))
        }
      }
      return@setOnEditorActionListener false
    }

    binding.inputedittextVDetailsChooseDate.setOnClickListener {
      KeyboardUtils.hideSoftKeyboard(requireActivity())
      openDateDialog()
    }

    // Re-checks email and plate before navigating because the stored plate may be invalid; the
    // fragment's own arguments bundle is forwarded to the summary screen.
    binding.btnVDetailsConfirm.setOnClickListener { v ->
      if (isValidEmail(binding.inputedittextVDetailsEmail.text.toString()) && viewModel.licencePlate != null) {
        val isValid = ValidationUtils.validateRegistrationNumber(viewModel.licencePlate!!, viewModel.selectedCountry!!, true)
        if (isValid) {
          viewModel.email = binding.inputedittextVDetailsEmail.text.toString()
          // Navigation also requires the viewModel to report the vehicle details as complete.
          if (viewModel.areVehicleDetailsEntered()) {
            Navigation.findNavController(v)
              .navigate(R.id.action_detailsFragment_to_summaryFragment, arguments)
          }
        }
      }
    }

    // For the two ids in the companion object, a non-cancelable info alert with the weekend
    // duration text is shown each time the view is created.
    when (viewModel.selectedVignette.id) {
      CAR_WEEKEND_VIGNETTE_ID, CARAVAN_WEEKEND_VIGNETTE_ID -> {
        DialogUtils.showAlertMessage(requireActivity(),null, getString(R.string.info_alert_weekend_vignete_duration), null, false)
      }
    }
  }

  override fun getProgressBar(): ProgressBar? = null

  /**
   * The picked day goes into the shared calendar field, the field shows it as "dd / MM / yyyy",
   * and startDate copies that displayed text.
   */
  override fun onDateSet(view: DatePicker, year: Int, month: Int, day: Int) {

    // The quotes make 'T' and 'Z' literal characters, so the time is written in the default time
    // zone followed by a literal Z, with no conversion.
    val newDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", getLocale())
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month)
    calendar.set(Calendar.DAY_OF_MONTH, day)

    val dateFormat = SimpleDateFormat("dd / MM / yyyy", getLocale())
    val dateFormatBack = SimpleDateFormat(" yyyyMMdd", getLocale())
    val date = dateFormatBack.format(calendar.time)
    // startDateTime is formatted from a fresh Calendar, meaning the current moment rather than the
    // picked day.
    viewModel.startDateTime = newDateFormat.format(Calendar.getInstance().time)
    binding.inputedittextVDetailsChooseDate.setText(dateFormat.format(calendar.time))
    viewModel.startDate = binding.inputedittextVDetailsChooseDate.text.toString()
    viewModel.selectedVignette.dates.forEach { dt ->
      if (dt != date) {
        DialogUtils.showErrorMessage(requireActivity(), getString(R.string.vignette_details_date_error))
      }
    }

  }

  /**
   * Fills the date field from viewModel.getInitialDate; if a ParseException occurs, the field and
   * both start values are left unchanged.
   */
  private fun setStartDate() {
    val newDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", getLocale())
    try {
      val dateFormat = SimpleDateFormat("dd / MM / yyyy", getLocale())
      viewModel.startDateTime = newDateFormat.format(viewModel.getInitialDate(getLocale()))
      // The display pattern zero-pads both parts, so the fifth day of the third month shows as "05
      // / 03 / " followed by the year.
      binding.inputedittextVDetailsChooseDate.setText(dateFormat.format(viewModel.getInitialDate(getLocale())))
      viewModel.startDate = binding.inputedittextVDetailsChooseDate.text.toString()
    } catch (e: ParseException) {
    }
  }

  /**
   * && binds tighter than ||, so a hidden field returns true for any text; a visible field needs
   * non-empty text that ValidationUtils.validateEmail accepts.
   */
  private fun isValidEmail(email: String): Boolean {
    return (binding.textinputlayoutVDetailsEmail.visibility != View.VISIBLE
      || email.isNotEmpty() && ValidationUtils.validateEmail(email))
  }

  /**
   * The local calendar shadows the field and starts at now, so the picker opens on today unless
   * the range set below excludes it.
   */
  private fun openDateDialog() {
    val newDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", getLocale())
    val calendar = Calendar.getInstance()
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH)
    val day = calendar.get(Calendar.DAY_OF_MONTH)

    val datePickerDialog = DatePickerDialog(
      requireContext(), { _, year1, monthOfYear, dayOfMonth ->
        val dateFormatBack = SimpleDateFormat("yyyyMMdd", getLocale())
        calendar.set(Calendar.YEAR, year1)
        calendar.set(Calendar.MONTH, monthOfYear)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        // Month indexes are zero-based, so picking index 2 on day 7 gives a string ending in
        // "0307", matched exactly against the vignette's date strings.
        val date = dateFormatBack.format(calendar.time)
        val dates = viewModel.selectedVignette.dates
        // Only dates offered for the selected vignette are accepted
        if (dates.isNotEmpty()) {
          if (dates.any { dt -> dt == date }) {
            // Only the month is padded; day 7 of month index 2 displays as "7 / 03 / " followed by
            // the year.
            if (monthOfYear + 1 < 10) {
              binding.inputedittextVDetailsChooseDate.setText("$dayOfMonth / 0${monthOfYear + 1} / $year1")
            } else {
              binding.inputedittextVDetailsChooseDate.setText("$dayOfMonth / ${monthOfYear + 1} / $year1")
            }

            viewModel.startDate = binding.inputedittextVDetailsChooseDate.text.toString()
            calendar.set(Calendar.YEAR, year1)
            calendar.set(Calendar.MONTH, monthOfYear)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            // The calendar still holds the clock time from when the dialog was opened, so
            // startDateTime carries that time of day.
            viewModel.startDateTime = newDateFormat.format(calendar.time)
          } else {
            DialogUtils.showErrorMessage(requireActivity(), getString(R.string.vignette_details_date_error))
          }
        } else {
          // An empty date list rejects every pick with the same error as a date that is not in the
          // list.
          DialogUtils.showErrorMessage(requireActivity(), getString(R.string.vignette_details_date_error))
        }
      }, year, month, day
    )
    // When the list has entries, the picker range runs from the first to the last entry, read as
    // yyyyMMdd strings ordered oldest to newest.
    val endDate = viewModel.selectedVignette.dates.lastOrNull()
    val startDate = viewModel.selectedVignette.dates.firstOrNull()
    val dateFormat = SimpleDateFormat("yyyyMMdd", getLocale())
    if (startDate != null && endDate != null) {
      try {
        val minDate = dateFormat.parse(startDate)
        val maxDate = dateFormat.parse(endDate)
        // Parsed dates are midnight of those days in the default time zone, which bounds the
        // picker to whole days from first to last entry.
        datePickerDialog.datePicker.minDate = minDate!!.time
        datePickerDialog.datePicker.maxDate = maxDate!!.time
      } catch (e: ParseException) {
        // If parsing fails, the picker is shown without range limits.
        e.printStackTrace()
      }
    }
    datePickerDialog.show()
  }

  companion object {
    /**
     * The selectedVignette id is compared against these two values in onViewCreated to decide
     * whether the duration alert appears.
     */
    private const val CAR_WEEKEND_VIGNETTE_ID = 25
    private const val CARAVAN_WEEKEND_VIGNETTE_ID = 17
  }
}
