/*
 * Holds a vehicle's plate, country and classification; emission category is optional.
 */
package bg.tordetia.mobile.data

data class LightVehicle (
    val country: Country,
    val licensePlateNumber: String,
    val emissionCategory: EmissionCategory?,
    val category: VehicleCategory,
    val type: VehicleType
)
