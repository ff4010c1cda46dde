/*
 * Holds a coordinate pair and an address and flattens them into a Parcel; createFromParcel reads
 * latitude, longitude and address in exactly the order writeToParcel writes them.
 */
package bg.tordetia.mobile.data

import android.os.Parcel
import android.os.Parcelable

data class Location(val latitude: Double, val longitude: Double, val address: String): Parcelable {

    companion object {
        @JvmField
        public final val CREATOR: Parcelable.Creator<Location> = object: Parcelable.Creator<Location> {
            override fun createFromParcel(parcel: Parcel): Location {
                return Location(
                    parcel.readDouble(),
                    parcel.readDouble(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Location?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        dest.writeString(address)
    }
}
