/*
 * Ordered sub steps, with DEFAULT last at ordinal 3.
 */
package bg.tordetia.mobile.status.adapter

enum class SubTollPosition {
    VEHICLE_TYPE, EMISSION_CLASS, NUM_OF_AXEL, DEFAULT
}
