/*
 * Holds five notification toggles that Gson maps to JSON, where capitalised keys such as
 * VignetteExpiration match these camel-case properties.
 */
package bg.tordetia.mobile.data

import com.google.gson.annotations.SerializedName

data class PushNotificationSettings(
    @SerializedName("VignetteExpiration")
    val vignetteExpiration: Boolean,
    @SerializedName("RoutePassSharing")
    val routePassSharing: Boolean,
    @SerializedName("CompensatoryFee")
    val compensatoryFee: Boolean,
    @SerializedName("ContractMessage")
    val contractMessage: Boolean,
    @SerializedName("InformationMessage")
    val informationMessage: Boolean
)
