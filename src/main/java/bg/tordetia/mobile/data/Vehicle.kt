/*
 * Bundles country, vehicle class and emission class lists in one value.
 */
package bg.tordetia.mobile.data

data class Vehicle(
    val countries: List<Country>,
    val vehiclesClasses: List<VehicleClass>,
    val emissionClasses: List<EmissionClass>
)
