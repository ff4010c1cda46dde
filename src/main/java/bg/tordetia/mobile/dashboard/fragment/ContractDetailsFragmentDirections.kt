/*
 * Builds the navigation action from the contract details screen to the payment web view, carrying
 * one payment-type argument that defaults to CONTRACT_DETAILS when the caller passes none.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R
import bg.tordetia.mobile.payment.PaymentWebView.TypeOfPayment
import java.io.Serializable

/**
 * The private constructor keeps this class from being instantiated, so callers reach the action
 * only through the companion function.
 */
class ContractDetailsFragmentDirections private constructor() {
  companion object {
    fun actionContractDetailsFragmentToPaymentWebView(typeOfPayment: TypeOfPayment =
        TypeOfPayment.CONTRACT_DETAILS): NavDirections =
        ActionContractDetailsFragmentToPaymentWebView(typeOfPayment)
  }

  private data class ActionContractDetailsFragmentToPaymentWebView(
    public val typeOfPayment: TypeOfPayment = TypeOfPayment.CONTRACT_DETAILS
  ) : NavDirections {
    override val actionId: Int = R.id.action_contractDetailsFragment_to_paymentWebView

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The payment type is stored under "typeOfPayment" as Parcelable if its class implements
        // Parcelable, otherwise as Serializable; if it implements neither, the bundle is returned
        // empty.
        if (Parcelable::class.java.isAssignableFrom(TypeOfPayment::class.java)) {
          result.putParcelable("typeOfPayment", this.typeOfPayment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TypeOfPayment::class.java)) {
          result.putSerializable("typeOfPayment", this.typeOfPayment as Serializable)
        }
        return result
      }
  }
}
