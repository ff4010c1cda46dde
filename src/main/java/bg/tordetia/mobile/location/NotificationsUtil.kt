/*
 * Builds and posts the route pass tracking notifications through the NotificationManager given at
 * construction, and sends the in-app off-route broadcast. Each create method first makes sure its
 * channel exists, then builds with NotificationCompat. The ongoing notification is handed to
 * Service.startForeground, while the alert and error notifications go through notify under an id,
 * so a later post replaces the earlier one and the cancel methods remove it. The ongoing and alert
 * notifications share the channel named by notification_channel_id; the off-route alert uses
 * ERROR_CHANNEL_ID.
 */
package bg.tordetia.mobile.location

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import bg.tordetia.mobile.R

/**
 * Posts and cancels the route pass tracking notifications under the ids in NotificationUtils.kt.
 */
class NotificationsUtil(
    private val context: Context,
    private val notificationManager: NotificationManager
) {

    /**
     * Puts the service in the foreground with the ongoing tracking notification.
     */
    fun createOngoingNotification(service: Service) {
        // The channel is ensured before building, because from Android O a notification posted to
        // a channel that does not exist is not shown.
        val channelId = context.getString(R.string.notification_channel_id)
        createChannel(channelId, context.getString(R.string.notification_channel_name))
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(context.getString(R.string.info_alert_route_pass_tracking_title))
            .setContentText(context.getString(R.string.notification_dialog_routepass_tracking))
            .setOngoing(true)
            .build()
        // A service started with startForegroundService must reach this call promptly, or the
        // system raises an error for it.
        service.startForeground(ONGOING_NOTIFICATION_ID, notification)
    }

    /**
     * The permission and GPS alerts use their own ids, so both can show at once.
     */
    fun createAlertNotification(notificationId: Int, message: String, pendingIntent: PendingIntent) {
        val channelId = context.getString(R.string.notification_channel_id)
        createChannel(channelId, context.getString(R.string.notification_channel_name))
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(context.getString(R.string.info_alert_route_pass_tracking_title))
            .setContentText(message)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        // Posting again under the same notificationId replaces the shown notification;
        // setAutoCancel removes it once tapped and pendingIntent is sent.
        notificationManager.notify(notificationId, notification)
    }

    /**
     * The off-route alert, on its own channel.
     */
    fun createErrorNotification(pendingIntent: PendingIntent) {
        // Android keeps the importance a channel was first created with, so IMPORTANCE_HIGH holds
        // only if this id did not already exist with a lower one; the alert title doubles as the
        // channel name.
        createChannel(
            ERROR_CHANNEL_ID,
            context.getString(R.string.route_pass_history_details_out_of_route_notification_text_title),
            NotificationManager.IMPORTANCE_HIGH
        )
        // setPriority is what devices before Android O use, where channels do not exist; from O
        // on, the channel importance decides.
        val notification = NotificationCompat.Builder(context, ERROR_CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(context.getString(R.string.route_pass_history_details_out_of_route_notification_text_title))
            .setContentText(context.getString(R.string.route_pass_history_details_out_of_route_notification_text_body))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        // One fixed id, so repeated off-route alerts replace one another instead of stacking, and
        // cancelInvalidRouteNotification can always find it.
        notificationManager.notify(INVALID_ROUTE_NOTIFICATION_ID, notification)
    }

    fun cancelInvalidRouteNotification() {
        notificationManager.cancel(INVALID_ROUTE_NOTIFICATION_ID)
    }

    fun cancelAlertNotification() {
        // Both alert ids are cleared, whichever id createAlertNotification was given; cancelling
        // an id with nothing shown does nothing.
        notificationManager.cancel(ALERT_PERMISSION_NOTIFICATION_ID)
        notificationManager.cancel(ALERT_GPS_NOTIFICATION_ID)
    }

    /**
     * In the app, BaseFragment receives this and shows the off-route dialog for the route pass id.
     */
    fun sendBroadcast(routePassId: String) {
        val intent = Intent(LocationConstants.NOTIFICATION_BROADCAST_ACTION)
            .putExtra(LocationConstants.NOTIFICATION_DATA, routePassId)
        // LocalBroadcastManager reaches only receivers registered with it in this process; if none
        // is registered at that moment, the route pass id is dropped.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }

    private fun createChannel(
        channelId: String,
        channelName: String,
        importance: Int = NotificationManager.IMPORTANCE_DEFAULT
    ) {
        // Channels exist only from Android O. Creating an existing channel again changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(NotificationChannel(channelId, channelName, importance))
        }
    }
}
