/*
 * Holds the notification fields passed between components as a Parcelable extra; Gson maps
 * objectID and userID by their wire names, and the other properties by their own names.
 */
package bg.tordetia.mobile.push

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class NotificationPayload(
    @SerializedName(Constants.NOTIFICATION_KEY_OBJECT_ID)
    var objectId: String? = null,
    var type: PushNotificationType? = null,
    @SerializedName(Constants.NOTIFICATION_KEY_USER_ID)
    var userId: String? = null,
    var notificationID: Long? = null,
    var notificationType: PushNotificationType? = null,
    var message: String? = null
) : Parcelable
