/*
 * Holds the notificationID that selects which expiring-vignette message the details fragment
 * shows, and moves it between a Bundle, a SavedStateHandle and this data class under the key
 * "notificationID". A missing key is always an error here, because both factory methods throw
 * IllegalArgumentException instead of using a default. That is why the fragment's lazy navArgs
 * tolerates a null bundle but not a bundle without this key.
 */
package bg.tordetia.mobile.inbox.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InboxExpiringVignetteDetailsFragmentArgs(
    val notificationID: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("notificationID", this.notificationID)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("notificationID", this.notificationID)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InboxExpiringVignetteDetailsFragmentArgs {
            bundle.setClassLoader(InboxExpiringVignetteDetailsFragmentArgs::class.java.classLoader)
            val __notificationID : Long
            if (bundle.containsKey("notificationID")) {
                // containsKey guards the read because getLong on an absent key returns 0L instead
                // of signalling that the argument is missing.
                __notificationID = bundle.getLong("notificationID")
            } else {
                throw IllegalArgumentException("Required argument \"notificationID\" is missing and does not have an android:defaultValue")
            }
            return InboxExpiringVignetteDetailsFragmentArgs(__notificationID)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                InboxExpiringVignetteDetailsFragmentArgs {
            val __notificationID : Long?
            if (savedStateHandle.contains("notificationID")) {
                __notificationID = savedStateHandle["notificationID"]
                if (__notificationID == null) {
                    throw IllegalArgumentException("Argument \"notificationID\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"notificationID\" is missing and does not have an android:defaultValue")
            }
            return InboxExpiringVignetteDetailsFragmentArgs(__notificationID)
        }
    }
}
