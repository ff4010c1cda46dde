/*
 * Bundles vehicle fields into one immutable value; equality compares all six fields.
 */
package bg.tordetia.mobile.data

data class InboxMessageVehicle (
    val category: VehicleCategory,
    val country: Country,
    val licensePlateNumber: String,
    val type: VehicleType,
    val vehicleClass: VehicleClass,
    val emissionClass: EmissionClass
)
