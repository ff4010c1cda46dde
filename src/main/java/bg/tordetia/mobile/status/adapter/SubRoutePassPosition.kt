/*
 * Ordered sub steps; the ordinal of DEFAULT, 7, marks a step whose sub steps are not shown.
 */
package bg.tordetia.mobile.status.adapter

enum class SubRoutePassPosition {
    VEHICLE_DETAILS, VEHICLE_TYPE, EMISSION_CLASS, NUM_OF_AXEL, PARAMETERS, START_DATE_TIME, NEW_ROUTE, DEFAULT
}
