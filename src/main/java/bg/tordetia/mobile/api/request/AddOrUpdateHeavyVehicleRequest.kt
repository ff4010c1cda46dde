/*
 * Holds the fields sent to add or update a heavy vehicle.
 */
package bg.tordetia.mobile.api.request

import com.google.gson.annotations.SerializedName

data class AddOrUpdateHeavyVehicleRequest(
    val countryCode: String,
    val licensePlateNumber: String,
    val numberOfAxes: Int?,
    @SerializedName("emissionClassID")
    val emissionClassId: Int,
    @SerializedName("vehicleClassID")
    val vehicleClassId: Int,
)
