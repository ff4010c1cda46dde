/*
 * Notification and channel identifiers; distinct IDs keep the notifications from replacing one
 * another.
 */
package bg.tordetia.mobile.location

const val ONGOING_NOTIFICATION_ID = 1

const val INVALID_ROUTE_NOTIFICATION_ID = 2

const val ALERT_PERMISSION_NOTIFICATION_ID = 3

const val ALERT_GPS_NOTIFICATION_ID = 4

const val ERROR_CHANNEL_ID = "invalid_route"
