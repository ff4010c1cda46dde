/*
 * Enumerates three alarm categories, ALL, SPEED and ZONE, with no data attached.
 */
package bg.tordetia.mobile.data

enum class AlarmTypes {
    ALL,
    SPEED,
    ZONE
}
