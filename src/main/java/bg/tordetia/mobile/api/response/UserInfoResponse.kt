/*
 * Gson model of the OpenID user-info reply; snake_case JSON keys map to camelCase fields, and
 * email_verified stays a string.
 */
package bg.tordetia.mobile.api.response

import com.google.gson.annotations.SerializedName

data class UserInfoResponse(
    val sub: String,
    @SerializedName("email_verified")
    val emailVerified: String,
    @SerializedName("given_name")
    val givenName: String,
    @SerializedName("family_name")
    val familyName: String,
    val email: String
)
