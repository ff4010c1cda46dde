/*
 * Holds a payment reply: the order id, read from the JSON key orderID, and a redirect URL.
 */
package bg.tordetia.mobile.api.response

import com.google.gson.annotations.SerializedName

data class PaymentResponse(
    @SerializedName("orderID")
    val orderId: Int,
    val redirectUrl: String
)
