/*
 * Groups configuration values for map tiles, route limits, validity windows and shapes.
 */
package bg.tordetia.mobile.data

data class Config(
    val tileServerUrl: String,
    val numberOfRoutePointsAllowed: Int,
    val validityNumberOfHours: Int,
    val validityNumberOfHoursInFuture: Int,
    val shapes: Shapes
)
