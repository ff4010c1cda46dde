/*
 * Immutable vehicle detail record; only vehicleName and the trailer list may be null, all other
 * fields are required.
 */
package bg.tordetia.mobile.data

data class FleetVehicleDetailsData(
    val vehicleId: Int,
    val vehicleName: String?,
    val licensePlateNumber: String,
    val vehicleClassIcon: String,
    val vehicleClass: String,
    val vehicleClassCategory: String,
    val axleNumberTractor:Int,
    val status:String,
    val trailers:List<VehicleTrailer>?,
)
