/*
 * Heavy vehicle flow steps; their ordinals number the UserStatus entries.
 */
package bg.tordetia.mobile.status.adapter

enum class ItemRoutePassHeavyVehiclePosition {
    VEHICLE_DETAILS, VEHICLE_TYPE, EMISSION_CLASS, NUM_OF_AXEL, VEHICLE_SUMMARY, DEFAULT
}
