/*
 * Holds one recorded passage through a toll section as a Parcelable record and turns its optional
 * fields into display strings. Each display method joins only the non-empty fields, separated by
 * ", ". Each returns "-" when none of its fields is present. The date text is built from the UTC
 * passage time, using the locale from getLocale(context).
 */
package bg.tordetia.mobile.data

import android.content.Context
import android.os.Parcelable

import bg.tordetia.mobile.general.getLocale
import bg.tordetia.mobile.util.DateValidationUtils

import java.text.SimpleDateFormat

import kotlinx.parcelize.Parcelize

import org.apache.commons.lang3.StringUtils

@Parcelize
data class Evidential(
    val tollSectionName: String,
    val tollSectionId: String?,
    val direction: String,
    val coordinate1: String?,
    val coordinate2: String?,
    val municipality: String?,
    val district: String?,
    val location: String?,
    val road: String?,
    val km: String?,
    val typeBG: String,
    val typeEN: String,
    val passageDate: String?,
    val passageDateUtc: String?
) : Parcelable {
    /**
     * Joins location, district and municipality in that order. For example, location "A", district
     * null and municipality "B" build "A, B, ", and cutting the last two characters gives "A, B".
     */
    fun displayLocation(): String {
        val sb = StringBuilder()
        if (!this.location.isNullOrEmpty()) {
            sb.append("${this.location}, ")
        }
        if (!this.district.isNullOrEmpty()) {
            sb.append("${this.district}, ")
        }
        if (!this.municipality.isNullOrEmpty()) {
            sb.append("${this.municipality}, ")
        }
        // Drop the trailing ", " separator
        return if (StringUtils.isNotBlank(sb.toString())) sb.substring(0, sb.length - 2) else "-"
    }

    /**
     * Uses the same joining rule as displayLocation, but over road, km and district, so district
     * appears in both strings.
     */
    fun displayRoad(): String {
        val sb = StringBuilder()
        if (!this.road.isNullOrEmpty()) {
            sb.append("${this.road}, ")
        }
        if (!this.km.isNullOrEmpty()) {
            sb.append("${this.km}, ")
        }
        if (!this.district.isNullOrEmpty()) {
            sb.append("${this.district}, ")
        }
        // Drop the trailing ", " separator
        return if (StringUtils.isNotBlank(sb.toString())) sb.substring(0, sb.length - 2) else "-"
    }

    /**
     * Both coordinates must be non-empty; if only one is present, the result is "-" rather than a
     * lone value.
     */
    fun getCoordinates(): String {
        return if (!this.coordinate1.isNullOrEmpty() && !this.coordinate2.isNullOrEmpty()) "${this.coordinate1}, ${this.coordinate2}" else "-"
    }

    fun getDate(context: Context): String {
        // Only null falls back to "-" here; an empty string still goes to formatDate.
        if (passageDateUtc != null) {
            // Gives a two-digit day and month, a four-digit year, then 24-hour hours and minutes.
            val simpleDateFormat = SimpleDateFormat("dd.MM.yyyy HH:mm", getLocale(context))
            return DateValidationUtils.formatDate(passageDateUtc, simpleDateFormat, context)
        }
        return "-"
    }
}
