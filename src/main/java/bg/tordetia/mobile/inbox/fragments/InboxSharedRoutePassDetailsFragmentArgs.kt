/*
 * Holds the single required notificationID argument and converts it to and from a Bundle or a
 * SavedStateHandle under the same "notificationID" key. Both readers throw
 * IllegalArgumentException when the key is missing, so a value written by toBundle or
 * toSavedStateHandle reads back unchanged.
 */
package bg.tordetia.mobile.inbox.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InboxSharedRoutePassDetailsFragmentArgs(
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
        fun fromBundle(bundle: Bundle): InboxSharedRoutePassDetailsFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(InboxSharedRoutePassDetailsFragmentArgs::class.java.classLoader)
            val __notificationID : Long
            // The containsKey check is needed because getLong returns 0 for a missing key, which
            // would otherwise pass silently as an ID.
            if (bundle.containsKey("notificationID")) {
                __notificationID = bundle.getLong("notificationID")
            } else {
                throw IllegalArgumentException("Required argument \"notificationID\" is missing and does not have an android:defaultValue")
            }
            return InboxSharedRoutePassDetailsFragmentArgs(__notificationID)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                InboxSharedRoutePassDetailsFragmentArgs {
            val __notificationID : Long?
            if (savedStateHandle.contains("notificationID")) {
                __notificationID = savedStateHandle["notificationID"]
                // Values in a SavedStateHandle are boxed, so a key that is present but holds null
                // is rejected here rather than unboxed.
                if (__notificationID == null) {
                    throw IllegalArgumentException("Argument \"notificationID\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"notificationID\" is missing and does not have an android:defaultValue")
            }
            return InboxSharedRoutePassDetailsFragmentArgs(__notificationID)
        }
    }
}
