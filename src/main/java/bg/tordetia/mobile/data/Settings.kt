/*
 * Holds only push notification settings as one immutable, comparable value.
 */
package bg.tordetia.mobile.data

data class Settings(val pushNotificationSettings: PushNotificationSettings)
