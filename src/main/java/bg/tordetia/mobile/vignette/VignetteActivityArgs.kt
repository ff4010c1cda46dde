/*
 * Carries one required, non-null string argument under the key "HISTORY" for a navigation
 * destination, converting it to and from a Bundle and a SavedStateHandle. Both readers throw
 * IllegalArgumentException when the key is absent or holds null. A value written by toBundle or
 * toSavedStateHandle is therefore read back unchanged by the matching reader.
 */
package bg.tordetia.mobile.vignette

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class VignetteActivityArgs(
    val HISTORY: String
) : NavArgs {
    /**
     * The key must match the one fromBundle reads, or the round trip fails as a missing argument.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("HISTORY", this.HISTORY)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("HISTORY", this.HISTORY)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VignetteActivityArgs {
            bundle.classLoader = VignetteActivityArgs::class.java.classLoader
            val __HISTORY : String
            // containsKey separates a missing key from a key stored with a null value, so each
            // case gets its own error message.
            if (bundle.containsKey("HISTORY")) {
                __HISTORY = bundle.getString("HISTORY") ?: throw IllegalArgumentException("Argument \"HISTORY\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"HISTORY\" is missing and does not have an android:defaultValue")
            }
            return VignetteActivityArgs(__HISTORY)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VignetteActivityArgs {
            val __HISTORY : String?
            if (savedStateHandle.contains("HISTORY")) {
                // These are the same two checks as fromBundle: an absent key and a null value are
                // rejected separately.
                __HISTORY = savedStateHandle["HISTORY"]
                if (__HISTORY == null) {
                    throw IllegalArgumentException("Argument \"HISTORY\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"HISTORY\" is missing and does not have an android:defaultValue")
            }
            return VignetteActivityArgs(__HISTORY)
        }
    }
}
