/*
 * Builds the NavDirections for this screen's two exits, to top-up and to contract details, each
 * carrying a ContractShortInfo. The private constructor and private data classes mean callers can
 * obtain them only through the two companion factories, typed as NavDirections. Each arguments
 * getter builds a new Bundle on every read and stores the contract under "contractShortInfo".
 */
package bg.tordetia.mobile.inbox.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R
import bg.tordetia.mobile.data.ContractShortInfo
import java.io.Serializable

class InboxContractNotificationDetailsFragmentDirections private constructor() {
  /**
   * As a data class, two instances holding equal contracts compare equal.
   */
  private data class ActionInboxContractNotificationDetailsFragmentToTopUpFragment(
    val contractShortInfo: ContractShortInfo,
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_inboxContractNotificationDetailsFragment_to_topUpFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The storage method is chosen at runtime from ContractShortInfo's class. Parcelable is
        // checked first, so a type implementing both is stored as Parcelable. A type implementing
        // neither throws only when arguments is read, not when the direction is built.
        if (Parcelable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
          result.putParcelable("contractShortInfo", this.contractShortInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
          result.putSerializable("contractShortInfo", this.contractShortInfo as Serializable)
        } else {
          throw UnsupportedOperationException(ContractShortInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionInboxContractNotificationDetailsFragmentToContractDetailsFragment(
    val contractShortInfo: ContractShortInfo,
  ) : NavDirections {
    /**
     * Same action id the fragment passes straight to navigate for its unpaid-invoices button.
     */
    override val actionId: Int =
        R.id.action_inboxContractNotificationDetailsFragment_to_contractDetailsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Same Parcelable-then-Serializable order as the top-up action, so both destinations get
        // the contract stored the same way.
        if (Parcelable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
          result.putParcelable("contractShortInfo", this.contractShortInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
          result.putSerializable("contractShortInfo", this.contractShortInfo as Serializable)
        } else {
          throw UnsupportedOperationException(ContractShortInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Each factory wraps the contract without copying the reference, and the Bundle is produced
     * later, when navigation reads arguments.
     */
    fun actionInboxContractNotificationDetailsFragmentToTopUpFragment(contractShortInfo:
        ContractShortInfo): NavDirections =
        ActionInboxContractNotificationDetailsFragmentToTopUpFragment(contractShortInfo)

    fun
        actionInboxContractNotificationDetailsFragmentToContractDetailsFragment(contractShortInfo:
        ContractShortInfo): NavDirections =
        ActionInboxContractNotificationDetailsFragmentToContractDetailsFragment(contractShortInfo)
  }
}
