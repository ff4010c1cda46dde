/*
 * Builds the navigation request from the vignette validity screen to the dashboard content screen,
 * with an optional notification payload. The companion factory returns the private action class,
 * whose arguments getter builds a new Bundle on each read.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R
import bg.tordetia.mobile.push.NotificationPayload
import java.io.Serializable

class CheckVignetteValidityFragmentDirections private constructor() {
  public companion object {
    public fun actionVignetteValidityFragmentToDashboardContentFragment(
      notificationPayload: NotificationPayload? = null,
    ): NavDirections = ActionVignetteValidityFragmentToDashboardContentFragment(notificationPayload)
  }

  private data class ActionVignetteValidityFragmentToDashboardContentFragment(
    val notificationPayload: NotificationPayload? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_vignetteValidityFragment_to_dashboardContentFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a payload type implementing both interfaces goes in
        // through putParcelable; a null payload is still stored under the key.
        if (Parcelable::class.java.isAssignableFrom(NotificationPayload::class.java)) {
          result.putParcelable("notificationPayload", this.notificationPayload as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(NotificationPayload::class.java)) {
          result.putSerializable("notificationPayload", this.notificationPayload as Serializable?)
        }
        return result
      }
  }
}
