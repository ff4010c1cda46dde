/*
 * Lists the notification kinds by integer code; Gson reads them from the string codes in
 * SerializedName, and from() maps a parsed integer back to its constant.
 */
package bg.tordetia.mobile.push

import com.google.gson.annotations.SerializedName

enum class PushNotificationType(val value: Int) {

    @SerializedName("1")
    CONTRACT_MESSAGE(1),

    @SerializedName("2")
    SHARED_ROUTE_PASS_MESSAGE(2),

    @SerializedName("3")
    EXPIRING_VIGNETTE_MESSAGE(3),

    @SerializedName("4")
    ENFORCEMENT_MESSAGE(4),

    @SerializedName("5")
    INFORMATIONAL_NOTIFICATION_MESSAGE(5),

    @SerializedName("6")
    CONTRACT_NOTIFICATION_MESSAGE(6),

    ;

    companion object {
        /**
         * Searches all constants in order and returns null for an unknown code such as 7.
         */
        fun from(value:Int) = values().find { it.value == value }
    }
}
