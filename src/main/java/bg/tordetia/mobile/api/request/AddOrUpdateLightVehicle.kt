/*
 * Holds the fields sent to add or update a light vehicle.
 */
package bg.tordetia.mobile.api.request

import com.google.gson.annotations.SerializedName

data class AddOrUpdateLightVehicle
    (
    val countryCode: String,
    val licensePlateNumber: String,
    @SerializedName("vehicleTypeID")
    val vehicleTypeId: Int,
    @SerializedName("vehicleCategoryID")
    val vehicleCategoryId: Int,
)
