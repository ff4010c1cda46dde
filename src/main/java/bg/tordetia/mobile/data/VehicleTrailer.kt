/*
 * Wraps a trailer's name, its only field.
 */
package bg.tordetia.mobile.data

data class VehicleTrailer(
    val trailerName: String
)
