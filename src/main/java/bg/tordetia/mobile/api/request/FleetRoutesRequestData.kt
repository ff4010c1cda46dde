/*
 * Query parameters for one vehicle's routes within a contract between two timestamps, with alarms
 * included by default.
 */
package bg.tordetia.mobile.api.request

data class FleetRoutesRequestData(
    val contractId: Int,
    val vehicleId: Int,
    val dateTimeFrom: String,
    val dateTimeTo: String,
    val distanceInMetersFrom:Int,
    val withAlarms: Boolean = true,
    val alarmTypeID:Int?

)
