/*
 * Summarises one fleet route: times, duration, distance, speed, addresses, toll and alarm count.
 */
package bg.tordetia.mobile.data

/**
 * Only the two addresses and the toll amount may be null.
 */
data class FleetRouteDetailsData(
  val dateTimeStart: String,
  val dateTimeStartFLE: String,
  val dateTimeEnd: String,
  val dateTimeEndFLE: String,
  val time: String,
  val distance: Int,
  val distanceInKM: Float,
  val speedInKMPerHour: Float,
  val addressStart: String?,
  val addressEnd: String?,
  val tollAmount: Float?,
  val countOfActivatedAlarms: Int,
)
