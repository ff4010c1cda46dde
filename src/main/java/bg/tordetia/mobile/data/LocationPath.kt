/*
 * Carries an ordered list of Location values through a Parcel: writeToParcel stores the list size
 * and then each Location's fields, and createFromParcel reads the count first and rebuilds that
 * many Locations in order.
 */
package bg.tordetia.mobile.data

import android.os.Parcel
import android.os.Parcelable

class LocationPath(val locations: ArrayList<Location>) : Parcelable {

    companion object {
        @JvmField
        public final val CREATOR: Parcelable.Creator<LocationPath> = object : Parcelable.Creator<LocationPath> {
            override fun createFromParcel(parcel: Parcel): LocationPath {

                // The size prefix bounds the loop; a zero count yields an empty path.
                val length = parcel.readInt()
                val locations = ArrayList<Location>(length)
                for (i in 0 until length)
                    locations.add(Location.CREATOR.createFromParcel(parcel))
                return LocationPath(locations)
            }

            override fun newArray(size: Int): Array<LocationPath?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(locations.size)
        for (l in locations) {
            l.writeToParcel(dest, flags)
        }
    }
}
