/*
 * Checks InboxAdapter on its own under Robolectric. Messages are built from JSON with Gson, handed
 * in through setInboxMessages and narrowed with filterMessages, then read back through
 * getInboxMessages and itemCount. The first test pins down which fields a search sees and how the
 * app language picks the title. The second binds a real row view to check the title colour, the
 * click callback and what the same holder shows after the list is replaced.
 */
package bg.tordetia.mobile.inbox

import android.app.Application
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import bg.tordetia.mobile.R
import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.data.InboxMessage
import bg.tordetia.mobile.databinding.ItemInboxMessageBinding
import bg.tordetia.mobile.inbox.adapters.InboxAdapter
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InboxAdapterTest {

    /**
     * Builds each message by parsing JSON. The titles text is spliced into the translations array
     * as it stands. The details object is added only when given, so a message without it has no
     * details at all.
     */
    private fun message(id: Long, titles: String, details: String? = null) = Gson().fromJson(
        """{"notificationID":$id,"type":6,"translations":[$titles],"createdAt":"2024-05-01T10:00:00Z"${details?.let { ",\"details\":$it" } ?: ""}}""",
        InboxMessage::class.java
    )

    /**
     * Message 1 has both a bg and an en title, so what a search matches depends on
     * TordeTiaApp.appLanguage.
     */
    private val toll = message(1, """{"cultureISOCode":"bg","title":"Такса","text":""},{"cultureISOCode":"en","title":"Toll due","text":""}""",
        """{"contractID":42,"licensePlateNumber":"CA1234AB"}""")
    private val vignette = message(2, """{"cultureISOCode":"en","title":"Vignette expires","text":""}""",
        """{"contractID":7,"licensePlateNumber":"PB5555XX"}""")
    /**
     * Message 3 has only a de title and no details. It is the case where search falls back to the
     * first translation and has no contract or plate to match.
     */
    private val info = message(3, """{"cultureISOCode":"de","title":"Hinweis","text":""}""")

    /**
     * Lists the ids in the order the adapter currently shows them, after any filter.
     */
    private fun shownIds(adapter: InboxAdapter) = adapter.getInboxMessages().map { it.notificationID }

    @Test
    fun searchMatchesTitleInAppLanguageContractAndPlateIgnoringCase() {
        // The language is set on TordeTiaApp itself, not on an adapter, so it is set before any
        // filtering that depends on it.
        TordeTiaApp.appLanguage = "en"
        val adapter = InboxAdapter {}
        adapter.setInboxMessages(listOf(toll, vignette, info))

        adapter.filterMessages("ca12")
        assertEquals(listOf(1L), shownIds(adapter))
        // itemCount follows the filtered list, not the full one.
        assertEquals(1, adapter.itemCount)
        // The query is split into words that are matched separately and case is ignored: DUE hits
        // the en title and 42 hits contract 42.
        adapter.filterMessages("DUE 42")
        assertEquals(listOf(1L), shownIds(adapter))
        // Word order does not matter: 7 matches the contract and pb55 the plate of message 2.
        adapter.filterMessages("7 pb55")
        assertEquals(listOf(2L), shownIds(adapter))
        // Only the title in the app language counts; without one the first translation is used
        adapter.filterMessages("Такса")
        // With appLanguage en, the bg title of message 1 is not searched, so this word finds
        // nothing.
        assertEquals(emptyList<Long>(), shownIds(adapter))
        adapter.filterMessages("hinweis")
        // Message 3 has no en title, so its only translation is searched, here in lower case.
        assertEquals(listOf(3L), shownIds(adapter))
        // Each search starts again from all messages; an empty one shows them all
        adapter.filterMessages("")
        assertEquals(listOf(1L, 2L, 3L), shownIds(adapter))

        TordeTiaApp.appLanguage = "bg"
        // Switching to bg makes the bg title of message 1 searchable, and the lower-case query
        // still matches it.
        adapter.filterMessages("такса")
        assertEquals(listOf(1L), shownIds(adapter))
    }

    @Test
    fun rowsShowUnreadMessagesHighlightedAndClicksReportTheShownMessage() {
        val context = RuntimeEnvironment.getApplication()
        val clicked = mutableListOf<InboxMessage>()
        val adapter = InboxAdapter { clicked.add(it) }
        // Only the second message is marked read, through copy, before the list is set.
        adapter.setInboxMessages(listOf(toll, vignette.copy(isRead = true)))
        // The filter leaves just message 2, so position 0 is the read vignette.
        adapter.filterMessages("PB")

        // The parent is a bare FrameLayout and the view type is 0. The same holder is bound again
        // below to show rebinding.
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0)
        val row = ItemInboxMessageBinding.bind(holder.itemView)
        adapter.onBindViewHolder(holder, 0)
        row.inboxMessage.performClick()
        assertEquals(listOf(2L), clicked.map { it.notificationID })
        // A read message's title is drawn in gray.
        assertEquals(ContextCompat.getColor(context, R.color.gray_7E7E7E), row.textviewMessageTitle.currentTextColor)

        // New messages drop the filter; the recycled row takes the unread look
        adapter.setInboxMessages(listOf(toll, vignette))
        assertEquals(2, adapter.itemCount)
        adapter.onBindViewHolder(holder, 0)
        assertEquals(ContextCompat.getColor(context, R.color.colorPrimaryDark), row.textviewMessageTitle.currentTextColor)
        // Position 0 is now message 1, and its contract ID 42 is what textviewLicensePlateNumber
        // shows.
        assertEquals("42", row.textviewLicensePlateNumber.text.toString())
    }
}
