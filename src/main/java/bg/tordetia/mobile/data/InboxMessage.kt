/*
 * Immutable record of one inbox notification; isRead defaults to false when omitted.
 */
package bg.tordetia.mobile.data

data class InboxMessage(
    val notificationID: Long,
    val type: Int,
    val details: InboxMessageDetails?,
    val isRead: Boolean = false,
    val translations: List<InboxMessageTranslation>,
    val createdAt: String
)
