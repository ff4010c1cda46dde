/*
 * Names the platform and the document IDs for a contract payment.
 */
package bg.tordetia.mobile.api.request

import com.google.gson.annotations.SerializedName

data class ContractPaymentRequest(
    @SerializedName("platformID")
    val platformId: Int,
    @SerializedName("documentIDs")
    val documentIds: ArrayList<String>
)
