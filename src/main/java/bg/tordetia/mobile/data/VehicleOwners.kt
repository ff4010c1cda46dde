/*
 * Wraps a single vehicle owner id as a string.
 */
package bg.tordetia.mobile.data

data class VehicleOwners(
    val vehicleOwnerId: String
)
