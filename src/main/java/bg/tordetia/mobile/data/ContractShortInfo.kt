/*
 * Passes a contract's number, customer name and type number between Android components as a
 * Parcelable, rebuilt by Creator through the static CREATOR field the platform looks up.
 */
package bg.tordetia.mobile.data

import android.os.Parcel
import android.os.Parcelable

data class ContractShortInfo(
    val contractID: Int,
    val customerName: String,
    val contractTypeID: Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(contractID)
        dest.writeString(customerName)
        dest.writeInt(contractTypeID)
    }

    class Creator : Parcelable.Creator<ContractShortInfo> {
        override fun createFromParcel(parcel: Parcel): ContractShortInfo {
            // Reads follow writeToParcel's order of int, string, int; a null name throws
            // NullPointerException.
            return ContractShortInfo(parcel.readInt(), parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<ContractShortInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContractShortInfo> = Creator()
    }

}
