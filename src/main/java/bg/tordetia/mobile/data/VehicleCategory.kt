package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

/**
 * Gson fills id from the JSON key "vehicleCategoryID"; name matches.
 */
data class VehicleCategory(
    @SerializedName("vehicleCategoryID")
    val id: Int,
    val name: String
)
