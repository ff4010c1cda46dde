/*
 * Carries one navigation argument, `positionInVehicleList`, for the vehicle list screen,
 * defaulting to -1 when it is not supplied. The same string key is used to write the value into a
 * `Bundle` or `SavedStateHandle` and to read it back, so the two directions round-trip.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.fragments

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FleetVehiclesListFragmentArgs(
    @Suppress("ArrayInDataClass")
    val positionInVehicleList: Int = -1
) :
    NavArgs {
    @Suppress("CanBeVal")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("positionInVehicleList", this.positionInVehicleList)
        return result
    }

    @Suppress("CanBeVal")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("positionInVehicleList", this.positionInVehicleList)
        return result
    }

    companion object {
        @SuppressLint("BundleDeprecation")
        @JvmStatic
        fun fromBundle(bundle: Bundle): FleetVehiclesListFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.classLoader = FleetVehiclesListFragmentArgs::class.java.classLoader
            val __positionInVehicleList : Int
            if (bundle.containsKey("positionInVehicleList")) {
                __positionInVehicleList = bundle.getInt("positionInVehicleList")
            } else {
                // A missing key gives -1, the same value as the constructor default.
                __positionInVehicleList = -1
            }
            return FleetVehiclesListFragmentArgs(__positionInVehicleList)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FleetVehiclesListFragmentArgs {
            val __positionInVehicleList : Int?
            if (savedStateHandle.contains("positionInVehicleList")) {
                // The stored value is read as a nullable Int, so a key that is present but holds
                // null can be detected.
                __positionInVehicleList = savedStateHandle["positionInVehicleList"]
                if (__positionInVehicleList == null) {
                    // A present key holding null is rejected rather than defaulted, because the
                    // argument is a non-null Int; only an absent key falls back to -1.
                    throw IllegalArgumentException("Argument \"positionInVehicleList\" of type integer does not support null values")
                }
            } else {
                __positionInVehicleList = -1
            }
            return FleetVehiclesListFragmentArgs(__positionInVehicleList)
        }
    }
}
