/*
 * Holds one navigation argument, contractId, and converts it to and from a Bundle or a
 * SavedStateHandle under the key "contractId". A missing key in either source gives 0, the same as
 * the constructor default, so the conversions round-trip.
 */
package bg.tordetia.mobile.fleet

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FleetActivityArgs(
    val contractId: Int = 0
) : NavArgs 
{
    @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("contractId", this.contractId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("contractId", this.contractId)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): FleetActivityArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = FleetActivityArgs::class.java.classLoader
            val __contractId : Int
            if (bundle.containsKey("contractId")) {
                __contractId = bundle.getInt("contractId")
            } else {
                __contractId = 0
            }
            return FleetActivityArgs(__contractId)
        }

        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FleetActivityArgs {
            val __contractId : Int?
            if (savedStateHandle.contains("contractId")) {
                // A key that is present but holds null throws, unlike an absent key, which falls
                // back to 0.
                __contractId = savedStateHandle["contractId"]
                if (__contractId == null) {
                    throw IllegalArgumentException("Argument \"contractId\" of type integer does not support null values")
                }
            } else {
                __contractId = 0
            }
            return FleetActivityArgs(__contractId)
        }
    }
}
