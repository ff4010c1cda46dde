/*
 * Gson model pairing the JSON field invoiceStatusID with a status name.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

data class ContractDetailStatus(
    @SerializedName("invoiceStatusID") val invoiceStatusId: Int,
    val name: String
)
