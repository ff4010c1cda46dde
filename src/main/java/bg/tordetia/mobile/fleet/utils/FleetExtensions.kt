package bg.tordetia.mobile.fleet.utils

import bg.tordetia.mobile.api.request.FleetRoutesRequestData
import bg.tordetia.mobile.api.response.FleetRoutesResponseData
import bg.tordetia.mobile.api.response.FleetVehiclesResponseData
import bg.tordetia.mobile.data.AlarmTypes
import bg.tordetia.mobile.data.FleetRouteDetailsData
import bg.tordetia.mobile.data.FleetRoutesFilters
import bg.tordetia.mobile.data.FleetVehicleDetailsData
import bg.tordetia.mobile.util.DateValidationUtils
import java.util.Locale
import org.threeten.bp.ZoneId

/**
 * Mapping function that maps a [FleetVehiclesResponseData] object to a [FleetVehicleDetailsData] object.
 *
 * @return [FleetVehicleDetailsData] object
 */
fun FleetVehiclesResponseData.createFleetVehicleDetailsData() = FleetVehicleDetailsData(
    vehicleId = this.vehicleId,
    vehicleName = this.vehicleName,
    vehicleLicense = this.licensePlateNumber,
    vehicleClassIcon = this.vehicleClassIcon,
    vehicleClass = this.vehicleClass,
    vehicleClassCategory = this.vehicleClassCategory,
    axelsNumber = this.axleNumberTractor,
    status = this.status,
    trailers = this.trailers
)


/**
 * Mapping function that maps a [FleetRoutesResponseData] object to a [FleetRouteDetailsData] object.
 *
 * @return [FleetRouteDetailsData] object
 */
fun FleetRoutesResponseData.createFleetRouteDetailsData() = FleetRouteDetailsData(
    dateTimeStart = this.dateTimeStart,
    dateTimeStartFLE = this.dateTimeStartFLE,
    dateTimeEnd = this.dateTimeEnd,
    dateTimeEndFLE = this.dateTimeEndFLE,
    time = this.time,
    distanceKm = this.distance,
    distanceCalculated = this.distanceInKM,
    speed = this.speedInKMPerHour,
    addressStart = this.addressStart,
    addressEnd = this.addressEnd,
    tollAmount = this.tollAmount,
    journalAlarms = journalAlarms?.size ?: 0
)

/**
 * Extension function to create a [FleetRoutesRequestData] object from [FleetRoutesFilters].
 *
 * @param locale is the [Locale] used for date formatting
 *
 * @return [FleetRoutesRequestData] object
 */
fun FleetRoutesFilters.createFleetRoutesRequestData(locale: Locale) : FleetRoutesRequestData {
    // Only SPEED and ZONE are sent, as their enum ordinals; any other value leaves alarmType null.
    // Reordering AlarmTypes changes the numbers sent to the server.
    var filterByAlarmTypesOrdinalNumber: Int? = null
    when (filterByAlarmTypes) {
        AlarmTypes.SPEED -> filterByAlarmTypesOrdinalNumber = AlarmTypes.SPEED.ordinal
        AlarmTypes.ZONE -> filterByAlarmTypesOrdinalNumber = AlarmTypes.ZONE.ordinal
        else -> {}
    }

    // Both date bounds pass through toUtc with the device's default zone before locale formatting,
    // so the same filters can yield different strings in different zones. The minimum distance is
    // multiplied by 1000, e.g. 5 becomes 5000 meters. Alarms are always requested.
    return FleetRoutesRequestData(
        contractId = this.filterByContractId,
        vehicleId = this.filterByVehicleId,
        dateTimeStart = DateValidationUtils.formatDateTimeToString(
            DateValidationUtils.toUtc(
                this.filterByFromDateTime,
                ZoneId.systemDefault()
            ), locale
        ),
        dateTimeEnd = DateValidationUtils.formatDateTimeToString(
            DateValidationUtils.toUtc(
                this.filterByToDateTime,
                ZoneId.systemDefault()
            ), locale
        ),
        distanceInMeters = this.filterByMinDistance * 1000,
        loadAlarms = true,
        alarmType = filterByAlarmTypesOrdinalNumber
    )
}
