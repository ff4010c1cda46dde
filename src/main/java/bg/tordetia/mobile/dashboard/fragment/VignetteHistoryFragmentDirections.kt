/*
 * Supplies navigation directions from the financial history screen to three places: an e-vignette
 * activity, the dashboard content fragment and the add-vignette fragment. The companion factories
 * are the only way to build them. Two of the actions pack their argument into a new Bundle each
 * time arguments is read; the third carries nothing.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R
import bg.tordetia.mobile.push.NotificationPayload
import java.io.Serializable

class VignetteHistoryFragmentDirections private constructor() {
  private data class ActionFinancialHistoryFragmentToEVignetteActivity2(
    val HISTORY: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_financialHistoryFragment_to_EVignetteActivity2

    /**
     * The value is stored under the key HISTORY, spelled exactly like the parameter.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("HISTORY", this.HISTORY)
      return result
    }
  }

  private data class
      ActionFinancialHistoryFragmentToDashboardContentFragment(val
      notificationPayload: NotificationPayload? = null) : NavDirections {
    override val actionId: Int = R.id.action_financialHistoryFragment_to_dashboardContentFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // A null payload, which is the default, is still written under notificationPayload as a null
      // entry. If NotificationPayload matched neither interface, no entry would be written and the
      // Bundle would come back empty without throwing.
      if (Parcelable::class.java.isAssignableFrom(NotificationPayload::class.java)) {
        result.putParcelable("notificationPayload", this.notificationPayload as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(NotificationPayload::class.java)) {
        result.putSerializable("notificationPayload", this.notificationPayload as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun actionFinancialHistoryFragmentToEVignetteActivity2(HISTORY: String): NavDirections =
        ActionFinancialHistoryFragmentToEVignetteActivity2(HISTORY)

    /**
     * Leaving out notificationPayload navigates with a null payload.
     */
    fun actionFinancialHistoryFragmentToDashboardContentFragment(notificationPayload:
        NotificationPayload? = null): NavDirections =
        ActionFinancialHistoryFragmentToDashboardContentFragment(notificationPayload)

    fun actionFinancialHistoryFragmentToAddVignetteFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_financialHistoryFragment_to_addVignetteFragment)
  }
}
