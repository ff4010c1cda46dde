/*
 * One GPS point on a route: time, coordinates, speed and two flags.
 */
package bg.tordetia.mobile.data

/**
 * Every field is a var, so a point can be changed.
 */
data class FleetRouteGPSPoinit(
  var deviceTime: String,
  var deviceTimeFLE: String,
  var latitude: Double,
  var longitude: Double,
  var speed: Int,
  var isInCity: Boolean,
  var isInBusinessHours: Boolean,
)
