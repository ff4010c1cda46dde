/*
 * Checks that typed amounts are parsed ignoring spaces and that anything unparseable, empty or
 * null becomes zero.
 */
package bg.tordetia.mobile.util

import android.text.SpannableStringBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConversionUtilsTest {

    @Test
    fun typedAmountsIgnoreSpacesAndFallBackToZero() {
        // "1 200" loses its space and reads 1200.
        assertEquals(1200, ConversionUtils.getIntFromEditable(SpannableStringBuilder("1 200")))
        // A stray letter makes the whole value 0.
        assertEquals(0, ConversionUtils.getIntFromEditable(SpannableStringBuilder("12a")))
        assertEquals(0, ConversionUtils.getIntFromEditable(null))
        // A delta of 0.0 asks for an exact match.
        assertEquals(1200.5, ConversionUtils.getDoubleFromEditable(SpannableStringBuilder("1 200.5")), 0.0)
        assertEquals(0.0, ConversionUtils.getDoubleFromEditable(SpannableStringBuilder("")), 0.0)
    }
}
