/*
 * Builds NavDirections objects for the four navigation actions that lead out of the inbox screen.
 * Each private data class pairs one action ID with a Bundle carrying the message ID under the Long
 * key "notificationID". The companion factory methods are the only way to create these objects,
 * because the outer constructor and the classes are private. Being data classes, two directions
 * for the same action and the same ID compare equal.
 */
package bg.tordetia.mobile.inbox.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class InboxFragmentDirections private constructor() {
  private data class ActionInboxFragmentToInboxContractNotificationDetailsFragment(
    val notificationID: Long,
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_inboxFragment_to_inboxContractNotificationDetailsFragment
    /**
     * A fresh Bundle is built on every read, so a caller that changes the returned Bundle does not
     * affect later reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("notificationID", this.notificationID)
      return result
    }
  }

  private data class ActionInboxFragmentToInboxExpiringVignetteDetailsFragment(
    val notificationID: Long,
  ) : NavDirections {
    override val actionId: Int = R.id.action_inboxFragment_to_inboxExpiringVignetteDetailsFragment
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("notificationID", this.notificationID)
      return result
    }
  }

  private data class ActionInboxFragmentToSharedRoutePassDetailsFragment(
    val notificationID: Long,
  ) : NavDirections {
    override val actionId: Int = R.id.action_inboxFragment_to_sharedRoutePassDetailsFragment
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("notificationID", this.notificationID)
      return result
    }
  }

  private data class ActionInboxFragmentToInboxEnforcementDetailsFragment(
    val notificationID: Long,
  ) : NavDirections {
    override val actionId: Int = R.id.action_inboxFragment_to_inboxEnforcementDetailsFragment
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putLong("notificationID", this.notificationID)
      return result
    }
  }

  companion object {
    /**
     * Returns the NavDirections interface so the concrete classes stay hidden. Passing the result
     * to NavController.navigate navigates by its action ID with its arguments bundle.
     */
    fun actionInboxFragmentToInboxContractNotificationDetailsFragment(notificationID: Long):
        NavDirections =
        ActionInboxFragmentToInboxContractNotificationDetailsFragment(notificationID)

    fun actionInboxFragmentToInboxExpiringVignetteDetailsFragment(notificationID: Long):
        NavDirections = ActionInboxFragmentToInboxExpiringVignetteDetailsFragment(notificationID)

    fun actionInboxFragmentToSharedRoutePassDetailsFragment(notificationID: Long):
        NavDirections = ActionInboxFragmentToSharedRoutePassDetailsFragment(notificationID)

    fun actionInboxFragmentToInboxEnforcementDetailsFragment(notificationID: Long):
        NavDirections = ActionInboxFragmentToInboxEnforcementDetailsFragment(notificationID)
  }
}
