/*
 * Converts one integer vehicleId navigation argument between this data class and a Bundle or
 * SavedStateHandle, falling back to -1 when the key is absent. The to-methods write the same key
 * string that the companion from-methods read, so that string must match in all four.
 */
package bg.tordetia.mobile.fleet.route_history.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FleetRoutesHistoryHostFragmentArgs(
    val vehicleId: Int = -1
) : NavArgs {
    
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("vehicleId", this.vehicleId)
        return result
    }
    
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["vehicleId"] = vehicleId
        return result
    }
    
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FleetRoutesHistoryHostFragmentArgs {
            bundle.setClassLoader(FleetRoutesHistoryHostFragmentArgs::class.java.classLoader)
            val __vehicleId : Int
            // Bundle.getInt alone returns 0 for a missing key, so this check is what lets an
            // absent key become -1.
            if (bundle.containsKey("vehicleId")) {
                __vehicleId = bundle.getInt("vehicleId")
            } else {
                __vehicleId = -1
            }
            return FleetRoutesHistoryHostFragmentArgs(__vehicleId)
        }
        
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FleetRoutesHistoryHostFragmentArgs {
            val __vehicleId : Int?
            if (savedStateHandle.contains("vehicleId")) {
                __vehicleId = savedStateHandle["vehicleId"]
                // A key that is present but holds null throws, while a missing key falls back to
                // -1.
                if (__vehicleId == null) {
                    throw IllegalArgumentException("Argument \"vehicleId\" of type integer does not support null values")
                }
            } else {
                __vehicleId = -1
            }
            return FleetRoutesHistoryHostFragmentArgs(__vehicleId)
        }
    }
}
