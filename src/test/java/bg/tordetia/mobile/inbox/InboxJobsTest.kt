/*
 * Drives the inbox end to end under Robolectric. Each test starts a BackendStub through AppHost,
 * signs in, opens InboxActivity from the dashboard's inbox icon and then works the list or a
 * message's details screen through taps, typed text, raw touch events and dialogs. The current
 * screen is always read from the inbox's nav host. Waits go through AppHost.runUntil or
 * main-looper idling, because fetches and server answers arrive later than the tap that caused
 * them. The first test covers search, swipe to delete, mark all read and the dashboard's unread
 * dot; the rest cover each message type's details screen, its action button and the errors for a
 * message deleted on the server.
 */
package bg.tordetia.mobile.inbox

import android.content.DialogInterface
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStub
import bg.tordetia.mobile.AppHost
import bg.tordetia.mobile.R
import bg.tordetia.mobile.dashboard.DashboardActivity
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment
import bg.tordetia.mobile.inbox.fragments.InboxContractNotificationDetailsFragment
import bg.tordetia.mobile.inbox.fragments.InboxEnforcementDetailsFragment
import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment
import bg.tordetia.mobile.inbox.fragments.InboxFragment
import bg.tordetia.mobile.inbox.fragments.InboxSharedRoutePassDetailsFragment
import bg.tordetia.mobile.payment.PaymentWebView
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment
import bg.tordetia.mobile.vignette.VignetteActivity
import bg.tordetia.mobile.vignette.fragment.VignetteDetailsFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * The inbox from the dashboard's inbox icon, signed in, against the backend stand-in: the list,
 * its search, mark all read and swipe to delete (J29), and each message's details screen with its
 * action (J30).
 */
@RunWith(RobolectricTestRunner::class)
class InboxJobsTest {
    /**
     * A new one is made in start before each test and stopped in stop after it.
     */
    private lateinit var backend: BackendStub

    @Before
    fun start() {
        backend = AppHost.start()
    }

    @After
    fun stop() = backend.stop()

    /**
     * Both are kept as controllers rather than activities, so the tests can drive pause, resume,
     * restart and destroy by hand.
     */
    private lateinit var dashboard: ActivityController<DashboardActivity>
    private lateinit var inbox: ActivityController<InboxActivity>

    /** Signs in, taps the inbox icon on the dashboard and waits for the list. */
    private fun openInbox(user: String, password: String): InboxFragment {
        dashboard = AppHost.signIn(user, password)
        // Waits for the unread dot. Its appearing also shows that the dashboard has fetched its
        // messages before the icon is tapped.
        AppHost.runUntil { dashboard.get().binding.toolbarMain.idInboxHasUnreadMessagesImage.visibility == View.VISIBLE }
        AppHost.tap(dashboard.get().binding.toolbarMain.idLayoutInbox)
        // The dashboard is paused and stopped as it would be when another activity covers it.
        // backToDashboard later restarts it.
        dashboard.pause().stop()
        // AppHost.next picks up the activity that the tap on the icon started.
        inbox = AppHost.next(dashboard.get(), InboxActivity::class.java)
        val list = screen() as InboxFragment
        // Returns only once the first fetch has filled the adapter, so the callers can read ids
        // straight away.
        AppHost.runUntil { list.inboxAdapter.itemCount > 0 }
        return list
    }

    /** The destination the inbox shows. */
    private fun screen(): Fragment =
        inbox.get().supportFragmentManager.findFragmentById(R.id.nav_fragment_inbox)!!.childFragmentManager.fragments.last()

    private fun ids(list: InboxFragment) = list.inboxAdapter.getInboxMessages().map { it.notificationID }

    /** Taps the row of message [id] in the list and returns the screen that opens. */
    private fun tap(list: InboxFragment, id: Long): Fragment {
        val rows = list.binding.recyclerviewInbox
        // Scrolls first because RecyclerView only has holders for rows it has laid out. Idling the
        // main looper lets that layout run before the holder is looked up.
        rows.scrollToPosition(ids(list).indexOf(id))
        shadowOf(Looper.getMainLooper()).idle()
        AppHost.tap(rows.findViewHolderForAdapterPosition(ids(list).indexOf(id))!!.itemView)
        // Lets the navigation started by the tap settle before the new screen is read.
        AppHost.runUntil(200)
        return screen()
    }

    /** The user's finger drags the first row of the list to the left edge. */
    private fun swipeFirstRowLeft(list: InboxFragment) {
        val rows = list.binding.recyclerviewInbox
        shadowOf(Looper.getMainLooper()).idle()
        val row = rows.findViewHolderForAdapterPosition(0)!!.itemView
        // The drag starts 10 px inside the right edge, halfway down the first row, so it begins on
        // the row itself.
        val x = rows.width - 10f
        val y = row.top + row.height / 2f
        val t = SystemClock.uptimeMillis()
        rows.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // Ten moves, 10 ms apart, each a tenth of the list width further left. For a width of
        // 1000, x starts at 990 and goes 890, 790, down to -10, so the row is dragged past the
        // left edge.
        for (i in 1..10) rows.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x - i * rows.width / 10f, y, 0))
        // The finger lifts at x 0, 120 ms after the down event, which ends the gesture.
        rows.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 0f, y, 0))
        // A second of main-looper time lets the swipe animation finish and the delete request
        // start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** Taps the toolbar's up arrow. */
    private fun up() = AppHost.tap(inbox.get().binding.toolbarInbox.children.first { it is ImageButton })

    /** Leaves the inbox and comes back to the dashboard, which reloads. */
    private fun backToDashboard() {
        up()
        // Up must finish the activity. The controller steps then tear it down and bring the
        // dashboard back through restart and resume, as the system would.
        assertTrue(inbox.get().isFinishing)
        inbox.pause().stop().destroy()
        dashboard.restart().resume()
    }

    private fun app() = RuntimeEnvironment.getApplication()

    /**
     * Reads the text of the newest dialog through the platform id android.R.id.message. The !!
     * fails the test if that dialog has no message view.
     */
    private fun dialogText() = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun theInboxIsListedSearchedMarkedReadAndSwipedAwayAndTheUnreadDotFollows() {
        val list = openInbox("ivan", "ivan123")
        assertEquals(listOf(1L, 2, 3, 4, 5, 6), ids(list))

        // Search matches the title in the app's language, the contract number or the fee's plate
        AppHost.tap(inbox.get().binding.showHideFilter)
        assertEquals(View.VISIBLE, list.binding.textInputLayoutSearch.visibility)
        val search = list.binding.edittextSearch
        // Each pair is a query and the ids it must leave. The list is read straight after setText
        // with no wait, and the query doubles as the assertion message.
        for ((text, found) in listOf("винетка" to listOf(3L), "CA5678KX" to listOf(4L), "1002" to listOf(6L), "no such message" to emptyList()))
            search.setText(text).also { assertEquals(text, found, ids(list)) }

        // The swiped row is the first row of the filtered list: message 6
        search.setText("1002")
        swipeFirstRowLeft(list)
        // Waits for the delete to empty the filtered list.
        AppHost.runUntil { list.inboxAdapter.itemCount == 0 }
        search.setText("")
        // Clearing the search brings back the rest without message 6, so the delete reached the
        // full list and not just the filtered view.
        assertEquals(listOf(1L, 2, 3, 4, 5), ids(list))

        AppHost.tap(inbox.get().binding.markAllMessagesAsRead)
        // The button opens a popup menu. Robolectric's shadow application returns the latest popup
        // window, whose content is a ListView of menu items.
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as ListView
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.inbox_mark_all_as_read), (menu.adapter.getItem(0) as android.view.MenuItem).title)
        // The menu rows exist only once the popup has laid them out, so the first child is awaited
        // before it is tapped.
        AppHost.runUntil { menu.childCount > 0 }
        AppHost.tap(menu.getChildAt(0))
        AppHost.runUntil { list.inboxAdapter.getInboxMessages().all { it.isRead } }

        // The server holds it: the list is fetched again on resume
        val fetched = list.viewModel.getInboxMessagesObservable().value
        inbox.pause().resume()
        AppHost.runUntil { list.viewModel.getInboxMessagesObservable().value !== fetched }
        assertEquals(listOf(1L, 2, 3, 4, 5), ids(list))
        // The read state is still there after the list is fetched again.
        assertTrue(list.inboxAdapter.getInboxMessages().all { it.isRead })

        backToDashboard()
        // The dashboard reloads on return, and its unread dot goes invisible once no message is
        // unread.
        AppHost.runUntil { dashboard.get().binding.toolbarMain.idInboxHasUnreadMessagesImage.visibility == View.INVISIBLE }
        assertEquals(View.INVISIBLE, dashboard.get().binding.toolbarMain.idInboxHasUnreadMessagesImage.visibility)
    }

    /** Whether the app holds message [id] as read; the list screen shows it once it is back. */
    private fun isRead(list: InboxFragment, id: Long) = list.viewModel.getInboxMessagesObservable().value!![id]!!.isRead

    /** The texts of the rows of [list] as the screen shows them. */
    private fun rows(list: RecyclerView): List<String> {
        // Gives the adapter 50 ms of main-looper time to bind its rows before their texts are
        // collected.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        return texts(list)
    }

    /**
     * Walks the views depth first. Every TextView, including subclasses such as Button and
     * EditText, adds its text, a ViewGroup adds its children's texts in order, and any other view
     * adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> view.children.flatMap { texts(it) }.toList()
        else -> emptyList()
    }

    /** Types [text] into the input dialog on top and confirms it. */
    private fun answer(text: String) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Finds the first EditText anywhere under the dialog's decor view, searching depth first.
        fun edit(v: View): EditText? = v as? EditText ?: (v as? ViewGroup)?.children?.firstNotNullOfOrNull { edit(it) }
        edit(dialog.window!!.decorView)!!.setText(text)
        // Confirms through the positive button so that the dialog's own listener runs.
        AppHost.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        AppHost.runUntil(200)
    }

    /** The activity the screen started last, once the backend has answered. */
    private fun started() = AppHost.runUntil { shadowOf(inbox.get()).peekNextStartedActivity() != null }.let { shadowOf(inbox.get()).nextStartedActivity }

    @Test
    fun aContractNotificationIsMarkedReadAndItsPayButtonTopsUpTheContract() {
        val list = openInbox("maria", "maria123")
        // This user's inbox holds two messages, 7 and 8.
        assertEquals(listOf(7L, 8), ids(list))
        val details = tap(list, 7) as InboxContractNotificationDetailsFragment
        // While a message's details are open, the inbox toolbar shows that message's title instead
        // of the list title.
        assertEquals("Нисък баланс", inbox.get().binding.titleInbox.text.toString())
        // Opening the details marks the message read; the wait covers the server round trip.
        AppHost.runUntil { isRead(list, 7) }
        assertTrue(isRead(list, 7))

        assertEquals(app().getString(R.string.dashboard_btn_top_up), details.binding.btnPayment.text.toString())
        AppHost.tap(details.binding.btnPayment)
        AppHost.runUntil(200)
        val topUp = screen() as TopUpFragment
        // The amount is set inside the wait, so it is retried until the confirm label turns
        // activated.
        AppHost.runUntil { topUp.binding.inputedittextTopUpEnterAmount.setText("25"); topUp.binding.textviewTopUpConfirm.isActivated }
        AppHost.tap(topUp.binding.btnTopUpConfirm)
        val payment = started()
        assertEquals(PaymentWebView::class.java.name, payment.component!!.className)
        // The payment screen gets its address in the extra redirectedURl, built from the server
        // URL and the id of the last payment the server created.
        assertEquals(backend.url() + "/payment/" + backend.lastPaymentId(), payment.getStringExtra("redirectedURl"))

        // The server holds it as read: the list is fetched again when the inbox comes back
        val fetched = list.viewModel.getInboxMessagesObservable().value
        inbox.pause().resume()
        AppHost.runUntil { list.viewModel.getInboxMessagesObservable().value !== fetched }
        assertEquals(listOf(true, false), listOf(isRead(list, 7), isRead(list, 8)))

        // On a postpaid contract's message the button opens that contract's unpaid invoices
        val unpaid = tap(openInbox("ivan", "ivan123"), 6) as InboxContractNotificationDetailsFragment
        assertEquals(app().getString(R.string.inbox_unpaid_invoices), unpaid.binding.btnPayment.text.toString())
        AppHost.tap(unpaid.binding.btnPayment)
        val invoices = (screen() as ContractDetailsFragment).binding.recyclerviewContractDetails
        // runUntil returns the condition's result here, so the assert fails if the two invoices
        // never appear.
        assertTrue(AppHost.runUntil { invoices.adapter?.itemCount == 2 })
    }

    @Test
    fun anEnforcementMessageShowsItsFeeItsPassagesByTheOwnerIdAndPaysIt() {
        val list = openInbox("ivan", "ivan123")
        val details = tap(list, 4) as InboxEnforcementDetailsFragment
        AppHost.runUntil { isRead(list, 4) }
        assertTrue(isRead(list, 4))
        val screen = details.binding
        assertEquals("KT2025000101", screen.textviewEnforcementDetailsId.text.toString())
        assertEquals("CA5678KX", screen.textviewEnforcementDetailsLicensePlate.text.toString())
        assertEquals("71.58 € / 140.00 лв.", screen.textviewEnforcementDetailsAmount.text.toString())
        val passages = screen.recyclerviewEnforcementDetailsEvidential
        // Before the owner's ID is given, the passage location is not among the rows.
        assertFalse("km 42+300" in rows(passages))

        // The owner's ID shows where the passage was recorded; the read mark leaves its button
        AppHost.tap(screen.btnSeeDetails)
        // Answers the input dialog with an ID that the server accepts for this fee.
        answer("8001010000")
        // The passages list is filled from these details
        assertTrue(AppHost.runUntil { details.viewModel.delictDetails.value?.evidentials?.single()?.km == "km 42+300" })
        assertEquals(View.GONE, screen.btnSeeDetails.visibility)

        AppHost.tap(screen.btnEnforcementDetailsPay)
        val payment = started()
        assertEquals(PaymentWebView::class.java.name, payment.component!!.className)
        assertEquals(backend.url() + "/payment/" + backend.lastPaymentId(), payment.getStringExtra("redirectedURl"))
    }

    @Test
    fun anOwnerIdThatIsNotTheVehiclesFindsNoFee() {
        val list = openInbox("ivan", "ivan123")
        // Opens the same enforcement message 4 and asks for its details with an ID the server
        // refuses.
        val details = tap(list, 4) as InboxEnforcementDetailsFragment
        AppHost.tap(details.binding.btnSeeDetails)
        answer("1111111111")
        // Waits for a dialog that has a message view, which is the error and not the input dialog.
        AppHost.runUntil { ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message) != null }
        assertEquals(app().getString(R.string.dashboard_delict_details_search_by_owner_error), dialogText())
        // Each refused ID is reported
        ShadowDialog.getLatestDialog().dismiss()
        // The old error is dismissed first, so that the check below reads the error for the second
        // ID.
        AppHost.tap(details.binding.btnSeeDetails)
        answer("2222222222")
        AppHost.runUntil { ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message) != null }
        assertEquals(app().getString(R.string.dashboard_delict_details_search_by_owner_error), dialogText())
    }

    @Test
    fun anExpiringVignetteIsBoughtAgainForTheSameVehicle() {
        val list = openInbox("maria", "maria123")
        val details = tap(list, 8) as InboxExpiringVignetteDetailsFragment
        AppHost.runUntil { isRead(list, 8) }
        assertTrue(isRead(list, 8))
        // The details show the plate, the vignette ID after an ID prefix, and the duration name.
        assertEquals("PB1111AA", details.binding.textviewRegistrationPlateNumber.text.toString())
        assertEquals("ID 880003", details.binding.textviewVignetteId.text.toString())
        assertEquals("Месечна", details.binding.textviewVignetteDuration.text.toString())
        assertEquals("Изтичаща винетка", inbox.get().binding.titleInbox.text.toString())

        AppHost.tap(details.binding.btnBuyAgain)
        // Buy again leaves the inbox for VignetteActivity, whose details step comes prefilled with
        // the same plate and the country.
        val vignette = AppHost.next(inbox.get(), VignetteActivity::class.java).get()
        AppHost.runUntil(200)
        val step = vignette.supportFragmentManager.findFragmentById(R.id.nav_fragment_vignette)!!.childFragmentManager.fragments.last() as VignetteDetailsFragment
        assertEquals("PB1111AA", step.binding.inputedittextVDetailsEnterLicenseNum.text.toString())
        assertEquals("България", step.binding.inputedittextVDetailsChooseCountry.text.toString())
        // Back on the list, its own title again
        up()
        // Up from the details screen brings back the inbox list title.
        assertEquals("Входящи", inbox.get().binding.titleInbox.text.toString())
    }

    @Test
    fun aSharedRoutePassIsFollowedOnTheMap() {
        val list = openInbox("ivan", "ivan123")
        val details = tap(list, 2) as InboxSharedRoutePassDetailsFragment
        AppHost.runUntil { isRead(list, 2) }
        assertTrue(isRead(list, 2))
        assertEquals("CA5678KX", details.binding.textviewRegistrationPlateNumber.text.toString())
        assertEquals("ID 700001", details.binding.textviewRoutePassId.text.toString())
        // The destinations are read as the rows' texts, in the order the list shows them.
        assertEquals(listOf("София", "Пловдив"), rows(details.binding.recyclerviewDestinations))

        AppHost.tap(details.binding.btnFollowOnMap)
        // Waits for the map screen to set the toolbar label, then checks that the formatted title
        // carries the route pass id 700001.
        AppHost.runUntil { inbox.get().binding.toolbarMain.textviewToolbarDashboardLabel.text.isNotEmpty() }
        assertTrue(screen() is FollowVehicleOnMapFragment)
        assertEquals(app().getString(R.string.routepass_history_details_title, "700001"),
            inbox.get().binding.toolbarMain.textviewToolbarDashboardLabel.text.toString())
    }

    @Test
    fun aMessageDeletedElsewhereCannotBeReadOrDeletedAgain() {
        val list = openInbox("ivan", "ivan123")
        // Deleted on the server, e.g. from another device, after the list was fetched
        val deleted = list.viewModel.deleteInboxMessage(1)
        AppHost.runUntil { deleted.value != null }
        val details = tap(list, 1) as InboxContractNotificationDetailsFragment
        // Opening the details tries to mark the message read. That fails on the server, so an
        // error dialog shows and the message stays unread in the app.
        AppHost.runUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(app().getString(R.string.general_error_not_correct), dialogText())
        assertEquals(false, isRead(list, 1))
        ShadowDialog.getLatestDialog().dismiss()

        AppHost.tap(details.binding.btnDeleteMessage)
        AppHost.runUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(app().getString(R.string.general_error_not_correct), dialogText())
        // A failed delete leaves the same details screen open rather than going back to the list.
        assertTrue(screen() === details)
    }
}
