/*
 * Holds one fleet vehicle from the API: its class, status, position, speed, course and any
 * trailers.
 */
package bg.tordetia.mobile.api.response

import bg.tordetia.mobile.data.Location
import bg.tordetia.mobile.data.VehicleTrailer
import com.google.gson.annotations.SerializedName

/**
 * The JSON key vehicleID fills vehicleId. Only isHidden is a var, so it can change after parsing,
 * and vehicleName and trailers may be null.
 */
data class FleetVehiclesResponseData(
    @SerializedName("vehicleID")
    val vehicleId: Int,
    val vehicleName: String?,
    val licensePlateNumber: String,
    val vehicleClassIcon: String,
    val vehicleClass: String,
    val vehicleClassCategory: String,
    val axleNumberTractor: Int,
    val mapMarker: String,
    val currentLocation: Location,
    val statusID: Int,
    val status: String,
    val statusTooltip: String,
    val trailerAxles: Int,
    val speed: Int,
    val course: Int,
    var isHidden: Boolean,
    val trailers: List<VehicleTrailer>?
)
