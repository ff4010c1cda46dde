/*
 * Holds one contract as parsed by Gson, with nested type and status objects and an optional alert;
 * the JSON key contractID fills id. Postpaid percentage and invoice counts arrive as strings.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

data class Contract(
    @SerializedName("contractID") val id: Int,
    val type: ContractType,
    val status: ContractStatus,
    val customer: String,
    val balance: Double,
    val prepaidSecondaryBalance: Double,
    val prepaidSuspensionThreshold: Double,
    val prepaidLowBalanceThreshold: Double,
    val alert: Alert?,
    val postpaidCreditLimit: Double,
    val postpaidCreditLimitPercentage: String,
    val postpaidNumberOfInvoicesDue: String,
    val postpaidNumberOfInvoicesOverdue: String,
    val canAccessTordeTiaFleet: Boolean
)
