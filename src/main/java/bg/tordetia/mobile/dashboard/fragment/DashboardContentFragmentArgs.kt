/*
 * Holds the optional notification payload for the dashboard content screen and moves it to and
 * from a Bundle or a SavedStateHandle under the key "notificationPayload". Writing picks
 * Parcelable or Serializable storage by checking NotificationPayload's class at runtime, and
 * reading accepts either form and casts it back. A null payload is written as a null value under
 * the key, and an absent key reads back as null, so both cases end up as a null payload.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import bg.tordetia.mobile.push.NotificationPayload
import java.io.Serializable

data class DashboardContentFragmentArgs(
  public val notificationPayload: NotificationPayload? = null
) : NavArgs {
  /**
   * The suppression covers the cast to Parcelable, which the compiler may flag; the runtime
   * isAssignableFrom check decides which cast actually runs.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(NotificationPayload::class.java)) {
      result.putParcelable("notificationPayload", this.notificationPayload as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(NotificationPayload::class.java)) {
      result.putSerializable("notificationPayload", this.notificationPayload as Serializable?)
    }
    return result
  }

  /**
   * The branching is the same as in toBundle, so a payload written here reads back through
   * fromSavedStateHandle in the same form.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(NotificationPayload::class.java)) {
      result.set("notificationPayload", this.notificationPayload as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(NotificationPayload::class.java)) {
      result.set("notificationPayload", this.notificationPayload as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): DashboardContentFragmentArgs {
      // Setting this class loader lets the bundle rebuild the app's own Parcelable class when the
      // value is read.
      bundle.setClassLoader(DashboardContentFragmentArgs::class.java.classLoader)
      val __notificationPayload : NotificationPayload?
      if (bundle.containsKey("notificationPayload")) {
        // Both storage forms are accepted here, because the value was written as Parcelable or as
        // Serializable depending on the same class check.
        if (Parcelable::class.java.isAssignableFrom(NotificationPayload::class.java) ||
            Serializable::class.java.isAssignableFrom(NotificationPayload::class.java)) {
          __notificationPayload =
              bundle.get("notificationPayload") as NotificationPayload?
        } else {
          // Throws only when the key is present but NotificationPayload can be stored neither way.
          throw UnsupportedOperationException(NotificationPayload::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key gives the same null as the constructor's default.
        __notificationPayload = null
      }
      return DashboardContentFragmentArgs(__notificationPayload)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DashboardContentFragmentArgs {
      val __notificationPayload : NotificationPayload?
      if (savedStateHandle.contains("notificationPayload")) {
        if (Parcelable::class.java.isAssignableFrom(NotificationPayload::class.java) ||
            Serializable::class.java.isAssignableFrom(NotificationPayload::class.java)) {
          __notificationPayload =
              savedStateHandle.get<NotificationPayload?>("notificationPayload")
        } else {
          throw UnsupportedOperationException(NotificationPayload::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __notificationPayload = null
      }
      return DashboardContentFragmentArgs(__notificationPayload)
    }
  }
}
