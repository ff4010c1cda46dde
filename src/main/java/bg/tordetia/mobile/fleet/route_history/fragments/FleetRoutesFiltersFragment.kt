/*
 * Shows a bottom sheet where the user edits the route-history filters (vehicle, alarm type,
 * minimum distance, and the from and to date and time) and returns them to the caller. When the
 * view is created, the view model's current filters are copied into oldFilters and newFilters.
 * Each widget then writes its edits only into newFilters. The apply button requires a chosen
 * vehicle and a valid period, stores newFilters back in the view model, and posts a fragment
 * result saying whether anything changed. The date and time pickers each rewrite part of the same
 * LocalDateTime fields.
 */
package bg.tordetia.mobile.fleet.route_history.fragments

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.data.AlarmTypes
import bg.tordetia.mobile.data.FleetRoutesFilters
import bg.tordetia.mobile.databinding.FragmentFleetRoutesFiltersBinding
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesFiltersViewModel
import bg.tordetia.mobile.fleet.views.spinner.SpinnerArrayAdapter
import bg.tordetia.mobile.general.getLocale
import bg.tordetia.mobile.util.DateValidationUtils
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.FirebaseAnalyticsUtils
import bg.tordetia.mobile.util.KeyboardUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.textfield.TextInputEditText
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider
import org.threeten.bp.LocalDateTime

class FleetRoutesFiltersFragment : BottomSheetDialogFragment() {
    private lateinit var viewBinding: FragmentFleetRoutesFiltersBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: FleetRoutesFiltersViewModel by viewModels { viewModelFactory }

    /**
     * Last text this fragment wrote into the distance field. The text watcher compares against it
     * so that its own setText call is not processed a second time.
     */
    private var lastMinDistance = "0$KM"
    /**
     * Snapshot of the filters as the sheet opened. It is compared with newFilters on apply to
     * decide whether a refresh is needed.
     */
    private lateinit var oldFilters: FleetRoutesFilters
    private lateinit var newFilters: FleetRoutesFilters
    /**
     * Numeric kilometre part of the distance field. It reaches newFilters only when apply
     * succeeds.
     */
    private var minDistanceRawValue: Int = 0

    /**
     * Spinner labels for the vehicle drop-down. Position 0 holds the empty entry and vehicle n
     * sits at position n.
     */
    private val arrayOfFleetVehicleNames = mutableListOf<String>()
    private val navController by lazy { findNavController() }

    companion object {
        /**
         * Request key the caller listens on. KEY_NEED_TO_REFRESH_ROUTES_LIST is the Boolean entry
         * inside that result bundle.
         */
        const val RESULT_FROM_ROUTES_FILTERS_DETAILS_FRAGMENT = "FleetRoutesFiltersFragment"
        const val KEY_NEED_TO_REFRESH_ROUTES_LIST = "needToRefreshRoutesList"

        private const val KM = "km"
        private const val DASH = " - "

        @JvmStatic
        fun newInstance(): FleetRoutesFiltersFragment {
            return FleetRoutesFiltersFragment()
        }

        /**
         * 14 days times 86,400,000 ms per day gives 1,209,600,000 ms.
         */
        private const val MILLI_SECONDS_IN_14_DAYS = 1_209_600_000L
    }

    override fun onAttach(context: Context) {
        // Injection runs first so viewModelFactory is set before the lazy viewModel is first read
        // in onViewCreated.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentFleetRoutesFiltersBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        oldFilters = viewModel.currentRoutesFilters.copy()
        newFilters = viewModel.currentRoutesFilters.copy()
        // A vehicle id of -1 means no vehicle is set, so both sets start from today's template
        // instead. oldFilters is a copy of the template, while newFilters takes the template
        // object itself.
        if (oldFilters.filterByVehicleId == -1) {
            oldFilters = viewModel.templateRoutesFiltersForToday.copy()
            newFilters = viewModel.templateRoutesFiltersForToday
        }

        minDistanceRawValue = oldFilters.filterByMinDistance
        lastMinDistance = "${oldFilters.filterByMinDistance}$KM"
        viewBinding.searchByMinDistance.setText("${oldFilters.filterByMinDistance}$KM")
        // The spinner position is taken straight from the enum ordinal. The listener in
        // setupAlarmsDropDownView maps positions 1 and 2 back to SPEED and ZONE.
        viewBinding.searchByAlarmType.setSelectedPosition(oldFilters.filterByAlarmTypes.ordinal)

        viewBinding.searchFromDate.setText(
            DateValidationUtils.formatDateToString(
                oldFilters.filterByFromDateTime,
                getLocale()
            )
        )
        viewBinding.searchFromTime.setText(
            DateValidationUtils.formatTimeToString(
                oldFilters.filterByFromDateTime,
                getLocale()
            )
        )
        viewBinding.searchToDate.setText(
            DateValidationUtils.formatDateToString(
                oldFilters.filterByToDateTime,
                getLocale()
            )
        )
        viewBinding.searchToTime.setText(
            DateValidationUtils.formatTimeToString(
                oldFilters.filterByToDateTime,
                getLocale()
            )
        )

        // Keeps the "km" suffix on the field and stores the numeric part
        viewBinding.searchByMinDistance.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Trace: the field shows "0km" and the user types 5 after the 0, giving "05km". That
            // text differs from lastMinDistance, so it is cut at 'k' to "05", stored as 5, and
            // written back as "05km". The nested afterTextChanged call then matches
            // lastMinDistance and stops. If the 'k' is deleted ("05m"), the text is cut at 'm'
            // instead.
            override fun afterTextChanged(s: Editable?) {
                if (lastMinDistance != s.toString()) {
                    var rawStringValue = s.toString()
                    val indexOfKmUnit = rawStringValue.indexOf('k')
                    val indexOfMeterUnit = rawStringValue.indexOf('m')

                    if (indexOfKmUnit > -1) {
                        rawStringValue = rawStringValue.substring(0, indexOfKmUnit)
                    } else if (indexOfMeterUnit > -1) {
                        rawStringValue = rawStringValue.substring(0, indexOfMeterUnit)
                    }

                    // An empty number, for example after the user clears the digits, counts as 0
                    // km.
                    minDistanceRawValue =
                        if (rawStringValue.isEmpty()) 0 else rawStringValue.toInt()

                    lastMinDistance = "${rawStringValue}$KM"
                    viewBinding.searchByMinDistance.setText(lastMinDistance)
                    // Puts the cursor just before the two-letter "km" suffix so typing continues
                    // in the number.
                    viewBinding.searchByMinDistance.setSelection(lastMinDistance.length - 2)
                }
            }
        })

        setupAlarmsDropDownView()
        setupFleetVehiclesDropDownView()
        setupDateTimeDropDownViews()
        setButtonOnClickListeners()
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalyticsUtils.logFragmentIsShown(this.javaClass.simpleName)
    }

    private fun setupAlarmsDropDownView() {
        val typesOfAlarms = resources.getStringArray(R.array.type_of_alarms_array)
            .toList()

        val arrayAdapter = SpinnerArrayAdapter(requireContext(), typesOfAlarms)
        viewBinding.searchByAlarmType.setAdapter(arrayAdapter)
        // The selection is set again here because the adapter has only now been attached.
        viewBinding.searchByAlarmType.setSelectedPosition(oldFilters.filterByAlarmTypes.ordinal)
        viewBinding.searchByAlarmType.addSelectedPositionListener { value ->
            newFilters.filterByAlarmTypes = when (value) {
                1 -> AlarmTypes.SPEED
                2 -> AlarmTypes.ZONE
                else -> AlarmTypes.ALL
            }
        }
    }

    private fun setupFleetVehiclesDropDownView() {
        viewModel.getObservableToFleetVehicleData().observe(viewLifecycleOwner) { fleetVehicles ->
            var selectedPosition = 0

            // The list is built only while it is still empty. Later emissions are ignored once any
            // vehicle has been added, but an empty emission leaves the list empty so the next one
            // can fill it.
            if (arrayOfFleetVehicleNames.size == 0) {
                fleetVehicles.onEachIndexed() { index, element ->
                    // Position 0 of the spinner holds the empty entry
                    if (element.key == oldFilters.filterByVehicleId) {
                        // Adds 1 to skip the empty entry at position 0. The third vehicle, at
                        // index 2, therefore sits at position 3.
                        selectedPosition = index + 1
                    }

                    // Label rules: with plate "CA1234", a null name gives "CA1234", the name
                    // "ca1234 van" is kept as is (the prefix check ignores case), and the name
                    // "Van" becomes "CA1234 - Van".
                    val realVehicleName = with(element.value) {
                        if (vehicleName == null)
                            licensePlateNumber
                        else if (vehicleName.startsWith(licensePlateNumber, true))
                            vehicleName
                        else
                            "$licensePlateNumber${DASH}$vehicleName"
                    }

                    // The empty entry is inserted just before the first vehicle, so it only
                    // appears when at least one vehicle exists.
                    if (arrayOfFleetVehicleNames.isEmpty()) {
                        arrayOfFleetVehicleNames.add(getString(R.string.fleet_routes_filters_fragment_search_by_vehicle_empty_text))
                    }
                    arrayOfFleetVehicleNames.add(realVehicleName)
                }

                val arrayAdapter = SpinnerArrayAdapter(requireContext(), arrayOfFleetVehicleNames)
                viewBinding.searchByVehicleName.setAdapter(arrayAdapter)
                viewBinding.searchByVehicleName.setSelectedPosition(selectedPosition)
                viewBinding.searchByVehicleName.addSelectedPositionListener { value ->
                    if (value > 0) {
                        // Maps position n back to the key of entry n-1 in the map's iteration
                        // order. This is the same order used to build the labels.
                        newFilters.filterByVehicleId = fleetVehicles.toList()[value.toInt() - 1].first
                    } else {
                        // Picking the empty entry clears the vehicle. Apply then refuses to
                        // proceed with an error.
                        newFilters.filterByVehicleId = -1
                    }
                }
            }
        }
    }

    private fun setupDateTimeDropDownViews() {
        viewBinding.searchFromDate.setOnClickListener {
            // Each picker starts from the current value in newFilters. Because date and time edit
            // the same field, changing the date keeps the chosen time and vice versa.
            openDateDialog(viewBinding.searchFromDate, newFilters.filterByFromDateTime) { date ->
                newFilters.filterByFromDateTime = date
            }
            // Hides the keyboard in case it was open for the distance field.
            KeyboardUtils.hideSoftKeyboard(this.requireActivity())
        }

        viewBinding.searchToDate.setOnClickListener {
            openDateDialog(viewBinding.searchToDate, newFilters.filterByToDateTime) { date ->
                newFilters.filterByToDateTime = date
            }
            KeyboardUtils.hideSoftKeyboard(this.requireActivity())
        }

        viewBinding.searchFromTime.setOnClickListener {
            openTimeDialog(viewBinding.searchFromTime, newFilters.filterByFromDateTime) { time ->
                newFilters.filterByFromDateTime = time
            }
            KeyboardUtils.hideSoftKeyboard(this.requireActivity())
        }

        viewBinding.searchToTime.setOnClickListener {
            openTimeDialog(viewBinding.searchToTime, newFilters.filterByToDateTime) { time ->
                newFilters.filterByToDateTime = time
            }
            KeyboardUtils.hideSoftKeyboard(this.requireActivity())
        }
    }

    private fun setButtonOnClickListeners() {
        viewBinding.closeBtn.setOnClickListener {
            navController.navigateUp()
        }

        viewBinding.applyFiltersBtn.setOnClickListener {
            // -1 means no vehicle chosen. Apply stops here with an error and leaves the view model
            // unchanged.
            if (newFilters.filterByVehicleId == -1) {
                DialogUtils.showErrorMessage(
                    requireActivity(),
                    getString(R.string.fleet_routes_filters_error_choose_vehicle)
                )
            } else if (validateDatePeriod(newFilters)) {
                // The typed distance is copied in only now, so closing the sheet discards it.
                newFilters.filterByMinDistance = minDistanceRawValue
                viewModel.currentRoutesFilters = newFilters

                setFragmentResult(
                    RESULT_FROM_ROUTES_FILTERS_DETAILS_FRAGMENT,
                    bundleOf(KEY_NEED_TO_REFRESH_ROUTES_LIST to (newFilters != oldFilters))
                )
                navController.navigateUp()
            }
        }
    }

    private fun openTimeDialog(
        timeInputEditText: TextInputEditText,
        currentDateTime: LocalDateTime,
        resultDateTime: (LocalDateTime) -> Unit
    ) {
        val timePickerDialog = TimePickerDialog(
            requireContext(),
            { _, hour: Int, minute: Int ->
                val newDateTime = currentDateTime
                    .withHour(hour)
                    .withMinute(minute)

                resultDateTime(newDateTime)
                timeInputEditText.setText(
                    DateValidationUtils.formatTimeToString(
                        newDateTime,
                        getLocale()
                    )
                )
            }, currentDateTime.hour, currentDateTime.minute, DateFormat.is24HourFormat(requireContext())
        )
        timePickerDialog.show()
    }

    private fun openDateDialog(
        dateInputEditText: TextInputEditText,
        currentDateTime: LocalDateTime,
        resultDateTime: (LocalDateTime) -> Unit
    ) {
        val datePicker = DatePickerDialog(
            this.requireContext(),
            { _, year, month, day ->
                val newDateTime = currentDateTime
                    .withYear(year)
                    .withMonth(month + 1)
                    .withDayOfMonth(day)

                resultDateTime(newDateTime)
                dateInputEditText.setText(
                    DateValidationUtils.formatDateToString(
                        newDateTime,
                        getLocale()
                    )
                )
            },
            currentDateTime.year,
            currentDateTime.monthValue - 1,
            currentDateTime.dayOfMonth
        )
        // Limits selectable days to the range the view model provides, converted to epoch
        // milliseconds. The time pickers are not limited.
        datePicker.datePicker.minDate = DateValidationUtils.dateTimeToLong(viewModel.getMinDate())
        datePicker.datePicker.maxDate = DateValidationUtils.dateTimeToLong(viewModel.getMaxDate())
        datePicker.show()
    }

    private fun validateDatePeriod(filter: FleetRoutesFilters): Boolean {
        // A from-value after the to-value is rejected, while equal values pass.
        if (filter.filterByFromDateTime.isAfter(filter.filterByToDateTime)) {
            DialogUtils.showErrorMessage(
                this.requireActivity(),
                getString(R.string.fleet_routes_filters_error_from_date_is_bigger)
            )
            return false
        }
        // Spans longer than 14 days are rejected. Midnight on day 1 to midnight on day 15 is
        // exactly 1,209,600,000 ms and passes, while one minute later fails.
        if (DateValidationUtils.dateTimeToLong(filter.filterByToDateTime)
            - DateValidationUtils.dateTimeToLong(filter.filterByFromDateTime) > MILLI_SECONDS_IN_14_DAYS
        ) {
            DialogUtils.showErrorMessage(
                requireActivity(),
                getString(R.string.fleet_routes_filters_error_too_long_date_filter_period)
            )
            return false
        }
        return true
    }
}
