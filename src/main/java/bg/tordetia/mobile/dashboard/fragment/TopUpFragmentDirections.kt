/*
 * Builds the navigation directions that lead away from the top-up screen. One action opens the
 * payment web view and carries a payment type. The other opens the toll calculator and carries no
 * arguments. Callers get both only through the companion factories, because the outer constructor
 * and the class that carries the argument are private.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R
import bg.tordetia.mobile.payment.PaymentWebView
import java.io.Serializable

 class TopUpFragmentDirections private constructor() {
  private data class ActionTopUpFragmentToPaymentWebView(
    val typeOfPayment: PaymentWebView.TypeOfPayment
  ) : NavDirections {
    override val actionId: Int = R.id.action_topUpFragment_to_paymentWebView

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // The payment type goes under the key typeOfPayment. Parcelable is checked before
      // Serializable, so a type that implements both is stored as a Parcelable. The receiving
      // screen must read it back under the same key.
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

  companion object {
    fun actionTopUpFragmentToPaymentWebView(typeOfPayment: PaymentWebView.TypeOfPayment): NavDirections =
        ActionTopUpFragmentToPaymentWebView(typeOfPayment)

    fun actionTopUpFragmentToTollCalculatorActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_topUpFragment_to_tollCalculatorActivity)
  }
}
