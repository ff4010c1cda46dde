/*
 * Carries one integer argument, contractId, between navigation and the fragment by converting it
 * to and from a Bundle and a SavedStateHandle under the key "contractId". A missing key in either
 * source yields -1, the same as the constructor default, so an absent argument and a default one
 * cannot be told apart.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FleetVehiclesTrackingFragmentArgs(
    val contractId: Int = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("contractId", this.contractId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractId", this.contractId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FleetVehiclesTrackingFragmentArgs {
            // Sets the class loader before any read, so values in the bundle are unpacked with
            // this class's loader.
            bundle.classLoader = FleetVehiclesTrackingFragmentArgs::class.java.classLoader
            val __contractId : Int
            if (bundle.containsKey("contractId")) {
                __contractId = bundle.getInt("contractId")
            } else {
                __contractId = -1
            }
            return FleetVehiclesTrackingFragmentArgs(__contractId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FleetVehiclesTrackingFragmentArgs {
            val __contractId : Int?
            if (savedStateHandle.contains("contractId")) {
                __contractId = savedStateHandle["contractId"]
                // A key that is present but mapped to null is rejected rather than turned into -1,
                // because the Int field cannot hold null.
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" of type integer does not support null values")
                }
            } else {
                __contractId = -1
            }
            return FleetVehiclesTrackingFragmentArgs(__contractId)
        }
    }
}
