/*
 * Gson-mapped toll network segment; JSON keys chargeObjectID and roadClassID fill the Long and Int
 * id fields.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class TollNetworkSegments(
    @SerializedName("chargeObjectID")
    val chargeObjectId: Long,
    @SerializedName("roadClassID")
    val roadClassId: Int,
    val name: String,
    val roadName: String,
    val shape: ArrayList<String>
)
