/*
 * Vehicle snapshot with typed classes, an integer axle count and a risk flag; @Parcelize generates
 * its Parcelable code.
 */
package bg.tordetia.mobile.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class VehicleRoutePassHistory(
    val country: Country,
    val licensePlateNumber: String,
    val vehicleClass: VehicleClass,
    val emissionClass: EmissionClass,
    val numberOfAxes: Int,
    val highFiscalRisk: Boolean
) : Parcelable
