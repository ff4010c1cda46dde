/*
 * Parses numbers typed into text fields: spaces are removed first, and anything that still fails
 * to parse gives zero.
 */
package bg.tordetia.mobile.util

import android.text.Editable

object ConversionUtils {

    fun getIntFromEditable(value: Editable?): Int {
        var temp = 0
        try {
            // A null Editable becomes the text "null", which fails to parse and so gives 0. Input
            // "1 234" gives 1234.
            temp = value.toString().replace(" ", "").toInt()
        } catch (e: NumberFormatException) {

        }
        return temp
    }

    fun getDoubleFromEditable(value: Editable?): Double {
        var temp = 0.0
        try {
            temp = value.toString().replace(" ", "").toDouble()
        } catch (e: NumberFormatException) {

        }
        return temp
    }
}
