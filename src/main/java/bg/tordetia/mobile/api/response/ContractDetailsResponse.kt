/*
 * Holds a contract's pay code, due date and its list of invoices.
 */
package bg.tordetia.mobile.api.response

import bg.tordetia.mobile.data.Invoice
import java.util.ArrayList

data class ContractDetailsResponse(
	val payCode: String,
	val dateDue: String,
	val invoices: ArrayList<Invoice>
)
