/*
 * Holds shared string constants, each a fixed literal used as a key or label.
 */
package bg.tordetia.mobile.util

object Constants {
    const val BROADCAST_MSG_INBOX_PUSH_NOTIFICATION = "broadcast_msg_inbox_push_notification"
    const val PARTIALLY_SAVED = "PartiallySaved"
    const val HISTORY_ARGS = "HISTORY"
}
