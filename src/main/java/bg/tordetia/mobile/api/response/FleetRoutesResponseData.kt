/*
 * Describes one fleet route: start and end times and addresses, time, distance, speed, toll
 * amount, GPS records and journal alarms.
 */
package bg.tordetia.mobile.api.response

import bg.tordetia.mobile.data.FleetRouteGPSPoinit
import bg.tordetia.mobile.data.FleetRouteJournalAlarm

/**
 * Only journalAlarms may be null; gpsRecords never is, so callers must handle a missing alarm
 * list.
 */
data class FleetRoutesResponseData(
    val dateTimeStart: String,
    val dateTimeStartFLE: String,
    val dateTimeEnd: String,
    val dateTimeEndFLE: String,
    val time: String,
    val distance: Int,
    val distanceInKM: Float,
    val speedInKMPerHour: Float,
    val addressStart: String,
    val addressEnd: String,
    val tollAmount: Float,
    val gpsRecords: ArrayList<FleetRouteGPSPoinit>,
    val journalAlarms: ArrayList<FleetRouteJournalAlarm>?
)
