/*
 * Checks user-entered registration numbers, coordinate pairs and email addresses against fixed
 * patterns; each check must match the whole string.
 */
package bg.tordetia.mobile.util

import android.util.Patterns
import bg.tordetia.mobile.data.Country

object ValidationUtils {

    /**
     * For "BG", 1 to 10 characters from digits, a fixed set of Latin letters and Cyrillic letters
     * are allowed. Other countries use the wider acceptedCharacters set, which also allows a
     * hyphen. Lowercase letters fail both patterns.
     */
    fun validateRegistrationNumber(registrationNumber: String, country: Country, forVignette: Boolean): Boolean {
        val acceptedCharacters = "[A-Z0-9-АВЕКМНОРСТУХÂÃÄÅÆÇÈÉÊËÌÍÎÏÐÑÒÓÔÕÖØÙÚÛÜÝÞŸI]"
        return when (country.countryCode) {
            "BG" -> {
                registrationNumber.matches(Regex("^[0-9ABEKMHOPCTYXАВЕКМНОРСТУХ]{1,10}$"))
            }

            else -> {
                registrationNumber.matches(Regex("^$acceptedCharacters{1,10}$"))
            }
        }
    }

    fun validateCoordinates(coordinates: String): Boolean {
        // "42.69, 23.32" passes, as does "-1,2". Values are not range-checked, so "200,500" also
        // passes.
        return coordinates.matches(Regex("^(\\-?\\d+(\\.\\d+)?),\\s*(\\-?\\d+(\\.\\d+)?)$"))
    }

    fun validateEmail(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
