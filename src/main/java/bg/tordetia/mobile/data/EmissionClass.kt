/*
 * Holds an emission class as a Parcelable model that Gson can deserialize.
 */
package bg.tordetia.mobile.data

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class EmissionClass(
    @SerializedName("emissionClassID")
    val id: Int,
    val name: String
): Parcelable
