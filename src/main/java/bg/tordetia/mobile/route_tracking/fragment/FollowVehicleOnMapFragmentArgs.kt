/*
 * Holds the three navigation arguments for the follow-vehicle map screen and converts them to and
 * from a Bundle or a SavedStateHandle under the same string keys. The writing methods store every
 * field. The reading methods require routePassId and reject a null value for it. The two flags
 * fall back to false when their keys are absent, so a round trip through either container gives
 * back an equal instance.
 */
package bg.tordetia.mobile.route_tracking.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * routePassId has no default, so callers must always supply it; both flags default to false, the
 * same value the readers use when a key is missing.
 */
data class FollowVehicleOnMapFragmentArgs(
  val routePassId: String,
  val fromNotification: Boolean = false,
  val startRoutePassTrackingFromClipboard: Boolean = false,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // These keys must match the ones read in fromBundle; renaming only one side makes fromBundle
    // throw for routePassId or quietly reset a flag to false.
    result.putString("routePassId", this.routePassId)
    result.putBoolean("fromNotification", this.fromNotification)
    result.putBoolean("startRoutePassTrackingFromClipboard",
        this.startRoutePassTrackingFromClipboard)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Same keys as toBundle, so fromSavedStateHandle reads back exactly what is stored here.
    result["routePassId"] = this.routePassId
    result["fromNotification"] = this.fromNotification
    result["startRoutePassTrackingFromClipboard"] = this.startRoutePassTrackingFromClipboard
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FollowVehicleOnMapFragmentArgs {
      // The class loader is set before any key is read so the Bundle unparcels its contents with
      // this app's classes.
      bundle.classLoader = FollowVehicleOnMapFragmentArgs::class.java.classLoader
      val __routePassId : String?
      if (bundle.containsKey("routePassId")) {
        __routePassId = bundle.getString("routePassId")
        // Both a present key holding null and a missing key end in IllegalArgumentException, so
        // the constructor only ever gets a non-null id.
        if (__routePassId == null) {
          throw IllegalArgumentException("Argument \"routePassId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"routePassId\" is missing and does not have an android:defaultValue")
      }
      val __fromNotification : Boolean
      if (bundle.containsKey("fromNotification")) {
        __fromNotification = bundle.getBoolean("fromNotification")
      } else {
        // A missing flag becomes false; for example, a Bundle holding only routePassId yields
        // (routePassId, false, false).
        __fromNotification = false
      }
      val __startRoutePassTrackingFromClipboard : Boolean
      if (bundle.containsKey("startRoutePassTrackingFromClipboard")) {
        __startRoutePassTrackingFromClipboard = bundle.getBoolean("startRoutePassTrackingFromClipboard")
      } else {
        __startRoutePassTrackingFromClipboard = false
      }
      return FollowVehicleOnMapFragmentArgs(__routePassId, __fromNotification,
          __startRoutePassTrackingFromClipboard)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FollowVehicleOnMapFragmentArgs {
      val __routePassId : String?
      if (savedStateHandle.contains("routePassId")) {
        __routePassId = savedStateHandle["routePassId"]
        if (__routePassId == null) {
          throw IllegalArgumentException("Argument \"routePassId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"routePassId\" is missing and does not have an android:defaultValue")
      }
      // Unlike fromBundle, a flag key that is present but holds null throws here rather than
      // becoming false, because a SavedStateHandle can store null under a key.
      val __fromNotification : Boolean?
      if (savedStateHandle.contains("fromNotification")) {
        __fromNotification = savedStateHandle["fromNotification"]
        if (__fromNotification == null) {
          throw IllegalArgumentException("Argument \"fromNotification\" of type boolean does not support null values")
        }
      } else {
        __fromNotification = false
      }
      val __startRoutePassTrackingFromClipboard : Boolean?
      if (savedStateHandle.contains("startRoutePassTrackingFromClipboard")) {
        __startRoutePassTrackingFromClipboard = savedStateHandle["startRoutePassTrackingFromClipboard"]
        if (__startRoutePassTrackingFromClipboard == null) {
          throw IllegalArgumentException("Argument \"startRoutePassTrackingFromClipboard\" of type boolean does not support null values")
        }
      } else {
        __startRoutePassTrackingFromClipboard = false
      }
      return FollowVehicleOnMapFragmentArgs(__routePassId, __fromNotification,
          __startRoutePassTrackingFromClipboard)
    }
  }
}
