/*
 * Identifies a vehicle by country code and plate for a route-pass check.
 */
package bg.tordetia.mobile.api.request

import com.google.gson.annotations.SerializedName

/**
 * The two plate fields use capitalized JSON keys, and isSocialVignette is null unless set.
 */
data class CheckRoutePassRequest(
    @SerializedName("CountryCode")
    val countryCode: String,
    @SerializedName("LicensePlateNumber")
    val licensePlateNumber: String,
    val isSocialVignette: Boolean? = null,
)
