/*
 * Holds the fromNotification flag passed to the route pass history details screen and converts it
 * to and from a Bundle or SavedStateHandle. Every path uses the key "fromNotification", and both
 * readers fall back to false when that key is missing, matching the constructor default.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

public data class RoutePassHistoryDetailsFragmentArgs(
  public val fromNotification: Boolean = false,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("fromNotification", this.fromNotification)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The value is stored boxed here, which fromSavedStateHandle reads back as a nullable Boolean
    // before checking it.
    result.set("fromNotification", this.fromNotification)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RoutePassHistoryDetailsFragmentArgs {
      bundle.setClassLoader(RoutePassHistoryDetailsFragmentArgs::class.java.getClassLoader())
      val __fromNotification : Boolean
      if (bundle.containsKey("fromNotification")) {
        __fromNotification = bundle.getBoolean("fromNotification")
      } else {
        __fromNotification = false
      }
      return RoutePassHistoryDetailsFragmentArgs(__fromNotification)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RoutePassHistoryDetailsFragmentArgs {
      val __fromNotification : Boolean?
      if (savedStateHandle.contains("fromNotification")) {
        // A key that is present but holds null is rejected rather than defaulted to false, because
        // the flag is a non-null Boolean.
        __fromNotification = savedStateHandle["fromNotification"]
        if (__fromNotification == null) {
          throw IllegalArgumentException("Argument \"fromNotification\" of type boolean does not support null values")
        }
      } else {
        __fromNotification = false
      }
      return RoutePassHistoryDetailsFragmentArgs(__fromNotification)
    }
  }
}
