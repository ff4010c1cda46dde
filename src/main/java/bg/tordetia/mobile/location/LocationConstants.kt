package bg.tordetia.mobile.location

/**
 * @suppress
 */
class LocationConstants {
    companion object {
        const val LOCATION_ACTION = "location_action"
        const val LOCATION_ROUTE = "location_route"

        const val NOTIFICATION_DATA = "notification_data"
        const val NOTIFICATION_BROADCAST_ACTION = "action_notification_invalid_route"

        const val MAX_DISTANCE = 60
        const val MIN_LOC_TIME = 2 // in seconds
        const val END_DISTANCE = 150 // Distance in meters from end coordinate of the route.
        const val MAX_LOC_DISTANCE = 60 // Max distance in meters from route coordinate points.
        const val MAX_HORIZONTAL_ACC = 70 // In meters
        const val MAX_INVALID_POINTS = 3 // Times that the distance from line is more than MAX_LOC_DISTANCE
        /**
         * 2 * 60 * 1000 = 120000 ms, two minutes. MIN_LOC_TIME is in seconds, but this is in
         * milliseconds.
         */
        const val MIN_ALERT_TIME = 2 * 60 * 1000 // Time in ms that user has no valid points in route
    }
}
