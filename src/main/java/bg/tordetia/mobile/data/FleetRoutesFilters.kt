/*
 * Mutable route filter settings: ids default to -1, distance to 0; both date-times have no
 * default.
 */
package bg.tordetia.mobile.data

import org.threeten.bp.LocalDateTime

data class FleetRoutesFilters(
    var filterByContractId: Int = -1,
    var filterByVehicleId: Int = -1,
    var filterByAlarmTypes: AlarmTypes = AlarmTypes.ALL,
    var filterByMinDistance: Int = 0,
    var filterByFromDateTime: LocalDateTime,
    var filterByToDateTime: LocalDateTime,
)
