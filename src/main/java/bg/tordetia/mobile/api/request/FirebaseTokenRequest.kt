/*
 * Body holding a push notification token; platformId is sent under the key platformID.
 */
package bg.tordetia.mobile.api.request

import com.google.gson.annotations.SerializedName

data class FirebaseTokenRequest(
    val pushNotificationsToken: String,
    @SerializedName("platformID") val platformId: String = "20"

)
