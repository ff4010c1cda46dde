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
fun createFleetVehicleDetailsData(fleetVehiclesResponseData: FleetVehiclesResponseData) = with(fleetVehiclesResponseData) { FleetVehicleDetailsData(
    vehicleId = this.vehicleId,
    vehicleName = this.vehicleName,
    licensePlateNumber = this.licensePlateNumber,
    vehicleClassIcon = this.vehicleClassIcon,
    vehicleClass = this.vehicleClass,
    vehicleClassCategory = this.vehicleClassCategory,
    axleNumberTractor = this.axleNumberTractor,
    status = this.status,
    trailers = this.trailers
) }


/**
 * Mapping function that maps a [FleetRoutesResponseData] object to a [FleetRouteDetailsData] object.
 *
 * @return [FleetRouteDetailsData] object
 */
fun createFleetRouteDetailsData(fleetRoutesResponseData: FleetRoutesResponseData) = with(fleetRoutesResponseData) { FleetRouteDetailsData(
    dateTimeStart = this.dateTimeStart,
    dateTimeStartFLE = this.dateTimeStartFLE,
    dateTimeEnd = this.dateTimeEnd,
    dateTimeEndFLE = this.dateTimeEndFLE,
    time = this.time,
    distance = this.distance,
    distanceInKM = this.distanceInKM,
    speedInKMPerHour = this.speedInKMPerHour,
    addressStart = this.addressStart,
    addressEnd = this.addressEnd,
    tollAmount = this.tollAmount,
    countOfActivatedAlarms = journalAlarms?.size ?: 0
) }

/**
 * Creates a [FleetRoutesRequestData] object from [FleetRoutesFilters].
 *
 * @param fleetRoutesFilters are the filters the request is built from
 * @param locale is the [Locale] used for date formatting
 *
 * @return [FleetRoutesRequestData] object
 */
fun createFleetRoutesRequestData(fleetRoutesFilters: FleetRoutesFilters, locale: Locale) : FleetRoutesRequestData = with(fleetRoutesFilters) {
    // Only SPEED and ZONE are sent, as their enum ordinals; any other value leaves alarmTypeID null.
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
    FleetRoutesRequestData(
        contractId = this.filterByContractId,
        vehicleId = this.filterByVehicleId,
        dateTimeFrom = DateValidationUtils.formatDateTimeToString(
            DateValidationUtils.toUtc(
                this.filterByFromDateTime,
                ZoneId.systemDefault()
            ), locale
        ),
        dateTimeTo = DateValidationUtils.formatDateTimeToString(
            DateValidationUtils.toUtc(
                this.filterByToDateTime,
                ZoneId.systemDefault()
            ), locale
        ),
        distanceInMetersFrom = this.filterByMinDistance * 1000,
        withAlarms = true,
        alarmTypeID = filterByAlarmTypesOrdinalNumber
    )
}
