/*
 * Enumerates moving, stopped and parked states, plus NO_STATUS and ALL values.
 */
package bg.tordetia.mobile.data

enum class VehicleStatus {
    NO_STATUS,
    MOVING,
    STOPPED,
    PARKED,
    ALL
}
