/*
 * Carries one compensatory fee with its amounts in both currencies, its texts in two languages and
 * its evidentials, and is parcelable so it can be passed between Android components; each getter
 * compares the given symbol with "лв." to pick a value.
 */
package bg.tordetia.mobile.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CompensatoryFee(
    val delictDocumentNumber: String,
    val delictId: String,
    val documentTypeCategoryName: String,
    val documentStatusTypeName: String,
    val documentTypeCategoryNameEN: String,
    val documentStatusTypeNameEN: String,
    val amountBGN: Float,
    val amountEUR: Float,
    val licensePlateNumber: String,
    val countryCode: String,
    val delictDate: String,
    val delictValidityPeriod: String,
    val evidentials: List<Evidential>,
    val documentTypeCategory: Int,
    val documentStatusType: Int,
    val hasSensitiveData: Boolean
) : Parcelable {

    fun getAmount(currencySymbol: String): String {
        // Formatting follows the default locale, so a comma decimal separator becomes a dot; for
        // example, 12.5 with "лв." gives "12.50лв.", with no space before the symbol.
        return "%.2f".format(if (currencySymbol == "лв.") amountBGN else amountEUR).replace(",", ".") + currencySymbol
    }

    // The Bulgarian currency symbol selects the Bulgarian texts, anything else the English ones.
    fun getStatusType(currencySymbol: String): String {
        return (if (currencySymbol == "лв.") documentStatusTypeName else documentStatusTypeNameEN)
    }

    /**
     * Uses the same symbol check as the status text.
     */
    fun getCategory(currencySymbol: String): String {
        return (if (currencySymbol == "лв.") documentTypeCategoryName else documentTypeCategoryNameEN)
    }
}
