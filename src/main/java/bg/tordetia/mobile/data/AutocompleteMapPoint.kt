/*
 * Holds map coordinates whose address, unlike the coordinates, can be reassigned later.
 */
package bg.tordetia.mobile.data

data class AutocompleteMapPoint(
    val latitude: Double,
    val longitude: Double,
    var address: String
)
