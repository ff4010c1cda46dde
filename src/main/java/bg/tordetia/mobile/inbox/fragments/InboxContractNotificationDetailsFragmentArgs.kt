/*
 * Carries the screen's one required navigation argument, the notification ID, and converts it to
 * and from a Bundle or a SavedStateHandle under the key "notificationID". Both readers throw
 * IllegalArgumentException when the key is missing, so a built instance always holds an ID. The
 * details fragment reads it through fromBundle.
 */
package bg.tordetia.mobile.inbox.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InboxContractNotificationDetailsFragmentArgs(
    val notificationID: Long,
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
        fun fromBundle(bundle: Bundle): InboxContractNotificationDetailsFragmentArgs {
            bundle.classLoader = InboxContractNotificationDetailsFragmentArgs::class.java.classLoader
            val __notificationID : Long
            // The containsKey check is needed because getLong returns 0 for a missing key, which
            // would otherwise pass as notification ID 0.
            if (bundle.containsKey("notificationID")) {
                __notificationID = bundle.getLong("notificationID")
            } else {
                throw IllegalArgumentException("Required argument \"notificationID\" is missing and does not have an android:defaultValue")
            }
            return InboxContractNotificationDetailsFragmentArgs(__notificationID)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                InboxContractNotificationDetailsFragmentArgs {
            // The handle holds boxed values, so the read is nullable. A key stored with a null
            // value is rejected separately from a missing key: after set("notificationID", null),
            // contains is true but the null check throws.
            val __notificationID : Long?
            if (savedStateHandle.contains("notificationID")) {
                __notificationID = savedStateHandle["notificationID"]
                if (__notificationID == null) {
                    throw IllegalArgumentException("Argument \"notificationID\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"notificationID\" is missing and does not have an android:defaultValue")
            }
            return InboxContractNotificationDetailsFragmentArgs(__notificationID)
        }
    }
}
