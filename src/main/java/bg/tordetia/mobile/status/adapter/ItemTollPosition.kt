/*
 * Toll calculator steps; the first two ordinals number UserStatus entries.
 */
package bg.tordetia.mobile.status.adapter

enum class ItemTollPosition {
    VEHICLE_DETAILS, NEW_ROUTE, DEFAULT
}
