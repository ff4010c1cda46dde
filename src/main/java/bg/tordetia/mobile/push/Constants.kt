/*
 * Holds the intent-extra keys and the data-message field names that the messaging service reads
 * into a NotificationPayload; objectID and userID also serve as its Gson field names.
 */
package bg.tordetia.mobile.push

class Constants {
    companion object {
        const val NOTIFICATION_DATA = "notification_data"

        const val NOTIFICATION_PAYLOAD = "notificationPayload"
        /**
         * Used as the id of every posted notification, so each new one replaces the one before.
         */
        const val NOTIFICATION_ID = 0

        const val NOTIFICATION_KEY_OBJECT_ID = "objectID"
        const val NOTIFICATION_KEY_TYPE = "type"
        const val NOTIFICATION_KEY_USER_ID = "userID"
        const val NOTIFICATION_KEY_NOTIFICATION_ID = "notificationID"
        const val NOTIFICATION_KEY_NOTIFICATION_TYPE = "notificationType"
        const val NOTIFICATION_KEY_NOTIFICATION_TEXT = "notificationText"
    }
}
