/*
 * Receives Firebase Cloud Messaging events. A refreshed token is marked unregistered and
 * registered again through the injected DashboardRepository. Each incoming message is copied field
 * by field into a NotificationPayload and broadcast within the app under the action
 * broadcast_msg_inbox_push_notification, with the payload in the notification_data extra.
 * sendNotification builds a system notification that opens AuthenticationActivity, and on Android
 * O and later it creates the channel first.
 */
package bg.tordetia.mobile.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import bg.tordetia.mobile.R
import bg.tordetia.mobile.authentication.AuthenticationActivity
import bg.tordetia.mobile.dashboard.DashboardRepository
import bg.tordetia.mobile.util.JsonUtil

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson

import dagger.android.AndroidInjection

import javax.inject.Inject

class TordeTiaFirebaseMessagingService : FirebaseMessagingService() {
    @Inject
    lateinit var dashboardRepository: DashboardRepository

    override fun onNewToken(token: String) {
        // Field injection runs only in this callback, so dashboardRepository is set just before
        // the two repository calls below and is read nowhere else.
        AndroidInjection.inject(this)

        super.onNewToken(token)

        // the new token has to be registered again
        dashboardRepository.isFirebaseTokenRegistered = false
        dashboardRepository.registerFirebaseToken()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Stays null only when the data map is null; the check below then supplies an empty
        // payload, so a broadcast goes out for every message.
        var notificationPayload: NotificationPayload? = null

        val data = remoteMessage.data
        if (data != null) {
            notificationPayload = NotificationPayload()

            // Each key is copied only when present, so a missing key leaves its property at the
            // null default.
            if (data.containsKey(Constants.NOTIFICATION_KEY_OBJECT_ID)) {
                notificationPayload.objectId = data[Constants.NOTIFICATION_KEY_OBJECT_ID]
            }

            if (data.containsKey(Constants.NOTIFICATION_KEY_USER_ID)) {
                notificationPayload.userId = data[Constants.NOTIFICATION_KEY_USER_ID]
            }

            if (data.containsKey(Constants.NOTIFICATION_KEY_TYPE)) {
                // The code is parsed with toInt, so a non-numeric value throws
                // NumberFormatException, and a numeric code with no matching constant, such as
                // "9", leaves type null.
                val type = data[Constants.NOTIFICATION_KEY_TYPE]?.let {PushNotificationType.from(it.toInt()) }
                notificationPayload.type = type
            }

            if (data.containsKey(Constants.NOTIFICATION_KEY_NOTIFICATION_ID)) {
                data[Constants.NOTIFICATION_KEY_NOTIFICATION_ID]?.let {
                    // Parsed as a Long, so a non-numeric id throws here too.
                    notificationPayload.notificationID = it.toLong()
                }
            }

            if (data.containsKey(Constants.NOTIFICATION_KEY_NOTIFICATION_TYPE)) {
                data[Constants.NOTIFICATION_KEY_NOTIFICATION_TYPE]?.let {
                    // Uses the same integer lookup as type, and assigns only when the value is
                    // non-null.
                    notificationPayload.notificationType = PushNotificationType.from(it.toInt())
                }
            }
        }

        if (notificationPayload == null) {
            notificationPayload = NotificationPayload()
        }

        // Only the body of the notification block becomes the message, so a data-only message
        // leaves message null.
        remoteMessage.notification?.let {
            notificationPayload.message = it.body
        }

        // Receivers must register for this exact action string and read the payload as a
        // Parcelable extra.
        val pushNotification = Intent("broadcast_msg_inbox_push_notification").apply {
            putExtra(Constants.NOTIFICATION_DATA, notificationPayload)
        }
        // LocalBroadcastManager delivers only to receivers registered inside this app process.
        LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification)
    }

    private fun sendNotification(remoteMessage: RemoteMessage) {
        val intent = Intent(this, AuthenticationActivity::class.java)
        // The data map is serialised to JSON and parsed back so that Gson fills the payload by its
        // SerializedName keys; type codes arrive as strings, which matches the enum's string
        // SerializedName values.
        val notificationData = JsonUtil.getJsonStringFromModel(remoteMessage.data)
        val notificationPayload = Gson().fromJson(notificationData, NotificationPayload::class.java)

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra(Constants.NOTIFICATION_DATA, notificationPayload)

        val stackBuilder = TaskStackBuilder.create(this)
        // Adds the back stack
        stackBuilder.addNextIntentWithParentStack(intent)
        // Request code 0 with FLAG_UPDATE_CURRENT means each new notification replaces the extras
        // of the same pending intent.
        val pendingIntent: PendingIntent = stackBuilder.getPendingIntent(
            0, PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Channels exist only from API 26 onward; creating a channel again with an existing id
        // updates its name and description instead of adding a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = getString(R.string.notification_channel_name)
            val channelID = getString(R.string.notification_channel_id)
            val channelDescription = getString(R.string.notification_channel_description)

            val notificationChannel = NotificationChannel(
                channelID, channelName, NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationChannel.description = channelDescription

            val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(notificationChannel)
        }

        // Uses the same channel id string, so the notification goes to the channel created above;
        // older versions ignore the id.
        val builder = NotificationCompat.Builder(this, getString(R.string.notification_channel_id))
        builder.setSmallIcon(R.mipmap.ic_launcher)
        // Title and body come from the data keys title and body, not from the notification block.
        builder.setContentTitle(remoteMessage.data["title"])
        builder.setContentText(remoteMessage.data["body"])
        builder.setAutoCancel(true)
        builder.setContentIntent(pendingIntent)

        val notificationManagerCompat = NotificationManagerCompat.from(this)
        // The fixed id 0 makes a later notification replace one that is still showing.
        notificationManagerCompat.notify(Constants.NOTIFICATION_ID, builder.build())
    }
}
