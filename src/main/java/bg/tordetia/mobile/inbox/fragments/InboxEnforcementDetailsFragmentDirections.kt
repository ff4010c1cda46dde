/*
 * Supplies the navigation action from the enforcement details screen to the payment web view,
 * carrying a PaymentWebView.TypeOfPayment as the "typeOfPayment" argument. Callers get a
 * NavDirections only through the companion factory, because both the outer constructor and the
 * action class are private.
 */
package bg.tordetia.mobile.inbox.fragments

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R
import bg.tordetia.mobile.payment.PaymentWebView
import java.io.Serializable

class InboxEnforcementDetailsFragmentDirections private constructor() {
  private data class ActionInboxEnforcementDetailsFragmentToPaymentWebView(
    public final val typeOfPayment: PaymentWebView.TypeOfPayment
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_inboxEnforcementDetailsFragment_to_paymentWebView

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The bundle entry type is chosen at runtime from what TypeOfPayment implements.
        // Parcelable is tried first, then Serializable, which also covers any Kotlin or Java enum.
        // Any other type throws when the arguments are read, not when the action is created.
        if (Parcelable::class.java.isAssignableFrom(PaymentWebView.TypeOfPayment::class.java)) {
          result.putParcelable("typeOfPayment", this.typeOfPayment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentWebView.TypeOfPayment::class.java)) {
          result.putSerializable("typeOfPayment", this.typeOfPayment as Serializable)
        } else {
          throw UnsupportedOperationException(PaymentWebView.TypeOfPayment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionInboxEnforcementDetailsFragmentToPaymentWebView(typeOfPayment:
        PaymentWebView.TypeOfPayment): NavDirections =
        ActionInboxEnforcementDetailsFragmentToPaymentWebView(typeOfPayment)
  }
}
