/*
 * Route type carried by id and name, both as JSON through Gson and across Android components as a
 * Parcel written as an int, then a string.
 */
package bg.tordetia.mobile.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RouteType(
    @SerializedName("routeTypeID")
    val id: Int,
    val name: String
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(id)
        writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<RouteType> {
        override fun createFromParcel(parcel: Parcel): RouteType = with(parcel) {
            // Reads in write order. name is non-null, so a null string throws.
            RouteType(readInt(), readString()!!)
        }

        override fun newArray(size: Int): Array<RouteType?> = arrayOfNulls(size)
    }
}
