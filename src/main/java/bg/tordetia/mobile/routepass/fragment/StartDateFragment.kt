/*
 * Lets the user choose when a route pass starts, shows when it would end, and then either requests
 * a route or opens the new route screen. The start defaults to five minutes from now. A date
 * dialog followed by a time dialog can move it up to 2 days ahead for guests or 7 for logged-in
 * users. Each accepted pick rewrites viewModel.dateTime and the end labels through getTheEndDate.
 * Guests must also give an email, saved to the view model as they type.
 */
package bg.tordetia.mobile.routepass.fragment

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TimePicker
import androidx.navigation.fragment.findNavController

import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.request.GenerateRoutePassRequest
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.data.VehicleDetails
import bg.tordetia.mobile.databinding.FragmentRoutepassStartDateBinding
import bg.tordetia.mobile.general.getLocale
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment
import bg.tordetia.mobile.util.DateValidationUtils
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.ValidationUtils

import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class StartDateFragment : BaseRoutePassFragment<FragmentRoutepassStartDateBinding>() {

    override fun getViewBinding(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentRoutepassStartDateBinding {
        return FragmentRoutepassStartDateBinding.inflate(inflater, parent, attachToParent)
    }
    override fun getProgressBar(): ProgressBar {
        return binding.progressBarRpStartDate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Logged-in users need no email, so the field is hidden and confirm starts active; a
        // guest's confirm becomes active only once an email is known, either restored from
        // viewModel.email here or typed later.
        if (viewModel.isUserLoggedIn()) {
            binding.edittextRpStartDateEmail.visibility = View.GONE
            binding.textviewRpStartDateConfirm.isActivated = true
        } else {
            binding.edittextRpStartDateEmail.visibility = View.VISIBLE
            binding.textviewRpStartDateConfirm.isActivated = false
            if(viewModel.email!= null){
                binding.edittextRpStartDateEmail.setText(viewModel.email)
                binding.textviewRpStartDateConfirm.isActivated = true
            }
        }


        binding.viewRpStartDateVertical.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        // Fills the start fields and viewModel.dateTime with now plus five minutes and computes
        // the end labels, so confirm has values even if no dialog is ever opened.
        getCurrentDate()

        binding.btnRpStartDateConfirm.setOnClickListener {
            // A hidden email field passes this check, so logged-in users go straight through; for
            // guests an empty or rejected address shows an error dialog and nothing is saved or
            // requested.
            if (isValidEmail(binding.edittextRpStartDateEmail.text.toString())) {
                // End date and end time are taken from the labels written by getTheEndDate, while
                // the start timestamp stays in viewModel.dateTime.
                viewModel.setStartDate(binding.edittextRpStartDateDate.text.toString())
                viewModel.setEndDate(binding.textviewRpStartDateEndDate.text.toString())
                viewModel.setTime(binding.textviewRpStartDateEndTime.text.toString())
                viewModel.clearAllDestinationPoints()
                viewModel.setGenerateBtnEnabled(false)
                // True builds a route request from the vehicle, locations and start already held
                // in the view model; false navigates to the new route screen with isCalculatorCase
                // left false.
                val buyAgain=viewModel.buyAgain();
               if(buyAgain)
               {
                   showProgressBar()
                   val countryCode = viewModel.selectedCountry?.countryCode
                   val licencePlate = viewModel.licencePlate
                   // These !! reads throw if no vehicle type or emission class is selected, so the
                   // buy-again path requires both to be set beforehand.
                   val vehicleType = viewModel.selectedVehicleType!!.id.toString()
                   val emissionClass = viewModel.selectedEmissionClass!!.id.toString()
                   val axels = viewModel.selectedNumberOfAxles.toString()
                   val vignetteEligible = viewModel.isVehicleHighRisk
                   val vehicleDetails = VehicleDetails(countryCode, licencePlate, vehicleType, emissionClass, axels, vignetteEligible)
                   val timeStamp = DateValidationUtils.checkDate(viewModel.dateTime, requireContext())
                   val locationPoints = viewModel.locationPoints
                   val mapId = viewModel.getRouteTypeId()
                   // Observed with the view lifecycle, so callbacks stop once the view is
                   // destroyed; a non-null response is stored and leads to the summary, while a
                   // null one only hides the progress bar and leaves the user here.
                   viewModel.generateRoute(
                       GenerateRoutePassRequest(
                           timeStamp,
                           locationPoints,
                           mapId,
                           vehicleDetails
                       )
                   ).observe(viewLifecycleOwner) { response ->
                       if (response != null) {
                           hideProgressBar()
                           viewModel.setRoute(response)
                           findNavController().navigate(StartDateFragmentDirections.actionStartDateFragmentToSummaryRoute())
                       } else {
                           hideProgressBar()
                       }
                   }
               }else
               { val action = StartDateFragmentDirections.actionStartDateFragmentToNewRoute()
                   findNavController().navigate(action)

               }

            } else {
                DialogUtils.showErrorMessage(activity, getString(R.string.invalid_email_alert))
            }
        }
        // Every edit saves the text and activates confirm, even when the field becomes empty;
        // emptiness is checked only on confirm.
        binding.edittextRpStartDateEmail.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
            override fun afterTextChanged(s: Editable?) {
                viewModel.email=binding.edittextRpStartDateEmail.text.toString();
                binding.textviewRpStartDateConfirm.isActivated =true
            }
        })

        binding.edittextRpStartDateDate.setOnClickListener {
            openDateTimeDialog()
        }
        binding.edittextRpStartDateTime.setOnClickListener {
            openDateTimeDialog()
        }
    }

    /**
     * Both pickers open at now plus five minutes; mHour and mMinute from that moment also cap the
     * time on the last selectable day.
     */
    private fun openDateTimeDialog() {
        val currentCalendar = Calendar.getInstance()
        currentCalendar.add(Calendar.MINUTE, 5);
        val mYear   = currentCalendar.get(Calendar.YEAR)
        val mMonth  = currentCalendar.get(Calendar.MONTH)
        val mDay    = currentCalendar.get(Calendar.DAY_OF_MONTH)
        val mHour   = currentCalendar.get(Calendar.HOUR_OF_DAY)
        val mMinute = currentCalendar.get(Calendar.MINUTE)
        // Starts at the current time, so set(year, month, day) keeps today's time of day until the
        // time dialog replaces it; Locale.setDefault below makes the DateFormatSymbols month name
        // follow getLocale().
        val calendar=Calendar.getInstance()
        Locale.setDefault(getLocale())
        val datePickerDialog =
            DatePickerDialog(requireContext(), DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                calendar.set(year,month,dayOfMonth)
                binding.edittextRpStartDateDate.setText("$dayOfMonth ${DateFormatSymbols().getMonths().get(month)} ${year}")
                getTheEndDate( calendar.time)
                val noOfDays:Int
                if(viewModel.isUserLoggedIn())
                    noOfDays=7
                else
                    noOfDays=2

                val timePickerDialog =
                    TimePickerDialog(requireContext(), TimePickerDialog.OnTimeSetListener { view: TimePicker, hourOfDay: Int, minute: Int ->
                        calendar.set(Calendar.HOUR_OF_DAY,hourOfDay)
                        calendar.set(Calendar.MINUTE,minute)
                   // Only a start at or after this moment is accepted; an earlier pick, such as a
                   // past hour today, resets both fields to now plus five minutes through
                   // getCurrentDate.
                   if(Calendar.getInstance().timeInMillis<=calendar.timeInMillis) {
                        // on the last selectable day the time may not go past the current one
                        val lastDay = currentCalendar.clone() as Calendar
                        lastDay.add(Calendar.DAY_OF_YEAR, noOfDays)
                        if (calendar.get(Calendar.YEAR) == lastDay.get(Calendar.YEAR) && calendar.get(Calendar.DAY_OF_YEAR) == lastDay.get(Calendar.DAY_OF_YEAR)) {
                            // On the last day a later time is pulled back: the hour becomes mHour
                            // and the minute the smaller of the two. With a cap of 14:30, a pick
                            // of 16:45 shows 14:30 and a pick of 16:10 shows 14:10.
                            if (hourOfDay > mHour || (hourOfDay == mHour && minute > mMinute)) {
                                val cappedMinute = minOf(minute, mMinute)
                                // Minutes below 10 get a leading zero and hours stay unpadded,
                                // giving for example 9:05.
                                if (cappedMinute < 10) {
                                    binding.edittextRpStartDateTime.setText("$mHour:0$cappedMinute")
                                } else {
                                    binding.edittextRpStartDateTime.setText("$mHour:$cappedMinute")

                                }
                            } else {
                                if (minute < 10)
                                    binding.edittextRpStartDateTime.setText("$hourOfDay:0$minute")
                                else
                                    binding.edittextRpStartDateTime.setText("$hourOfDay:$minute")
                            }
                        } else {
                            if (minute < 10)
                                binding.edittextRpStartDateTime.setText("$hourOfDay:0$minute")
                            else
                                binding.edittextRpStartDateTime.setText("$hourOfDay:$minute")
                        }

                        // The shown text is parsed back, so a clamped time is what gets stored,
                        // with seconds and milliseconds zeroed.
                        var textTime=binding.edittextRpStartDateTime.text.toString().split(":")

                        // The 'Z' is a quoted literal, so the timestamp is written in the default
                        // time zone rather than converted to UTC.
                        val mExpiryFormatNew = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", getLocale())
                        calendar.set(Calendar.HOUR_OF_DAY,textTime[0].toInt())
                        calendar.set(Calendar.MINUTE,textTime[1].toInt())
                        calendar.set(Calendar.SECOND,0)
                        calendar.set(Calendar.MILLISECOND,0)
                       mExpiryFormatNew.format(calendar.time)
                       getTheEndDate(calendar.time)
                        val str=mExpiryFormatNew.format(calendar.time)
                        viewModel.dateTime=str
                   }
                   else
                   {
                        getCurrentDate()
                   }

                    }, mHour, mMinute, true)
                // Cancelling the time dialog also resets to now plus five minutes, replacing the
                // date label the date pick already wrote.
                timePickerDialog.setOnCancelListener { getCurrentDate() }
                timePickerDialog.show()


            }, mYear, mMonth, mDay)
        // The date range runs from now (milliseconds cleared) to that moment 7 days ahead for
        // logged-in users or 2 days ahead for guests.
        val limitCalendar = Calendar.getInstance()
        limitCalendar.set(Calendar.MILLISECOND,0)
        datePickerDialog.datePicker.minDate=limitCalendar.timeInMillis
        if(viewModel.isUserLoggedIn())
            limitCalendar.add(Calendar.DAY_OF_MONTH,7)
        else
            limitCalendar.add(Calendar.DAY_OF_MONTH,2)
        datePickerDialog.datePicker.maxDate=limitCalendar.timeInMillis
        datePickerDialog.show()
    }

    /**
     * Adds viewModel.validityNumberOfHours to the given start, then steps back one minute and one
     * second; Calendar's default leniency carries a negative minute into the previous hour. With
     * 24 hours, a start of 10:00:00 gives 09:59:59 the next day and a start of 10:05:20 gives
     * 10:04:19. Writes the end time as hour:minute and the end date as dd MMMM yyyy, and returns
     * that date string.
     */
    private fun getTheEndDate(str: Date):String {
        var str1=""
        try {
            var dt =  Calendar.getInstance()
            dt.add(Calendar.MINUTE,5)
            dt.time = str
            val sdf = SimpleDateFormat("dd MMMM yyyy", getLocale())
            dt.add(Calendar.HOUR_OF_DAY, viewModel.validityNumberOfHours)
            if(dt.get(Calendar.SECOND)==0){
                dt.set(Calendar.MINUTE,dt.get(Calendar.MINUTE)-1)
                dt.set(Calendar.SECOND,59)
            }else{
                dt.set(Calendar.MINUTE,dt.get(Calendar.MINUTE)-1)
                dt.set(Calendar.SECOND,dt.get(Calendar.SECOND)-1)
            }

            str1 = sdf.format(dt.time)
            if (dt.get(Calendar.MINUTE) < 10)
                binding.textviewRpStartDateEndTime.text =
                    "${dt.get(Calendar.HOUR_OF_DAY)}:0${dt.get(Calendar.MINUTE)}"
            else
                binding.textviewRpStartDateEndTime.text =
                    "${dt.get(Calendar.HOUR_OF_DAY)}:${dt.get(Calendar.MINUTE)}"
        }catch (e:Exception){
            // The labels keep their old values, and str1 is returned as it stands, empty if
            // formatting had not finished.
            return str1
        }
        binding.textviewRpStartDateEndDate.text =str1
        return str1
    }
    /**
     * viewModel.dateTime gets now plus five minutes with seconds and milliseconds zeroed, and the
     * date and time fields get the same moment.
     */
    private fun getCurrentDate() {
        // set the current date and time
        var sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", getLocale())

        val calendar = Calendar.getInstance()
        calendar.add(Calendar.MINUTE, 5);
        sdf.format(calendar.time)
        calendar.set(Calendar.SECOND,0)
        calendar.set(Calendar.MILLISECOND,0)
        val formatedTime=sdf.format(calendar.time)
        viewModel.dateTime=formatedTime



         // One pattern gives both fields, split at the hyphen; unlike the dialog path, the hour
         // here is zero-padded, such as 09:05.
         sdf = SimpleDateFormat("dd MMMM yyyy-HH:mm", getLocale())
        val updatedTime: String = sdf.format(calendar.time)
        val splittedTime=updatedTime.split("-")
        binding.edittextRpStartDateDate.setText(splittedTime[0])
        binding.edittextRpStartDateTime.setText(splittedTime[1])

        // This second reading keeps its seconds, so it usually takes the one-second branch of
        // getTheEndDate: at 12:05:20 with 24 hours the end shows 12:04 the next day.
        val currentCalendar = Calendar.getInstance()
        currentCalendar.add(Calendar.MINUTE, 5);
       getTheEndDate(currentCalendar.time);

    }


    /**
     * Decided by visibility rather than login state: a hidden field is valid, and a visible one
     * needs a non-empty address accepted by ValidationUtils.validateEmail.
     */
    private fun isValidEmail(email: String): Boolean {
        if (binding.edittextRpStartDateEmail.visibility != View.VISIBLE) {
            return true
        }
        return if (email.length > 0) {
            ValidationUtils.validateEmail(email)
        } else false
    }

    override fun onRoutePassDataChanged(routePassData: RoutePassResponse) {
        // nothing

    }

}
