/*
 * Identifies the vehicle to delete by country, plate and numeric system type.
 */
package bg.tordetia.mobile.api.request

data class DeleteVehicleRequest(
    val countryCode: String,
    val licensePlateNumber: String,
    val vehicleSystemType: Int
)
