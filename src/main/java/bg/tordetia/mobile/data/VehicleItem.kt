/*
 * Holds a plate with typed country, class and emission values and a risk flag.
 */
package bg.tordetia.mobile.data

data class VehicleItem(
    val country: Country,
    val licensePlateNumber: String,
    val vehicleClass: VehicleClass,
    val emissionClass: EmissionClass,
    val highFiscalRisk: Boolean
)
