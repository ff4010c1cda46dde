/*
 * Carries a country's code, name and flag image URL between Android components as a Parcelable;
 * writeToParcel stores the three strings in declaration order and Creator, published as CREATOR,
 * reads them back.
 */
package bg.tordetia.mobile.data

import android.os.Parcel
import android.os.Parcelable

data class Country(
    val countryCode: String,
    val name: String,
    val flagImageUrl: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(countryCode)
        dest.writeString(name)
        dest.writeString(flagImageUrl)
    }

    class Creator : Parcelable.Creator<Country> {

        override fun createFromParcel(parcel: Parcel): Country {
            // Arguments are read in the written order, and any null string throws here.
            return Country(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<Country?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Country> = Creator()
    }
}
