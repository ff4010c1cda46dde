/*
 * Gson-mapped vehicle class that can also be passed through Android Parcels. writeToParcel and
 * createFromParcel must use one field order: id, name, category, optional axle count, iconUrl.
 */
package bg.tordetia.mobile.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class VehicleClass(
    @SerializedName("vehicleClassID")
    val id: Int,
    val name: String,
    val category: String,
    val numberOfAxes: Int?,
    val iconUrl: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(name)
        writeString(category)
        // presence flag followed by the value when set
        if (numberOfAxes == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(numberOfAxes)
        }
        writeString(iconUrl)
    }

    class Creator : Parcelable.Creator<VehicleClass> {
        override fun createFromParcel(parcel: Parcel): VehicleClass = with(parcel) {
            // Arguments are evaluated left to right in write order; a flag of 0 leaves
            // numberOfAxes null, otherwise the next int is read.
            VehicleClass(readInt(), readString()!!, readString()!!,
                if (readInt() == 0) null else readInt(),
                readString()!!)
        }

        override fun newArray(size: Int): Array<VehicleClass?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Android locates the creator through this static CREATOR field.
         */
        @JvmField val CREATOR: Parcelable.Creator<VehicleClass> = Creator()
    }
}
