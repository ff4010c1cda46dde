/*
 * Holds the details of one route pass history entry and lets them travel between Android
 * components as a Parcelable. writeToParcel writes the fields in a fixed order, and CREATOR reads
 * them back in that same order, so any change to one side must be mirrored on the other. Nested
 * objects write themselves and are rebuilt through their own creators. The nullable route is
 * preceded by an int flag, 1 when present and 0 when absent.
 */
package bg.tordetia.mobile.api.response

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import bg.tordetia.mobile.data.LocationPath
import bg.tordetia.mobile.data.RouteType
import bg.tordetia.mobile.data.Routes
import bg.tordetia.mobile.data.VehicleRoutePassHistory
import bg.tordetia.mobile.util.DateValidationUtils

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

data class RoutePassHistoryDetailsResponse(
    @SerializedName("routePassID") val routePassId: String,
    val dateTimeValidityStart: String,
    val dateTimeValidityEnd: String,
    val price : Double,
    val vehicle : VehicleRoutePassHistory,
    val path : LocationPath,
    val route : Routes?,
    val routeType : RouteType) :
    Parcelable {

    /**
     * Formatting of dateTimeValidityEnd is delegated to DateValidationUtils, which needs the
     * Context.
     */
    fun getEndDate(context: Context) : String {
        return DateValidationUtils.routePassHistoryDetailsEndDate(dateTimeValidityEnd, context)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RoutePassHistoryDetailsResponse> =
            object : Parcelable.Creator<RoutePassHistoryDetailsResponse> {
                override fun createFromParcel(source: Parcel): RoutePassHistoryDetailsResponse {
                    // Reads happen in the exact order of writeToParcel. The readString()!! calls
                    // throw if a null string comes back, and a flag of 0 yields a null route
                    // without reading a Routes payload.
                    return RoutePassHistoryDetailsResponse(
                        source.readString()!!, source.readString()!!, source.readString()!!
                        , source.readDouble(), parcelableCreator<VehicleRoutePassHistory>().createFromParcel(source),
                        LocationPath.CREATOR.createFromParcel(source),
                        if(source.readInt()==0) null else Routes.CREATOR.createFromParcel(source),
                        RouteType.CREATOR.createFromParcel(source)
                    )
                }

                override fun newArray(size: Int): Array<RoutePassHistoryDetailsResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
       // 0 says the parcelled contents hold no file descriptors.
       return 0;
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
       dest.writeString(routePassId)
       dest.writeString(dateTimeValidityStart)
       dest.writeString(dateTimeValidityEnd)
       dest.writeDouble(price)
       vehicle.writeToParcel(dest, flags)
       path.writeToParcel(dest,flags)
        // The flag tells the reader whether Routes data follows. Without it, a missing route would
        // shift every later read, starting with routeType.
        if(route!=null){
            dest.writeInt(1)
            route.writeToParcel(dest,flags)
        } else{
            dest.writeInt(0)
        }
       routeType.writeToParcel(dest, flags)
    }

}
