/*
 * Bundles a route's shape strings with its segments and parcels them together by writing the shape
 * list, then a segment count, then each segment inline through RouteSegment's own writer.
 */
package bg.tordetia.mobile.data

import android.os.Parcel
import android.os.Parcelable

data class Routes(
    val shape: ArrayList<String>,
    val segments: ArrayList<RouteSegment>
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeStringList(shape)
            // The count tells createFromParcel how many segments to read back.
            writeInt(segments.size)
            for (it in segments) {
                it.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<Routes> {
        override fun createFromParcel(parcel: Parcel): Routes = with(parcel) {
            Routes(
                createStringArrayList() as ArrayList<String>,
                ArrayList<RouteSegment>().also {
                    // readInt runs once when the range is built, so a count of 3 reads exactly
                    // three segments.
                    for (item in 0 until readInt()) {
                        it.add(RouteSegment.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<Routes?> = arrayOfNulls(size)
    }
}
