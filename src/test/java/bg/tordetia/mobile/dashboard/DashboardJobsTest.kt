/*
 * Drives the dashboard's flows end to end under Robolectric. Each test signs in through AppHost,
 * taps views, waits with AppHost.runUntil until the screen reaches a state, and then reads what
 * the views show and what BackendStub recorded. A new backend is started before each test and
 * stopped after it. Preferences the app writes, such as the status filter, the language and the
 * last version, are read back within a test after the activity is built again. Helpers find the
 * current screen as the nav host's primary navigation fragment and step the main looper so list
 * rows are laid out. They reach the backend's private order store and the payment page's
 * JavaScript hooks by reflection. The payment tests follow one order: a screen starts
 * PaymentWebView, the test reads the order, marks it paid on the backend, closes the page and
 * waits for the dashboard to show the new data.
 */
package bg.tordetia.mobile.dashboard

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import backend.BackendStub
import bg.tordetia.mobile.AppHost
import bg.tordetia.mobile.R
import bg.tordetia.mobile.authentication.info.InfoDialogFragment
import bg.tordetia.mobile.check_route_document_validity.enforcement.CheckForEnforcementActivity
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.CEChooseVehicleFragment
import bg.tordetia.mobile.check_route_document_validity.enforcement.fragments.ExistingVehiclesFragment
import bg.tordetia.mobile.dashboard.fragment.ContractDetailsFragment
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment
import bg.tordetia.mobile.dashboard.fragment.DelictsDetailsFragment
import bg.tordetia.mobile.dashboard.fragment.DelictsSearchFragment
import bg.tordetia.mobile.dashboard.fragment.TopUpFragment
import bg.tordetia.mobile.databinding.ItemContractDetailsHeaderBinding
import bg.tordetia.mobile.databinding.ItemContractsFilterBinding
import bg.tordetia.mobile.databinding.ItemDashboardContractBinding
import bg.tordetia.mobile.databinding.ItemDashboardContractDetailsBinding
import bg.tordetia.mobile.databinding.ItemDashboardDelictsDetailsEvidentalBinding
import bg.tordetia.mobile.databinding.ItemDelictResultBinding
import bg.tordetia.mobile.databinding.ItemLightVehicleBinding
import bg.tordetia.mobile.payment.PaymentWebView
import bg.tordetia.mobile.route_tracking.fragment.FollowVehicleOnMapFragment
import bg.tordetia.mobile.toll_calculator.TollCalculatorActivity
import bg.tordetia.mobile.util.PreferenceUtils
import com.google.gson.JsonObject
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * The dashboard's jobs from the launcher against the backend stand-in: the contracts overview and
 * its filter, a top-up, unpaid invoices, the compensatory fee search and payment, and the payment
 * page they all end on.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardJobsTest {

    /**
     * Assigned in setUp before every test. order() also reads its private store.
     */
    private lateinit var backend: BackendStub

    /** The nav host of the compensatory fee lookup. */
    private val feeLookup = R.id.nav_fragment_check_validity_of_route_document

    @Before
    fun setUp() {
        // Runs before each test, so every sign-in and launch in a test reaches this backend.
        backend = AppHost.start()
    }

    @After
    fun tearDown() {
        // Stops the backend started in setUp.
        backend.stop()
    }

    /** The screen shown in [activity]'s nav host, once it is an [F]. */
    private inline fun <reified F : Fragment> screen(activity: FragmentActivity, host: Int = R.id.nav_host_fragment): F {
        // This is a lambda, so each poll looks again. Navigation replaces the fragment, and before
        // the nav host has a primary fragment the lambda yields null.
        val shown = { activity.supportFragmentManager.findFragmentById(host)?.childFragmentManager?.primaryNavigationFragment }
        // F is reified, so the is check works at runtime. The wait ends only once the shown screen
        // is of the asked type, which makes the cast below succeed.
        AppHost.runUntil { shown() is F }
        return shown() as F
    }

    /** The list as the screen lays it out. */
    private fun RecyclerView.laidOut(): RecyclerView = apply {
        // Idling the main looper for 50 ms runs the posted layout passes, so childCount counts the
        // rows the list has bound. Only laid-out rows are children, and every row reader here sees
        // only those.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    private fun dashboard(activity: FragmentActivity): DashboardContentFragment {
        val dashboard = screen<DashboardContentFragment>(activity)
        // The Elvis operator binds tighter than the comparison, so a missing adapter counts as
        // zero rows. The wait ends only after a contract arrives, which suits users who have
        // contracts; the guest test uses screen directly.
        AppHost.runUntil { dashboard.binding.recyclerviewDashboardContracts.adapter?.itemCount ?: 0 > 0 }
        return dashboard
    }

    /** Each contract card shown: its id, customer, status and balance. */
    private fun contracts(dashboard: DashboardContentFragment): List<List<String>> {
        // Reads the rows in on-screen order, each as id, customer, status and balance after
        // plain() replaces the no-break spaces.
        val list = dashboard.binding.recyclerviewDashboardContracts.laidOut()
        return (0 until list.childCount).map {
            val card = ItemDashboardContractBinding.bind(list.getChildAt(it))
            listOf(card.textviewDashboardContractId, card.textviewDashboardContractName, card.textviewDashboardStatus,
                card.textviewDashboardContractBalance).map { view -> plain(view) }
        }
    }

    /** A view's text with its no-break spaces as plain spaces. */
    private fun plain(view: TextView) = view.text.toString().replace('\u00a0', ' ').replace('\u202f', ' ')

    private fun card(dashboard: DashboardContentFragment, contractId: Int): ItemDashboardContractBinding {
        val list = dashboard.binding.recyclerviewDashboardContracts.laidOut()
        return (0 until list.childCount).map { ItemDashboardContractBinding.bind(list.getChildAt(it)) }
            .first { it.textviewDashboardContractId.text.toString() == "$contractId" }
    }

    /**
     * Only the most recent dialog is checked, and only while it shows. android.R.id.message is the
     * standard message view of a platform AlertDialog, and the result is null when that view is
     * absent.
     */
    private fun dialogMessage(): String? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** Waits for the app's dialog with [message] and checks that it shows. */
    private fun awaitDialog(message: String) {
        // Polls until the message matches, and the assertion then reports a mismatch clearly if
        // the wait gave up.
        AppHost.runUntil { dialogMessage() == message }
        assertEquals(message, dialogMessage())
    }

    /** Whether [activity] shows the what's-new pages. */
    private fun whatsNewShown(activity: FragmentActivity): Boolean {
        // singleOrNull returns null both when there is no pages dialog and when there is more than
        // one, so either case reads as not shown.
        val whatsNew = activity.supportFragmentManager.fragments.filterIsInstance<InfoDialogFragment>().singleOrNull() ?: return false
        // The what's-new dialog is the one whose pager holds exactly three pages.
        return whatsNew.dialog!!.isShowing && whatsNew.dialog!!.findViewById<ViewPager>(R.id.authentication_vp)!!.adapter!!.count == 3
    }

    /** Types [text] into [field] key by key, as the keyboard does. */
    private fun type(field: EditText, text: String) {
        // The field is cleared first, so each call replaces what it holds.
        field.setText("")
        val keyboard = field.onCreateInputConnection(EditorInfo())!!
        for (key in text) keyboard.commitText("$key", 1)
    }

    /** The payment page the app opened from [from], as the device shows it. */
    private fun paymentPage(from: Activity): ActivityController<PaymentWebView> {
        // Waits until the app has asked to start some activity, and AppHost.next then builds the
        // payment page from that request.
        AppHost.runUntil { shadowOf(from).peekNextStartedActivity() != null }
        return AppHost.next(from, PaymentWebView::class.java)
    }

    /**
     * The last URL the shadow WebView was asked to load.
     */
    private fun loadedUrl(payment: PaymentWebView): String = shadowOf(payment.binding.webviewPayment).lastLoadedUrl

    /** Whether the filter drawer is open, after a frame: Robolectric draws nothing, so the slide that runs as the drawer draws is stepped here. */
    private fun drawerOpen(activity: DashboardActivity): Boolean {
        // Steps the main looper 20 ms before computeScroll, so the drawer advances its slide a
        // frame at a time. Callers poll this until the open state they wait for is reached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        activity.binding.drawerLayout.computeScroll()
        return activity.binding.drawerLayout.isDrawerOpen(activity.binding.filterDrawerContent)
    }

    /** Opens the filter drawer, taps the named statuses and confirms or closes it. */
    private fun filter(activity: DashboardActivity, dashboard: DashboardContentFragment, check: List<String>, confirm: Boolean = true) {
        // Tapping the filter label opens the drawer, and the wait lets the slide finish before
        // rows are tapped.
        AppHost.tap(dashboard.binding.textviewDashboardContractsFilter)
        AppHost.runUntil { drawerOpen(activity) }
        val list = activity.binding.filterDrawerList.laidOut()
        for (name in check) {
            (0 until list.childCount).map { ItemContractsFilterBinding.bind(list.getChildAt(it)).filterCheckbox }
                .first { it.text.toString() == name }.let { AppHost.tap(it) }
        }
        AppHost.tap(if (confirm) activity.binding.filterDrawerButton else activity.binding.filterDrawerClose)
        AppHost.runUntil { !drawerOpen(activity) }
    }

    /**
     * The position counts among the laid-out rows, so 0 is the first group shown.
     */
    private fun group(details: ContractDetailsFragment, position: Int) =
        ItemContractDetailsHeaderBinding.bind(details.binding.recyclerviewContractDetails.laidOut().getChildAt(position))

    /** Each unpaid group shown: its pay code and its invoices' amounts. */
    private fun groups(details: ContractDetailsFragment): List<Pair<String, List<String>>> {
        // Waits for at least one group, so a contract with no unpaid groups would keep this
        // waiting.
        AppHost.runUntil { details.binding.recyclerviewContractDetails.adapter?.itemCount ?: 0 > 0 }
        return (0 until details.binding.recyclerviewContractDetails.laidOut().childCount).map { i ->
            val group = group(details, i)
            // Each group holds its own nested list, which is also stepped so its invoice rows
            // exist before they are read.
            val invoices = group.recyclerviewContractDetails.laidOut()
            group.textviewContractDetailsHeaderTitle.text.toString() to (0 until invoices.childCount).map {
                plain(ItemDashboardContractDetailsBinding.bind(invoices.getChildAt(it)).textviewVContractPrice)
            }
        }
    }

    /** The order the backend made from what the app sent: its kind, amount and what it pays for. */
    private fun order(id: String): JsonObject {
        // Reflection reads the backend's private field "store" and its method "order". Renaming
        // either in BackendStub breaks every order check here.
        val store = BackendStub::class.java.getDeclaredField("store").apply { isAccessible = true }.get(backend)
        // Gives the order as JSON. The tests read its "kind", "amount" and "payload" members.
        return store.javaClass.getDeclaredMethod("order", String::class.java).apply { isAccessible = true }.invoke(store, id) as JsonObject
    }

    /** The compensatory fee lookup, opened from the dashboard of a signed-in user. */
    private fun feeSearch(activity: ActivityController<DashboardActivity>): ActivityController<CheckForEnforcementActivity> {
        // The unpaid-fees label on the dashboard starts the lookup activity, and AppHost.next
        // builds it from that start.
        AppHost.tap(dashboard(activity.get()).binding.textviewDashboardDelicts)
        AppHost.runUntil { shadowOf(activity.get()).peekNextStartedActivity() != null }
        return AppHost.next(activity.get(), CheckForEnforcementActivity::class.java)
    }

    /** The search by country and plate, chosen on the lookup's first screen. */
    private fun typedSearch(enforcement: CheckForEnforcementActivity): DelictsSearchFragment {
        // Choosing to enter the vehicle data moves the lookup's nav host on, and screen waits for
        // the search fragment.
        AppHost.tap(screen<CEChooseVehicleFragment>(enforcement, feeLookup).binding.constraintlayoutInputVehicleData)
        return screen(enforcement, feeLookup)
    }

    /** Picks [plate] among my vehicles on the lookup's list; its fees are searched at once. */
    private fun myVehicle(enforcement: CheckForEnforcementActivity, plate: String): DelictsSearchFragment {
        val vehicles = screen<ExistingVehiclesFragment>(enforcement, feeLookup).binding.recyclerviewVehicles
        // Waits for the default user's three vehicles, so this helper fits that user only.
        AppHost.runUntil { vehicles.adapter?.itemCount == 3 }
        val rows = vehicles.laidOut()
        (0 until rows.childCount).map { ItemLightVehicleBinding.bind(rows.getChildAt(it)) }
            .first { it.textviewVExistingVehicleRegistrationNum.text.toString() == plate }.root.let { AppHost.tap(it) }
        // Picking a vehicle starts the search without a tap on check, so the helper returns only
        // once results show.
        return screen<DelictsSearchFragment>(enforcement, feeLookup).also { search -> AppHost.runUntil { results(search).isNotEmpty() } }
    }

    /** Picks [country] in the country list (if given), types [plate] and taps check. */
    private fun search(search: DelictsSearchFragment, country: String?, plate: String) {
        // Without a country the search keeps the country already chosen on the field.
        if (country != null) {
            AppHost.tap(search.binding.inputedittextChooseCountry)
            val dialog = ShadowDialog.getLatestDialog()
            // Typing into the country dialog's search box filters the list, and the first
            // remaining row is taken as the match.
            dialog.findViewById<EditText>(R.id.search_edit_text)!!.setText(country)
            val list = dialog.findViewById<RecyclerView>(R.id.recyclerview_dialog_countries)!!.laidOut()
            AppHost.tap(list.getChildAt(0))
        }
        // Unlike type(), setText sets the plate in one step.
        search.binding.inputedittextEnterLicenseNum.setText(plate)
        AppHost.tap(search.binding.btnCheck)
    }

    /** The results shown: each vehicle's plate followed by its fees' numbers. */
    private fun results(search: DelictsSearchFragment): List<String> {
        val list = search.binding.recyclerviewDelicts.laidOut()
        // The list mixes two row kinds. A vehicle header has the plate view and is read by it; any
        // other row is read as a fee through ItemDelictResultBinding. The result is a plate
        // followed by that vehicle's fee numbers, such as ["CA5678KX", "KT2025000101"].
        return (0 until list.childCount).map { list.getChildAt(it) }.map {
            it.findViewById<TextView>(R.id.textview_license_plate_number)?.text?.toString()
                ?: ItemDelictResultBinding.bind(it).textviewDelictDocumentNumber.text.toString()
        }
    }

    private fun open(enforcement: CheckForEnforcementActivity, search: DelictsSearchFragment, number: String): DelictsDetailsFragment {
        val list = search.binding.recyclerviewDelicts.laidOut()
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.textview_delict_document_number)?.text?.toString() == number }.let { AppHost.tap(it) }
        val details = screen<DelictsDetailsFragment>(enforcement, feeLookup)
        // The details screen can appear before its data, so the wait is for the fee's own number.
        AppHost.runUntil { details.binding.textviewDelictsDetailsId.text.toString() == number }
        return details
    }

    private fun evidence(details: DelictsDetailsFragment): List<ItemDashboardDelictsDetailsEvidentalBinding> {
        val list = details.binding.recyclerviewDelictsDetailsEvidential.laidOut()
        // One binding per laid-out evidence row. The tests read its coordinates and location.
        return (0 until list.childCount).map { ItemDashboardDelictsDetailsEvidentalBinding.bind(list.getChildAt(it)) }
    }

    /** Answers the owner id question with [id]. */
    private fun ownerId(id: String) {
        // The owner id question is the most recent dialog, and the cast fails if another kind of
        // dialog is on top.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The field has no id known here, so the dialog's views are searched for the first
        // EditText.
        findEditText(dialog.window!!.decorView)!!.setText(id)
        AppHost.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
    }

    /**
     * Depth-first search that returns the first EditText found, or null when the tree has none.
     */
    private fun findEditText(view: View): EditText? = when (view) {
        is EditText -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findEditText(view.getChildAt(it)) }
        else -> null
    }

    /** What the page's script does: calls the hook [name] with [argument]. */
    private fun js(payment: PaymentWebView, name: String, argument: String) {
        // The hook registered on the payment WebView under [name]. The shadow keeps it, so no page
        // script has to run.
        val hook = shadowOf(payment.binding.webviewPayment).getJavascriptInterface(name)
        // Calls the hook's receiveMessageFromJS with one string through reflection, the way the
        // page's script would.
        hook.javaClass.getDeclaredMethod("receiveMessageFromJS", String::class.java).apply { isAccessible = true }.invoke(hook, argument)
    }

    @Test
    fun theDashboardShowsTheContractsWithBalancesAndStatusesTheUnpaidFeesAndTheUnreadDot() {
        val activity = AppHost.signIn("ivan", "ivan123")
        val dashboard = dashboard(activity.get())

        // Balances use a point for decimals and a grouping space, whereas list amounts elsewhere
        // use a comma. plain() turns the no-break spaces into plain ones before comparing.
        assertEquals(listOf(
            listOf("1001", "Иван Петров ЕООД", "Активен", "120.50 € / 235.68 лв."),
            listOf("1002", "Транс Логистик ООД", "Активен", "4 024.50 € / 7 871.24 лв.")), contracts(dashboard))
        // Only contract 1001 offers a top-up, and only 1002 offers the fleet link.
        assertEquals(View.VISIBLE, card(dashboard, 1001).btnDashboardTopUp.visibility)
        assertEquals(View.GONE, card(dashboard, 1002).btnDashboardTopUp.visibility)
        assertEquals(View.VISIBLE, card(dashboard, 1002).btnDashboardGoToFleet.visibility)
        // The label counts this user's two unpaid fees. The unread dot in the toolbar shows as
        // well.
        assertEquals(app().getString(R.string.dashboard_label_unpaid_delicts, 2), dashboard.binding.textviewDashboardDelicts.text.toString())
        assertEquals(View.VISIBLE, activity.get().binding.toolbarMain.idInboxHasUnreadMessagesImage.visibility)
        // The arrow folds a card's balance away
        AppHost.tap(card(dashboard, 1001).imageviewDashboardExpandCollapse)
        // The fold happens on a later frame, so the test waits before asserting.
        AppHost.runUntil { card(dashboard, 1001).constraintlayoutDashboardView.visibility == View.GONE }
        assertEquals(View.GONE, card(dashboard, 1001).constraintlayoutDashboardView.visibility)
    }

    @Test
    fun whatsNewShowsOnTheFirstStartOfANewVersionOnly() {
        // The first start after sign-in shows the three pages.
        val first = AppHost.signIn()
        dashboard(first.get())
        assertTrue(whatsNewShown(first.get()))
        // Continue shows on the last page and closes the pages
        val pages = first.get().supportFragmentManager.fragments.filterIsInstance<InfoDialogFragment>().single().dialog!!
        val continueButton = pages.findViewById<View>(R.id.authentication_btn_continue)!!
        // Continue stays hidden until the pager reaches its last page, index 2 of 3.
        assertEquals(View.GONE, continueButton.visibility)
        pages.findViewById<ViewPager>(R.id.authentication_vp)!!.currentItem = 2
        AppHost.tap(continueButton)
        assertFalse(pages.isShowing)

        // Building the activity again within the same test keeps the version stored by the first
        // start, so the pages stay closed.
        val again = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        dashboard(again.get())
        assertFalse(whatsNewShown(again.get()))

        // The stored version is the one that last started: an older one means an update
        PreferenceUtils(app()).setLastAppVersionCode(0)
        val updated = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        dashboard(updated.get())
        assertTrue(whatsNewShown(updated.get()))
    }

    @Test
    fun aTopUpOfAtLeastTheMinimumOpensThePaymentPageAndThePaidAmountReachesTheBalance() {
        val activity = AppHost.signIn()
        AppHost.tap(card(dashboard(activity.get()), 1001).btnDashboardTopUp)
        val topUp = screen<TopUpFragment>(activity.get())
        AppHost.runUntil { topUp.binding.labelTopUpMinimumAmount.text.isNotEmpty() }
        assertEquals("1001", topUp.binding.textviewTopUpContractNumber.text.toString())
        // The minimum is 10,00 € with its lev amount, and plain() evens out the no-break spaces of
        // the label.
        assertEquals(app().getString(R.string.top_up_minimum_string, "10,00 € / 19,56 лв."), plain(topUp.binding.labelTopUpMinimumAmount))
        // The toll calculator link opens the calculator
        AppHost.tap(topUp.binding.framelayoutTopUpCalculator)
        // nextStartedActivity takes the start request away, so the payment-page wait later sees
        // only the newer request.
        assertEquals(TollCalculatorActivity::class.java.name, shadowOf(activity.get()).nextStartedActivity.component!!.className)

        // Under the minimum: nothing is sent
        topUp.binding.inputedittextTopUpEnterAmount.setText("9.99")
        assertFalse(topUp.binding.textviewTopUpConfirm.isActivated)
        AppHost.tap(topUp.binding.btnTopUpConfirm)
        AppHost.runUntil(300)
        assertNull(backend.lastPaymentId())

        // Over the maximum, shown grouped: the server gives no payment page
        type(topUp.binding.inputedittextTopUpEnterAmount, "20000")
        // Typed key by key, the field groups the thousands with a space, and 20000 is still sent.
        // The backend refuses it above the maximum, and the app shows the error dialog.
        assertEquals("20 000", topUp.binding.inputedittextTopUpEnterAmount.text.toString())
        AppHost.tap(topUp.binding.btnTopUpConfirm)
        awaitDialog(app().getString(R.string.top_up_invalid_maximum_amount))
        assertNull(backend.lastPaymentId())
        // Dismisses the error so the next tap reaches the screen.
        AppHost.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))

        // Typed key by key, the amount is sent as typed
        type(topUp.binding.inputedittextTopUpEnterAmount, "37.5")
        // 37.5 is above the minimum, so confirm becomes active, and the order then carries exactly
        // 37.5.
        assertTrue(topUp.binding.textviewTopUpConfirm.isActivated)
        AppHost.tap(topUp.binding.btnTopUpConfirm)
        val payment = paymentPage(activity.get())
        // The page URL is the backend's address, the language code and the payment id the backend
        // returned.
        assertEquals("${backend.url()}/bg/payment/${backend.lastPaymentId()}", loadedUrl(payment.get()))
        assertEquals(37.5, order(backend.lastPaymentId())["amount"].asDouble, 0.001)

        // The page answers unpaid; paid by the test, the dashboard shows the new balance
        backend.markPaid(backend.lastPaymentId())
        AppHost.tap(payment.get().binding.textviewPaymentClose)
        val after = AppHost.next(payment.get(), DashboardActivity::class.java)
        // The dashboard shows the stored contracts first and the server's on their arrival
        AppHost.runUntil { runCatching { plain(card(dashboard(after.get()), 1001).textviewDashboardContractBalance) }.getOrNull() == "158.00 € / 309.02 лв." }
        assertEquals("158.00 € / 309.02 лв.", plain(card(dashboard(after.get()), 1001).textviewDashboardContractBalance))
    }

    @Test
    fun theStatusFilterChosenInTheDrawerShowsOnlyThoseContractsAndIsKeptAcrossStarts() {
        val activity = AppHost.signIn("maria", "maria123")
        val dashboard = dashboard(activity.get())
        // This user has two contracts with different statuses.
        assertEquals(listOf("2001", "2002"), contracts(dashboard).map { it[0] })

        filter(activity.get(), dashboard, check = listOf("Активен"))
        AppHost.runUntil { contracts(dashboard).size == 1 }
        assertEquals(listOf("2001"), contracts(dashboard).map { it[0] })
        // The filter label is activated while a filter applies.
        assertTrue(dashboard.binding.textviewDashboardContractsFilter.isActivated)

        // Changes closed without confirming are dropped
        filter(activity.get(), dashboard, check = listOf("Активен", "Спрян"), confirm = false)
        // Waits 300 ms so any wrong refresh would have shown.
        AppHost.runUntil(300)
        assertEquals(listOf("2001"), contracts(dashboard).map { it[0] })

        val again = Robolectric.buildActivity(DashboardActivity::class.java).setup()
        val restarted = dashboard(again.get())
        // A newly built activity starts with the stored filter, which still shows only 2001.
        assertEquals(listOf("2001"), contracts(restarted).map { it[0] })

        // Only suspended contracts: maria has none
        filter(again.get(), restarted, check = listOf("Активен", "Спрян"))
        // With no contract matching, the empty text shows and the adapter holds no rows.
        AppHost.runUntil { restarted.binding.textviewDashboardContractsEmpty.visibility == View.VISIBLE }
        assertEquals(0, restarted.binding.recyclerviewDashboardContracts.adapter!!.itemCount)
    }

    @Test
    fun continuingAsGuestAfterASignedInStartShowsNoContractsOfTheUserBefore() {
        // The dashboard first loads a signed-in user's contracts.
        dashboard(AppHost.signIn().get())
        val landing = AppHost.launch()
        // Skipping sign-in on the landing screen goes to the dashboard as a guest.
        AppHost.tap(landing.get().binding.authenticationButtonSkip)
        val guest = screen<DashboardContentFragment>(AppHost.next(landing.get(), DashboardActivity::class.java).get())
        // The dashboard held the signed-in user's answer; the guest's comes without contracts
        AppHost.runUntil { guest.binding.recyclerviewDashboardContracts.adapter!!.itemCount == 0 }
        assertEquals(0, guest.binding.recyclerviewDashboardContracts.adapter!!.itemCount)
        // The contracts heading is hidden too, not just the list emptied.
        assertEquals(View.GONE, guest.binding.textviewDashboardContracts.visibility)
    }

    @Test
    fun unpaidInvoicesOfAPostpaidContractArePaidOneGroupAtATime() {
        val activity = AppHost.signIn()
        AppHost.tap(card(dashboard(activity.get()), 1002).root)
        val details = screen<ContractDetailsFragment>(activity.get())
        assertEquals("1002", details.binding.textviewContractNumber.text.toString())
        // Invoices are grouped under their pay code. The first group totals 320.40 + 115.10 =
        // 435.50 €.
        assertEquals(listOf("PC1002001" to listOf("320,40 € / 626,65 лв.", "115,10 € / 225,12 лв."), "PC1002002" to listOf("540,00 € / 1 056,15 лв.")),
            groups(details))

        // The pay icon of the first group starts one payment for that group only.
        AppHost.tap(group(details, 0).imageviewContractDetailsHeaderPay)
        val payment = paymentPage(activity.get())
        val id = backend.lastPaymentId()
        assertEquals("${backend.url()}/bg/payment/$id", loadedUrl(payment.get()))
        // The app sent the group's two invoices: the order charges their total
        assertEquals("INVOICES", order(id)["kind"].asString)
        // The order is for the invoices of one group, sent by their ids, two here.
        assertEquals(2, order(id)["payload"].asJsonObject["ids"].asJsonArray.size())
        assertEquals(435.50, order(id)["amount"].asDouble, 0.001)

        backend.markPaid(id)
        AppHost.tap(payment.get().binding.textviewPaymentClose)
        val after = AppHost.next(payment.get(), DashboardActivity::class.java)
        // After paying, the balance grows by the group's total: 4 024.50 + 435.50 = 4 460.00 €.
        AppHost.runUntil { runCatching { plain(card(dashboard(after.get()), 1002).textviewDashboardContractBalance) }.getOrNull() == "4 460.00 € / 8 723.00 лв." }
        val card = card(dashboard(after.get()), 1002)
        assertEquals("4 460.00 € / 8 723.00 лв.", plain(card.textviewDashboardContractBalance))
        AppHost.tap(card.root)
        val rest = screen<ContractDetailsFragment>(after.get())
        // Only the unpaid group remains.
        assertEquals(listOf("PC1002002" to listOf("540,00 € / 1 056,15 лв.")), groups(rest))

        // The second group: one payment page, for that group
        AppHost.tap(group(rest, 0).imageviewContractDetailsHeaderPay)
        val second = paymentPage(after.get())
        assertEquals("${backend.url()}/bg/payment/${backend.lastPaymentId()}", loadedUrl(second.get()))
        assertEquals(540.0, order(backend.lastPaymentId())["amount"].asDouble, 0.001)
        AppHost.runUntil(300)
        // After 300 ms neither dashboard activity has started anything more, so one tap opened one
        // page.
        assertEquals(listOf(null, null), listOf(activity.get(), after.get()).map { shadowOf(it).nextStartedActivity })
    }

    @Test
    fun aPrepaidContractHasNoUnpaidInvoices() {
        val activity = AppHost.signIn()
        AppHost.tap(card(dashboard(activity.get()), 1001).root)
        // Opening a prepaid contract shows an alert instead of details, and the dashboard stays
        // the shown screen.
        awaitDialog(app().getString(R.string.no_unpaid_invoices_alert_msg))
        assertTrue(screen<Fragment>(activity.get()) is DashboardContentFragment)
    }

    @Test
    fun feesAreFoundForAVehicleOrACountryAndPlateAndTheOwnerIdShowsTheirEvidenceInFull() {
        val enforcement = feeSearch(AppHost.signIn())
        // This is the path through my vehicles, not the typed search.
        AppHost.tap(screen<CEChooseVehicleFragment>(enforcement.get(), feeLookup).binding.constraintlayoutChooseFromExistingVehicles)
        val search = myVehicle(enforcement.get(), "CA5678KX")
        assertEquals(listOf("CA5678KX", "KT2025000101"), results(search))
        val details = open(enforcement.get(), search, "KT2025000101")
        assertEquals("KT2025000101", details.binding.textviewDelictsDetailsId.text.toString())
        assertEquals("CA5678KX", details.binding.textviewDelictsDetailsLicensePlate.text.toString())
        // The fee amount uses points, like the balances.
        assertEquals("71.58 € / 140.00 лв.", plain(details.binding.textviewDelictsDetailsAmount))
        // Before the owner id is given, the one evidence row shows "-" for its place.
        assertEquals(listOf("-"), evidence(details).map { it.textviewDelictsDetailsCoordinates.text.toString() })

        AppHost.tap(enforcement.get().binding.toolbarMain.textviewShowDetails)
        // Owner id questions come from the toolbar's show-details action. Once accepted, the
        // evidence shows its coordinates and place, and the action hides.
        ownerId("8001010000")
        AppHost.runUntil { evidence(details).single().textviewDelictsDetailsCoordinates.text.toString() != "-" }
        val place = evidence(details).single()
        assertEquals("42.47, 23.85", place.textviewDelictsDetailsCoordinates.text.toString())
        assertEquals("Вакарел, Софийска област, Ихтиман", place.textviewDelictsDetailsLocation.text.toString())
        assertEquals(View.GONE, enforcement.get().binding.toolbarMain.textviewShowDetails.visibility)

        // Another country and plate, typed in
        enforcement.get().onBackPressedDispatcher.onBackPressed()
        val again = screen<DelictsSearchFragment>(enforcement.get(), feeLookup)
        AppHost.runUntil { results(again).isNotEmpty() }
        // Picks the country by typing its name and taking the first row, then searches the plate.
        search(again, "Румъния", "B123ABC")
        AppHost.runUntil { results(again).firstOrNull() == "B123ABC" }
        assertEquals(listOf("B123ABC", "KT2025000102"), results(again))
        // This fee has two evidence rows.
        assertEquals(2, evidence(open(enforcement.get(), again, "KT2025000102")).size)

        // My vehicle of another country is searched in its country
        repeat(2) { enforcement.get().onBackPressedDispatcher.onBackPressed() }
        // A vehicle from another country, picked from my list, finds the same results as the typed
        // search.
        assertEquals(listOf("B123ABC", "KT2025000102"), results(myVehicle(enforcement.get(), "B123ABC")))
    }

    @Test
    fun aFeeSearchNeedsAPlateAndReportsNoFeesAWrongOwnerIdAndAServerError() {
        val enforcement = feeSearch(AppHost.signIn())
        val search = typedSearch(enforcement.get())
        // An empty plate is refused before any search.
        search(search, null, "")
        awaitDialog(app().getString(R.string.general_error_mandatory_data))

        // A plate with no fees gets the empty-list dialog, not an empty list.
        search(search, null, "CA0000AA")
        awaitDialog(app().getString(R.string.delict_search_empty_list))

        search(search, null, "CA5678KX")
        AppHost.runUntil { results(search).isNotEmpty() }
        val details = open(enforcement.get(), search, "KT2025000101")
        AppHost.tap(enforcement.get().binding.toolbarMain.textviewShowDetails)
        // A wrong id gives the error dialog, and the evidence stays hidden.
        ownerId("1111111111")
        awaitDialog(app().getString(R.string.dashboard_delict_details_search_by_owner_error))
        // Each refused ID is reported
        ShadowDialog.getLatestDialog().dismiss()
        AppHost.tap(enforcement.get().binding.toolbarMain.textviewShowDetails)
        ownerId("2222222222")
        awaitDialog(app().getString(R.string.dashboard_delict_details_search_by_owner_error))
        // After two refused ids the place still shows "-".
        assertEquals("-", evidence(details).single().textviewDelictsDetailsCoordinates.text.toString())

        // A fee already paid: the server refuses a payment
        enforcement.get().onBackPressedDispatcher.onBackPressed()
        val again = screen<DelictsSearchFragment>(enforcement.get(), feeLookup)
        // The country stays as before, and this plate has a fee the backend refuses to charge.
        search(again, null, "PB1111AA")
        AppHost.runUntil { results(again).firstOrNull() == "PB1111AA" }
        AppHost.tap(open(enforcement.get(), again, "KT2025000103").binding.btnDelictsDetailsPay)
        awaitDialog(app().getString(R.string.general_server_error))
        // No payment was created, so the error came before any payment page.
        assertNull(backend.lastPaymentId())
    }

    @Test
    fun aFeePaidOnThePaymentPageIsNoLongerCountedOnTheDashboard() {
        val activity = AppHost.signIn()
        // Two unpaid fees before this one is paid.
        assertEquals(app().getString(R.string.dashboard_label_unpaid_delicts, 2), dashboard(activity.get()).binding.textviewDashboardDelicts.text.toString())
        val enforcement = feeSearch(activity)
        val search = typedSearch(enforcement.get())
        search(search, null, "CA5678KX")
        AppHost.runUntil { results(search).isNotEmpty() }
        AppHost.tap(open(enforcement.get(), search, "KT2025000101").binding.btnDelictsDetailsPay)

        val payment = paymentPage(enforcement.get())
        assertEquals("${backend.url()}/bg/payment/${backend.lastPaymentId()}", loadedUrl(payment.get()))
        // The order names the fee by its number under payload.no.
        assertEquals("KT2025000101", order(backend.lastPaymentId())["payload"].asJsonObject["no"].asString)
        backend.markPaid(backend.lastPaymentId())
        AppHost.tap(payment.get().binding.textviewPaymentClose)
        // Close starts the dashboard, which the manifest keeps single: Android closes the screens above it and hands it
        // the start, and it begins afresh
        val close = shadowOf(payment.get()).nextStartedActivity
        // The manifest gives the dashboard singleTask. Handing the close intent to the first
        // dashboard makes Android finish it, and a new dashboard is built from it.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, app().packageManager.getActivityInfo(close.component!!, 0).launchMode)
        activity.newIntent(close)
        assertTrue(activity.get().isFinishing)
        val after = dashboard(AppHost.next(activity.get(), DashboardActivity::class.java).get())
        // The new dashboard loads again and counts one unpaid fee.
        AppHost.runUntil { after.binding.textviewDashboardDelicts.text.toString() == app().getString(R.string.dashboard_label_unpaid_delicts, 1) }
        assertEquals(app().getString(R.string.dashboard_label_unpaid_delicts, 1), after.binding.textviewDashboardDelicts.text.toString())
    }

    @Test
    fun withItsLastFeesPaidTheDashboardNoLongerWarnsOfUnpaidFees() {
        val activity = AppHost.signIn()
        val dashboard = dashboard(activity.get())
        assertEquals(app().getString(R.string.dashboard_label_unpaid_delicts, 2), dashboard.binding.textviewDashboardDelicts.text.toString())
        // Each round opens the lookup from the same dashboard and pays one of the two fees.
        for ((plate, fee) in listOf("CA5678KX" to "KT2025000101", "B123ABC" to "KT2025000102")) {
            val enforcement = feeSearch(activity)
            AppHost.tap(screen<CEChooseVehicleFragment>(enforcement.get(), feeLookup).binding.constraintlayoutChooseFromExistingVehicles)
            AppHost.tap(open(enforcement.get(), myVehicle(enforcement.get(), plate), fee).binding.btnDelictsDetailsPay)
            paymentPage(enforcement.get())
            // The test marks each fee paid without closing the page, so the dashboard is never
            // restarted.
            backend.markPaid(backend.lastPaymentId())
        }
        // Back from the payment pages, the same dashboard shows again and asks for its data
        activity.pause().resume()
        val title = app().getString(R.string.delicts_title)
        // With no unpaid fees the label shows the plain title instead of a count, in the primary
        // colour.
        AppHost.runUntil { dashboard.binding.textviewDashboardDelicts.text.toString() == title }
        assertEquals(title, dashboard.binding.textviewDashboardDelicts.text.toString())
        assertEquals(app().getColor(R.color.colorPrimary), dashboard.binding.textviewDashboardDelicts.currentTextColor)
    }

    @Test
    fun thePaymentPageOpensInTheAppLanguageForTheAmountSentAndHandsItsHooksToTheApp() {
        // The user chose English on an earlier start
        PreferenceUtils(app()).saveLanguageCode("en")
        val activity = AppHost.signIn()
        AppHost.tap(card(dashboard(activity.get()), 1001).btnDashboardTopUp)
        val topUp = screen<TopUpFragment>(activity.get())
        AppHost.runUntil { topUp.binding.textviewTopUpContractNumber.text.toString() == "1001" }
        // A pasted amount is sent as pasted
        app().getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("amount", "37.5"))
        // The paste menu action takes the clipboard text into the field as one edit.
        topUp.binding.inputedittextTopUpEnterAmount.onTextContextMenuItem(android.R.id.paste)
        AppHost.tap(topUp.binding.btnTopUpConfirm)
        val payment = paymentPage(activity.get()).get()
        val id = backend.lastPaymentId()
        // The URL uses the stored language, "en", in place of "bg".
        assertEquals("${backend.url()}/en/payment/$id", loadedUrl(payment))
        // The order is for the amount pasted
        assertEquals(37.5, order(id)["amount"].asDouble, 0.001)
        // Refresh loads the payment page again, in the app language
        AppHost.tap(payment.binding.textviewPaymentRefresh)
        // Refresh loads the same payment id again in English.
        assertEquals("${backend.url()}/en/payment/$id", loadedUrl(payment))

        // The page's scripts call the app's hooks
        js(payment, "purchaseDocumentUrlJSHandler", "${backend.url()}/documents/$id.pdf")
        // The document hook opens the PDF URL in a viewer with the PDF type.
        val pdf = shadowOf(payment).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, pdf.action)
        assertEquals("application/pdf", pdf.type)
        assertEquals("${backend.url()}/documents/$id.pdf", pdf.dataString)

        js(payment, "routepassSharingJSHandler", "${backend.url()}/share/routepass/h7Kp2QzX")
        val share = shadowOf(payment).nextStartedActivity
        // The sharing hook wraps a text intent with the URL in a chooser.
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        @Suppress("DEPRECATION")
        assertEquals("${backend.url()}/share/routepass/h7Kp2QzX", (share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))

        // The tracking hook starts the dashboard with the route pass id and finishes the payment
        // page.
        js(payment, "routepassTrackingJSHandler", "700001")
        val tracking = shadowOf(payment).nextStartedActivity
        assertEquals(DashboardActivity::class.java.name, tracking.component!!.className)
        assertEquals("700001", tracking.getStringExtra("routePassId"))
        assertTrue(payment.isFinishing)
        // The one dashboard takes it and opens that route pass's map
        activity.newIntent(tracking)
        val map = screen<FollowVehicleOnMapFragment>(AppHost.next(activity.get(), DashboardActivity::class.java).get())
        assertEquals("700001", map.requireArguments().getString("routePassId"))
    }

    /**
     * Fetched on each call, so the strings and preferences come from the running test's
     * application.
     */
    private fun app() = RuntimeEnvironment.getApplication()
}
