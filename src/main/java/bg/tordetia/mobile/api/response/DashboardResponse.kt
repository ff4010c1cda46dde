/*
 * Holds the dashboard data: an unread-notifications flag, contracts, a primary and a secondary
 * currency, and compensatory fees.
 */
package bg.tordetia.mobile.api.response

import bg.tordetia.mobile.data.CompensatoryFee
import bg.tordetia.mobile.data.Contract
import bg.tordetia.mobile.data.Currency
import bg.tordetia.mobile.data.SecondaryCurrency

data class DashboardResponse(
    val hasUnreadNotifications: Boolean,
    val contracts: List<Contract>,
    val currency: Currency,
    val secondaryCurrency: SecondaryCurrency,
    val compensatoryFees: List<CompensatoryFee>
)
