/*
 * Body naming the vignette to remove through its eVignetteId key.
 */
package bg.tordetia.mobile.api.request

import com.google.gson.annotations.SerializedName

data class RemoveVignetteRequest(
    @SerializedName("eVignetteId") val eVignetteId: String
)
