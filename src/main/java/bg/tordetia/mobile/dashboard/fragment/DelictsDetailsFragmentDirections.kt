/*
 * Builds the navigation action from the delicts details screen to the payment web view, and passes
 * a TypeOfPayment that defaults to DELICTS. The outer constructor and the action class are both
 * private, so callers can get the action only through the companion factory.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R
import bg.tordetia.mobile.payment.PaymentWebView
import java.io.Serializable

class DelictsDetailsFragmentDirections private constructor() {
  private data class ActionDelictsDetailsFragmentToPaymentWebView(
    val typeOfPayment: PaymentWebView.TypeOfPayment = PaymentWebView.TypeOfPayment.DELICTS
  ) : NavDirections {
    /**
     * The navigation controller follows this action id and reads arguments from the getter below.
     */
    override val actionId: Int = R.id.action_delictsDetailsFragment_to_paymentWebView

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PaymentWebView.TypeOfPayment::class.java)) {
          result.putParcelable("typeOfPayment", this.typeOfPayment as Parcelable)
        } else if(Serializable::class.java.isAssignableFrom(PaymentWebView.TypeOfPayment::class.java)) {
          result.putSerializable("typeOfPayment", this.typeOfPayment as Serializable)
        }
        return result
      }
  }

  companion object {
    fun actionDelictsDetailsFragmentToPaymentWebView(typeOfPayment: PaymentWebView.TypeOfPayment =
        PaymentWebView.TypeOfPayment.DELICTS): NavDirections =
        ActionDelictsDetailsFragmentToPaymentWebView(typeOfPayment)
  }
}
