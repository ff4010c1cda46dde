/*
 * Immutable value holding a currency code, symbol, conversion rate and type.
 */
package bg.tordetia.mobile.data

data class SecondaryCurrency(val code: String, val symbol: String,
                             val conversionRate: Float, val conversionType: String)
