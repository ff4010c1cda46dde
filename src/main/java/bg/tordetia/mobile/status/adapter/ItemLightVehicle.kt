/*
 * Light vehicle flow steps; their ordinals number the UserStatus entries.
 */
package bg.tordetia.mobile.status.adapter

enum class ItemLightVehicle {
    LIGHT_VEHICLE_DETAILS, LIGHT_VEHICLE_TYPE, LIGHT_VEHICLE_SUMMARY
}
