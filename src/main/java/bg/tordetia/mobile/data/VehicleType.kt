/*
 * Vehicle type model; Gson maps JSON key vehicleTypeID onto id.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

data class VehicleType (
    @SerializedName("vehicleTypeID")
    val id: Int,
    val name: String,
    val iconUrl: String
)
