/*
 * Gson model pairing the JSON field contractStatusID with a status name.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

data class ContractStatus(
    @SerializedName("contractStatusID") val contractStatusId: Int,
    val name: String
)
