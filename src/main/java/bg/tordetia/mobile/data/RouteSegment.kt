/*
 * Describes one route segment, with Gson mapping the JSON key class onto routeClass. It can also
 * travel between Android components as a Parcel: writeToParcel writes the fields in a fixed order,
 * and CREATOR reads them back in that same order.
 */
package bg.tordetia.mobile.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class RouteSegment(
    @SerializedName("routeSegmentID")
    val routeSegmentId: Long,
    @SerializedName("class")
    val routeClass: String,
    val name: String?,
    val length: Double,
    val shape: ArrayList<String>
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeLong(routeSegmentId)
        writeString(routeClass)
        writeString(name)
        writeDouble(length)
        writeStringList(shape)
    }

    companion object CREATOR : Parcelable.Creator<RouteSegment> {
        override fun createFromParcel(parcel: Parcel): RouteSegment = with(parcel) {
            // Reads must mirror writeToParcel's order. routeClass is non-null, so a null string
            // read here throws.
            RouteSegment(readLong(), readString()!!, readString(), readDouble(),
                createStringArrayList() as ArrayList<String>)
        }

        override fun newArray(size: Int): Array<RouteSegment?> = arrayOfNulls(size)
    }
}
