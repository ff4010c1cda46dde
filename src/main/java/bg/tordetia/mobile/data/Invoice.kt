/*
 * Invoice record for Gson; documentId maps to JSON key documentID; dateDue is nullable.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

data class Invoice(
    @SerializedName("documentID") val documentId: Int,
    val documentType: String,
    val amount: Double,
    val date: String,
    val dateDue: String?,
    val status: ContractDetailStatus
)
