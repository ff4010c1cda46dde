/*
 * Checks DateValidationUtils with the device zone fixed to Europe/Sofia, so the offsets applied
 * when converting to UTC are known. Before and After set the zone and restore the one saved at
 * construction. utc() builds server-format strings relative to the current time for the day
 * counts.
 */
package bg.tordetia.mobile.util

import android.content.Context
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DateValidationUtilsTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Captured when the class is built, before sofiaTime() changes the zone.
     */
    private val defaultZone = TimeZone.getDefault()

    @Before
    fun sofiaTime() = TimeZone.setDefault(TimeZone.getTimeZone("Europe/Sofia"))

    @After
    fun restoreZone() = TimeZone.setDefault(defaultZone)

    /**
     * Formats in the server pattern in UTC with Locale.US, so the result does not depend on the
     * device zone.
     */
    private fun utc(date: Date) = SimpleDateFormat(DateValidationUtils.SERVER_DATE_FORMAT, Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date)

    @Test
    fun startDatesInThePastBecomeNowAndAreSentAsUtc() {
        // A start ahead of now comes back unchanged, a past one is replaced, and an unparseable
        // one is returned as given.
        assertEquals("2099-06-01T12:00:00.000Z", DateValidationUtils.checkDate("2099-06-01T12:00:00.000Z", context))
        assertNotEquals("2000-01-01T12:00:00.000Z", DateValidationUtils.checkDate("2000-01-01T12:00:00.000Z", context))
        assertEquals("not a date", DateValidationUtils.checkDate("not a date", context))
        // Sofia is UTC+3 in summer and UTC+2 in winter
        assertEquals("2099-06-01T09:00:00.000Z", DateValidationUtils.getUTCDate("2099-06-01T12:00:00.000Z", context))
        // 12:00 local in winter is UTC+2, so 10:00 UTC.
        assertEquals("2099-12-01T10:00:00.000Z", DateValidationUtils.getUTCDate("2099-12-01T12:00:00.000Z", context))
    }

    @Test
    fun validityComparisonsAndDayCounts() {
        assertTrue(DateValidationUtils.isRoutePassDateBefore("2024-01-01T10:00:00.000Z", "2024-01-02T10:00:00.000Z", context))
        // The comparison is strict: equal instants are not before.
        assertFalse(DateValidationUtils.isRoutePassDateBefore("2024-01-02T10:00:00.000Z", "2024-01-02T10:00:00.000Z", context))
        // An unparseable route pass date gives false rather than an exception.
        assertFalse(DateValidationUtils.isRoutePassDateBefore("bad", "2024-01-02T10:00:00.000Z", context))
        assertTrue(DateValidationUtils.isVignetteDateBefore("01.01.2024 10:00:00", "01.01.2024 10:00:01", context))
        // The vignette format needs seconds; a value without them throws ParseException.
        assertThrows(ParseException::class.java) {
            DateValidationUtils.isVignetteDateBefore("01.01.2024 10:00", "01.01.2024 10:00:01", context)
        }

        // Milliseconds in a day: 86,400,000.
        val day = 24 * 60 * 60 * 1000L
        // Two days ahead counts 2; one day behind counts -1; an unparseable date counts 0.
        assertEquals(2, DateValidationUtils.daysUntil(utc(Date(System.currentTimeMillis() + 2 * day))))
        assertEquals(-1, DateValidationUtils.daysUntil(utc(Date(System.currentTimeMillis() - day))))
        assertEquals(0, DateValidationUtils.daysUntil("bad"))
    }

    @Test
    fun displayFormats() {
        // Keeps the date part as day, month and year joined by dots; a string not in the server
        // format gives "".
        assertEquals("05.03.2024", DateValidationUtils.formatDelictDate("2024-03-05T10:20:30.000Z"))
        assertEquals("", DateValidationUtils.formatDelictDate("05.03.2024"))
        // The trip format has no milliseconds or 'Z' and shows date and minutes.
        assertEquals("05.03.2024 10:20", DateValidationUtils.formatRouteTripDate("2024-03-05T10:20:30"))
        // The UTC instant is shown in the device zone
        assertEquals("05.03.2024 12:20", DateValidationUtils.getValidityDateFormatted("2024-03-05T10:20:30.000Z", context))
        assertEquals("", DateValidationUtils.getValidityDateFormatted("05.03.2024 12:20", context))
    }
}
