/*
 * Holds a currency code together with its symbol.
 */
package bg.tordetia.mobile.data

data class Currency(
    val code: String,
    val symbol: String
)
