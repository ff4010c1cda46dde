/*
 * Builds the navigation request that takes the route pass validity screen to the dashboard content
 * screen, optionally carrying a notification payload. The companion factory returns the private
 * action class, which pairs a fixed action id with a Bundle rebuilt on every read of arguments.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R
import bg.tordetia.mobile.push.NotificationPayload
import java.io.Serializable

class CheckRoutePassValidityFragmentDirections private constructor() {
  public companion object {
    public fun actionRoutePassValidityFragmentToDashboardContentFragment(
      notificationPayload: NotificationPayload? = null,
    ): NavDirections = ActionRoutePassValidityFragmentToDashboardContentFragment(notificationPayload)
  }

  private data class ActionRoutePassValidityFragmentToDashboardContentFragment(
    val notificationPayload: NotificationPayload? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_routePassValidityFragment_to_dashboardContentFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Which put call runs depends on whether NotificationPayload implements Parcelable or
        // Serializable at runtime; if it implements neither, the payload is left out and the
        // Bundle stays empty.
        if (Parcelable::class.java.isAssignableFrom(NotificationPayload::class.java)) {
          result.putParcelable("notificationPayload", this.notificationPayload as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NotificationPayload::class.java)) {
          result.putSerializable("notificationPayload", this.notificationPayload as Serializable?)
        }
        return result
      }
  }
}
