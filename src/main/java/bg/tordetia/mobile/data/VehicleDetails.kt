/*
 * Describes a vehicle's class, emission class and axle count, all as strings.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

/**
 * Country, plate and the fiscal-risk flag are nullable; Gson maps the ID-suffixed keys.
 */
data class VehicleDetails(
    val countryCode: String?,
    val licensePlateNumber: String?,
    @SerializedName("vehicleClassID")
    val vehicleClassId: String,
    @SerializedName("emissionClassID")
    val emissionClassId: String,
    val numberOfAxes: String,
    val highFiscalRisk: Boolean?
)
