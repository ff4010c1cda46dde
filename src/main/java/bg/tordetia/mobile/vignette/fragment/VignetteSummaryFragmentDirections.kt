/*
 * Builds the navigation requests offered from the vignette summary screen. Four routes are bare
 * action ids wrapped in ActionOnlyNavDirections. Only the payment web view route carries data: a
 * payment type held in a private data class, whose arguments getter packs it into a new Bundle
 * under "typeOfPayment" on each read. The outer class has a private constructor, so the companion
 * factories are the only entry point.
 */
package bg.tordetia.mobile.vignette.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R
import bg.tordetia.mobile.payment.PaymentWebView
import java.io.Serializable

class VignetteSummaryFragmentDirections private constructor() {
  private data class ActionSummaryFragmentToPaymentWebView2(
    val typeOfPayment: PaymentWebView.TypeOfPayment = PaymentWebView.TypeOfPayment.VIGNETTE
  ) : NavDirections {
    override val actionId: Int = R.id.action_summaryFragment_to_paymentWebView2

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The bundle entry is chosen by the payment type's class at run time. Parcelable is
        // checked first, then Serializable. If the class is neither, the bundle is returned empty.
        if (Parcelable::class.java.isAssignableFrom(PaymentWebView.TypeOfPayment::class.java)) {
          result.putParcelable("typeOfPayment", this.typeOfPayment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentWebView.TypeOfPayment::class.java)) 
        {
          result.putSerializable("typeOfPayment", this.typeOfPayment as Serializable)
        }
        return result
      }
  }

  companion object {
    fun actionSummaryFragmentToDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_summaryFragment_to_detailsFragment)

    fun actionSummaryFragmentToDurationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_summaryFragment_to_durationFragment)

    fun actionSummaryFragmentToEmissionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_summaryFragment_to_emissionFragment)

    fun actionSummaryFragmentToVehicleTypeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_summaryFragment_to_vehicleTypeFragment)

    /**
     * Omitting the argument gives the same VIGNETTE default as the data class.
     */
    fun actionSummaryFragmentToPaymentWebView2(typeOfPayment: PaymentWebView.TypeOfPayment =
        PaymentWebView.TypeOfPayment.VIGNETTE): NavDirections =
        ActionSummaryFragmentToPaymentWebView2(typeOfPayment)
  }
}
