/*
 * Gson model pairing the JSON field contractTypeID with a type name.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

data class ContractType(
    @SerializedName("contractTypeID") val contractTypeId: Int,
    val name: String
)
