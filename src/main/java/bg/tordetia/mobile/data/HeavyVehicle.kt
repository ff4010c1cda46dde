/*
 * Heavy vehicle record for Gson; ids, axle count and maximum weight are nullable.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

data class HeavyVehicle(
    @SerializedName("vehicleID")
    val vehicleId: Int?,

    @SerializedName("fleetID")
    val fleetId: Int?,

    val country: Country,

    val licensePlateNumber: String,

    val vehicleClass: VehicleClass,

    val emissionClass: EmissionClass,

    val numberOfAxes: Int?,

    val maximumPermissibleWeight: Int?
)
