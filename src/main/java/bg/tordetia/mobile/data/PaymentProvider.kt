/*
 * Gson-mapped payment provider; JSON key paymentProviderID fills id.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

data class PaymentProvider(
    @SerializedName("paymentProviderID")
    val id: Int,
    val name: String,
    val contractId: List<Contract>?
)
