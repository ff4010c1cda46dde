/*
 * Groups country, license plate, vehicle type and category for one vehicle.
 */
package bg.tordetia.mobile.data

data class VehicleVignetteHistory (
    val country: Country,
    val licensePlateNumber: String,
    val type: VehicleType,
    val category: VehicleCategory
)
