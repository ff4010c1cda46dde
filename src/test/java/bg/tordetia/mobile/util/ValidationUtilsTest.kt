/*
 * Checks ValidationUtils on plates for a Bulgarian and a foreign country, and on coordinate and
 * email strings.
 */
package bg.tordetia.mobile.util

import bg.tordetia.mobile.data.Country
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ValidationUtilsTest {

    /**
     * The third argument is true with bulgaria and false with germany throughout.
     */
    private val bulgaria = Country("BG", "Bulgaria", "")
    private val germany = Country("DE", "Germany", "")

    @Test
    fun bulgarianPlatesTakeOnlyLookAlikeLettersAndDigits() {
        assertTrue(ValidationUtils.validateRegistrationNumber("CA1234AB", bulgaria, true))
        // The same plate typed with Cyrillic letters that look like Latin ones passes too.
        assertTrue(ValidationUtils.validateRegistrationNumber("СА1234АВ", bulgaria, true))
        // A trailing Z, a dash, an empty plate or extra trailing digits each fail.
        assertFalse(ValidationUtils.validateRegistrationNumber("CA1234ABZ", bulgaria, true))
        assertFalse(ValidationUtils.validateRegistrationNumber("CA-1234", bulgaria, true))
        assertFalse(ValidationUtils.validateRegistrationNumber("", bulgaria, true))
        assertFalse(ValidationUtils.validateRegistrationNumber("CA1234AB123", bulgaria, true))
    }

    @Test
    fun foreignPlatesTakeCapitalsDashesAndAccentsUpToTen() {
        // Capitals, a dash and an accented letter all pass for a foreign plate.
        assertTrue(ValidationUtils.validateRegistrationNumber("B-MÜ1234", germany, false))
        assertTrue(ValidationUtils.validateRegistrationNumber("ZZ", germany, false))
        // Lower case fails.
        assertFalse(ValidationUtils.validateRegistrationNumber("b-mu1234", germany, false))
        // A space fails.
        assertFalse(ValidationUtils.validateRegistrationNumber("AB 123", germany, false))
        // Eleven letters fail, one more than the ten allowed.
        assertFalse(ValidationUtils.validateRegistrationNumber("ABCDEFGHIJK", germany, false))
    }

    @Test
    fun coordinatesAndEmail() {
        // Latitude and longitude split by a comma, with or without a space; a minus sign is
        // allowed.
        assertTrue(ValidationUtils.validateCoordinates("42.69, 23.32"))
        assertTrue(ValidationUtils.validateCoordinates("-1,2"))
        // A semicolon separator fails.
        assertFalse(ValidationUtils.validateCoordinates("42.69;23.32"))
        assertTrue(ValidationUtils.validateEmail("driver@example.com"))
        // An address with nothing after @ fails.
        assertFalse(ValidationUtils.validateEmail("driver@"))
    }
}
