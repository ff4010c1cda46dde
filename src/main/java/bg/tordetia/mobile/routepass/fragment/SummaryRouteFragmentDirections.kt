/*
 * Builds the navigation directions that lead from the route summary to the payment web view. The
 * factory wraps a payment type, which defaults to ROUTE_PASS, in a private directions object. That
 * object's argument bundle stores the type under the key "typeOfPayment", as a Parcelable or a
 * Serializable depending on which interface TypeOfPayment implements.
 */
package bg.tordetia.mobile.routepass.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R
import bg.tordetia.mobile.payment.PaymentWebView.TypeOfPayment
import java.io.Serializable

class SummaryRouteFragmentDirections private constructor() {
  private data class ActionSummaryRouteToPaymentWebView3(
    val typeOfPayment: TypeOfPayment = TypeOfPayment.ROUTE_PASS
  ) : NavDirections {
    override val actionId: Int = R.id.action_summaryRoute_to_paymentWebView3

    override val arguments: Bundle @SuppressLint("InlinedApi")
      get() {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as a
        // Parcelable; implementing neither returns an empty bundle.
        if (Parcelable::class.java.isAssignableFrom(TypeOfPayment::class.java)) {
          result.putParcelable("typeOfPayment", this.typeOfPayment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TypeOfPayment::class.java)) {
          result.putSerializable("typeOfPayment", this.typeOfPayment as Serializable)
        }
        return result
      }
  }

  companion object {
    fun actionSummaryRouteToPaymentWebView3(typeOfPayment: TypeOfPayment =
        TypeOfPayment.ROUTE_PASS): NavDirections = ActionSummaryRouteToPaymentWebView3(typeOfPayment)
  }
}
