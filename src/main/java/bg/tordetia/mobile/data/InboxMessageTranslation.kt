/*
 * Holds a title and text for one culture ISO code.
 */
package bg.tordetia.mobile.data

data class InboxMessageTranslation(val cultureISOCode: String, val title: String, val text: String)
