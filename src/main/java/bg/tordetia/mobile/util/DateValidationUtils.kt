/*
 * Converts date strings between the server timestamp pattern, a route pattern without millis, and
 * display patterns, and also compares dates and measures days between them. Most parse failures
 * are absorbed and turned into null, an empty string, zero or the current time.
 * isVignetteDateBefore, getServerDateFromValidityDate and expireDateFormatter can instead throw.
 * getDateFromUTC reads server strings as UTC, and the display helpers built on it render in the
 * device zone. A second group converts, formats and zone-shifts threeten LocalDateTime values.
 */
package bg.tordetia.mobile.util

import android.annotation.SuppressLint
import android.content.Context
import bg.tordetia.mobile.general.getLocale
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.threeten.bp.Clock
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException
import org.threeten.bp.temporal.ChronoUnit

object DateValidationUtils {

    /**
     * The 'Z' is quoted, so SimpleDateFormat reads it as literal text and not as a zone. The zone
     * actually used is whatever the formatter's timeZone is set to.
     */
    const val SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    private const val ROUTE_SERVER_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"
    private const val DATE_TIME_FORMAT = "dd.MM.yyyy HH:mm"
    private const val START_DATE_FORMAT = "dd / MM / yyyy"
    private const val TIME_FORMAT = "HH:mm "
    private const val DATE_FORMAT = "dd.MM.yyyy"
    /**
     * These shared formatters use the default locale and zone and are reused by several methods.
     */
    private val startDateFormat = SimpleDateFormat(START_DATE_FORMAT)
    private val dateTimeFormat = SimpleDateFormat(DATE_TIME_FORMAT)
    private val dateFormat = SimpleDateFormat(DATE_FORMAT)

    // Dates in the past are replaced by the current time
    fun checkDate(stringDate: String, context: Context): String {
        @SuppressLint("SimpleDateFormat")
        val dateFormat = SimpleDateFormat(
            SERVER_DATE_FORMAT,
            getLocale(context)
        )
        // Formatting now and parsing it back through the same formatter reads both dates under the
        // same zone rules as the input.
        val currentDate = dateFormat.format(Calendar.getInstance().time)
        try {
            val convertedDate = dateFormat.parse(stringDate)
            val minimumDate = dateFormat.parse(currentDate)
            if (convertedDate != null && convertedDate.before(minimumDate)) {
                // For example, an input from an hour ago comes back as the current time string.
                return dateFormat.format(Calendar.getInstance().time)
            }
        } catch (e: ParseException) {
            // Unparseable input falls through and is returned unchanged.
            e.printStackTrace()
        }
        return stringDate
    }

    fun getUTCDate(dateString: String, context: Context): String {
        val dateFormat = SimpleDateFormat(SERVER_DATE_FORMAT, getLocale(context))
        var inputDate: Date? = null
        try {
            // Past dates are first raised to now. The parse then uses the device zone, because the
            // literal Z carries no offset.
            inputDate =
                dateFormat.parse(checkDate(dateString, context))
        } catch (ignore: ParseException) {
            // Unparseable input is replaced by the current time.
            inputDate = Date()
        }
        // convert date into UTC
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        // On a UTC+2 device, a wall time of 10:00 comes out as 08:00.
        return dateFormat.format(inputDate)

    }

    fun getValidityDateFormatted(dateString: String, context: Context): String {
        // The UTC instant is shown in the device zone. Unparseable input gives "".
        val input = getDateFromUTC(dateString, context)
        val format = SimpleDateFormat(DATE_TIME_FORMAT, getLocale(context))
        // On a UTC+2 device, an input of 08:00 is shown as 10:00.
        return if (input != null) format.format(input) else ""
    }

    /**
     * Parses the display pattern in the device zone and writes the server pattern without any zone
     * change, so the literal Z labels local time. Unparseable text throws ParseException.
     */
    fun getServerDateFromValidityDate(dateString: String, context: Context): String {
        val input = SimpleDateFormat(DATE_TIME_FORMAT, getLocale(context)).parse(dateString)
        val format = SimpleDateFormat(SERVER_DATE_FORMAT, getLocale(context))
        return format.format(input)
    }

    /**
     * Parses in the device zone and returns null on failure.
     */
    @SuppressLint("SimpleDateFormat")
    fun getDateFromString(dateString: String, context: Context): Date? {
        var result: Date? = null
        val format = SimpleDateFormat(SERVER_DATE_FORMAT, getLocale(context))
        try {
            result = format.parse(dateString)
        } catch (ignore: ParseException) {
        }
        return result
    }

    /**
     * The string is read as UTC. Any exception gives null.
     */
    fun getDateFromUTC(dateString: String, context: Context): Date? {
        try {
            val dateFormat =
                SimpleDateFormat(SERVER_DATE_FORMAT, getLocale(context))
            dateFormat.timeZone = TimeZone.getTimeZone("UTC")
            val inputDate: Date
            inputDate = dateFormat.parse(dateString)
            return inputDate
        } catch (ignore: Exception) {
            return null
        }
    }

    /**
     * Formats with the shared dateTimeFormat in the device zone. Returns "" when the input does
     * not parse as UTC.
     */
    fun getHistoryDateFormatted(date: String, context: Context): String {
        return formatDate(date, dateTimeFormat, context)
    }

    /**
     * Both strings must include seconds. A parse failure propagates as ParseException.
     */
    @Throws(ParseException::class)
    fun isVignetteDateBefore(
        newDateString: String,
        oldDateString: String,
        context: Context
    ): Boolean {
        val format = SimpleDateFormat("dd.MM.yyyy HH:mm:ss", getLocale(context))
        val newDate = format.parse(newDateString)
        val oldDate = format.parse(oldDateString)
        return if (newDate != null && oldDate != null) {
            newDate.before(oldDate)
        } else false
    }

    /**
     * Compares the two values as UTC instants. The result is false if either fails to parse or if
     * the two are equal.
     */
    fun isRoutePassDateBefore(
        newDateString: String,
        oldDateString: String,
        context: Context
    ): Boolean {
        val newDate = getDateFromUTC(newDateString, context)
        val oldDate = getDateFromUTC(oldDateString, context)
        return if (newDate != null && oldDate != null) {
            newDate.before(oldDate)
        } else false
    }

    /**
     * Expects the spaced pattern "dd / MM / yyyy" in the default zone. Returns null on failure.
     */
    fun getStartDateFromString(startDate: String): Date? {
        return try {
            startDateFormat.parse(startDate)
        } catch (e: ParseException) {
            null
        }
    }

    /**
     * A null input returns null without parsing.
     */
    fun getDateFromString(date: String?, dateFormat: SimpleDateFormat): Date? {
        return date?.let {
            try {
                dateFormat.parse(it)
            } catch (e: ParseException) {
                null
            }
        }
    }

    /**
     * A null input becomes "", which fails to parse and returns "". The time part is dropped from
     * the output.
     */
    fun getDateFromDateTimeFormat(date: String?): String {
        return try {
            val dateObj = dateTimeFormat.parse(date ?: "")
            dateFormat.format(dateObj)
        } catch (e: ParseException) {
            ""
        }
    }

    /**
     * The !! throws if the input fails to parse as UTC. The output is the compact year-month-day
     * form in the device zone.
     */
    fun expireDateFormatter(date: String, context: Context): String {
        val convertedDate = getDateFromUTC(date, context)
        @SuppressLint("SimpleDateFormat")
        val format = SimpleDateFormat("yyyyMMdd", context.resources.configuration.locale)
        format.timeZone = TimeZone.getDefault()
        return format.format(convertedDate!!)
    }

    /**
     * Returns "" when the input does not parse as UTC. Otherwise the date is formatted in the zone
     * of the given dateFormat.
     */
    fun formatDate(date: String, dateFormat: SimpleDateFormat, context: Context): String {
        var formattedDate: String? = ""
        val convertedDate = getDateFromUTC(date, context)
        if (convertedDate != null) {
            try {
                formattedDate = dateFormat.format(convertedDate)
            } catch (e: ParseException) {
                formattedDate = ""
            }
        }
        return formattedDate!!
    }

    /**
     * Keeps only the day part of a server timestamp.
     */
    fun formatDelictDate(date: String?): String {
        return formatDate(date, SERVER_DATE_FORMAT, DATE_FORMAT)
    }

    /**
     * Route strings have no millis and no Z. They are parsed and formatted in the same zone, so
     * the wall-clock time is kept.
     */
    fun formatRouteTripDate(date: String?): String {
        return formatDate(date, ROUTE_SERVER_DATE_FORMAT, DATE_TIME_FORMAT)
    }

    fun formatInboxMessageDate(date: String?): String {
        return formatDate(date, ROUTE_SERVER_DATE_FORMAT, DATE_FORMAT)
    }

    /**
     * A null input gives "" without parsing.
     */
    fun routePassHistoryDetailsEndDate(date: String?, context: Context): String {
        val dateText: String
        dateText = if (date != null) {
            formatDate(date, dateTimeFormat, context)
        } else {
            ""
        }
        return dateText
    }

    /**
     * Builds both formatters on each call with the default locale and zone. Because the same zone
     * is used on both sides, no shift happens. A null or unparseable input gives "".
     */
    private fun formatDate(
        date: String?,
        inputDateFormat: String,
        outputDateFormat: String
    ): String {
        var formattedDate: String?
        val input = SimpleDateFormat(inputDateFormat)
        val outputFormat = SimpleDateFormat(outputDateFormat)
        formattedDate = try {
            val utcDate = input.parse(date ?: "")
            outputFormat.format(utcDate!!)
        } catch (pe: ParseException) {
            ""
        }
        return formattedDate
    }

    fun getDateFromLong(time: Long): Date {
        return Date(time)
    }

    /**
     * Only the date written in the string counts. It is compared with today in UTC, so the result
     * is negative once the date has passed. A date two days ahead gives 2. An unparseable string
     * gives 0, the same as today.
     */
    fun daysUntil(date: String?): Int {
        val expire: LocalDate = try {
            LocalDate.parse(
                date ?: "",
                DateTimeFormatter
                    .ofPattern(SERVER_DATE_FORMAT)
                    .withZone(ZoneId.of("UTC"))
            )
        } catch (e: DateTimeParseException) {
            return 0
        }
        val today = LocalDate.now(Clock.systemUTC())
        return today.until(expire, ChronoUnit.DAYS).toInt()
    }

    /**
     * The Z is literal, so no conversion happens. The caller supplies a UTC time, for example from
     * toUtc.
     */
    fun formatDateTimeToString(date: LocalDateTime, locale: Locale): String {
        val formatter = DateTimeFormatter.ofPattern(SERVER_DATE_FORMAT, locale)
        return date.format(formatter)
    }

    /**
     * Reads the wall-clock time in fromZone and converts that instant to toZone. For example,
     * 10:00 at UTC+2 converted to UTC gives 08:00.
     */
    fun toZone(time: LocalDateTime, fromZone: ZoneId?, toZone: ZoneId?): LocalDateTime {
        return time
            .atZone(fromZone)
            .withZoneSameInstant(toZone)
            .toLocalDateTime()
    }

    fun toUtc(time: LocalDateTime, fromZone: ZoneId): LocalDateTime {
        return toZone(time, fromZone, ZoneOffset.UTC)
    }

    fun formatDateToString(date: LocalDateTime, locale: Locale): String {
        val formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy", locale)
        return date.format(formatter)
    }

    /**
     * TIME_FORMAT ends with a space, so the output looks like "08:30 ".
     */
    fun formatTimeToString(date: LocalDateTime, locale: Locale): String {
        val formatter = DateTimeFormatter.ofPattern(TIME_FORMAT, locale)
        return date.format(formatter)
    }

    /**
     * The wall-clock time is taken in the device zone, so the same value gives different millis on
     * devices in different zones.
     */
    fun dateTimeToLong(dateTime: LocalDateTime): Long {
        val zdt = ZonedDateTime.of(dateTime, ZoneId.systemDefault())
        return zdt.toInstant().toEpochMilli()
    }

}
