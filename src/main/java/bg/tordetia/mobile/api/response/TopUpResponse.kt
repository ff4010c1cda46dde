/*
 * Carries the minimum top-up amount together with the offered payment providers.
 */
package bg.tordetia.mobile.api.response

import bg.tordetia.mobile.data.PaymentProvider

import java.util.ArrayList

data class TopUpResponse(val minimumTopUpAmount : Double, val paymentProviders : ArrayList<PaymentProvider>) {
}
