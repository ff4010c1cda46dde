/*
 * Runs the vignette journeys of the dashboard under Robolectric. Covered are buying through the
 * VignetteActivity wizard up to the payment page, buying again from my vignettes or from an inbox
 * message, the my vignettes list with swipe-to-remove, adding vignettes found by plate, and the
 * validity check. start sets the default time zone to Europe/Sofia before AppHost starts a
 * BackendStub, and stop restores the earlier zone, so no test should change it itself. Helpers
 * wait for the fragment a nav host shows, tap list rows by their text while scrolling, and read
 * dialog messages. The backend's lastPaymentId and markPaid let a test follow an order past
 * payment.
 */
package bg.tordetia.mobile.vignette

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStub
import bg.tordetia.mobile.AppHost
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.request.RemoveVignetteRequest
import bg.tordetia.mobile.check_route_document_validity.vignettes.CheckVignetteValidityActivity
import bg.tordetia.mobile.check_route_document_validity.vignettes.fragments.CVVChooseVehicleFragment
import bg.tordetia.mobile.dashboard.DashboardActivity
import bg.tordetia.mobile.dashboard.fragment.AddVignetteFragment
import bg.tordetia.mobile.dashboard.fragment.CheckVignetteValidityFragment
import bg.tordetia.mobile.dashboard.fragment.DashboardContentFragment
import bg.tordetia.mobile.dashboard.fragment.VignetteHistoryFragment
import bg.tordetia.mobile.databinding.FragmentCheckValidityBinding
import bg.tordetia.mobile.databinding.FragmentVignetteSummaryBinding
import bg.tordetia.mobile.databinding.ItemCheckValidityBinding
import bg.tordetia.mobile.databinding.ItemVignetteHistoryBinding
import bg.tordetia.mobile.inbox.InboxActivity
import bg.tordetia.mobile.inbox.fragments.InboxExpiringVignetteDetailsFragment
import bg.tordetia.mobile.inbox.fragments.InboxFragment
import bg.tordetia.mobile.payment.PaymentWebView
import bg.tordetia.mobile.util.PreferenceUtils
import bg.tordetia.mobile.vignette.fragment.VignetteDetailsFragment
import bg.tordetia.mobile.vignette.fragment.VignetteDurationFragment
import bg.tordetia.mobile.vignette.fragment.VignetteEmissionFragment
import bg.tordetia.mobile.vignette.fragment.VignetteExistingVehicleFragment
import bg.tordetia.mobile.vignette.fragment.VignetteInitialFragment
import bg.tordetia.mobile.vignette.fragment.VignetteSummaryFragment
import bg.tordetia.mobile.vignette.fragment.VignetteVehicleTypeFragment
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
import org.robolectric.shadows.ShadowDialog
import java.net.URL
import java.time.Duration
import java.util.TimeZone

/**
 * The e-vignette jobs from the dashboard against the backend stand-in: buying one, buying again,
 * my vignettes, adding one bought elsewhere and checking validity.
 */
@RunWith(RobolectricTestRunner::class)
class VignetteJobsTest {

    private lateinit var backend: BackendStub
    /**
     * Read when the test instance is built, before start changes the default, so stop can put the
     * JVM back as it was.
     */
    private val zone = TimeZone.getDefault()

    @Before
    fun start() {
        // A device in Bulgaria: the offered start days are Sofia's
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Sofia"))
        backend = AppHost.start()
    }

    @After
    fun stop() {
        backend.stop()
        // JUnit runs this after failing tests as well; the zone is restored after the stub has
        // stopped.
        TimeZone.setDefault(zone)
    }

    /** The fragment the nav host [host] of [activity] shows. */
    private fun shown(activity: FragmentActivity, host: Int): Fragment? =
        activity.supportFragmentManager.findFragmentById(host)?.childFragmentManager?.primaryNavigationFragment

    /**
     * Unlike step in the vehicle tests, only the fragment's type is awaited, not its view. Callers
     * read its binding afterwards.
     */
    private inline fun <reified F : Fragment> await(activity: FragmentActivity, host: Int): F {
        AppHost.runUntil { shown(activity, host) is F }
        return shown(activity, host) as F
    }

    /**
     * Depth-first list of the text of every TextView under view; other leaf views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Lets the screen lay itself out, as a frame on the device does. */
    private fun layOut() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Taps the row of [list] that shows [text], scrolling down to it as a user would. */
    private fun tap(list: RecyclerView, text: String) {
        // The rows come from the server, so the list needs items before it is scanned.
        AppHost.runUntil { (list.adapter?.itemCount ?: 0) > 0 }
        var row: View? = null
        // Only children that are already laid out are searched. When none matches, the list
        // scrolls by half its height and tries again, so a list 1000 px high moves 500 px each
        // round. Once it cannot scroll further down, the helper fails and lists the texts of the
        // visible rows.
        while (row == null) {
            layOut()
            row = (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { text in texts(it) }
            if (row == null && !list.canScrollVertically(1))
                throw AssertionError("no row \"$text\" in ${(0 until list.childCount).map { texts(list.getChildAt(it)) }}")
            if (row == null) list.scrollBy(0, list.height / 2)
        }
        AppHost.tap(row)
        // A fixed 300 ms lets the navigation or dialog that the tap starts settle.
        AppHost.runUntil(300)
    }

    /**
     * The message of the newest dialog if it is still showing, otherwise null. Tests use it both
     * to assert a message and, inside runUntil, to wait for one.
     */
    private fun dialogMessage(): String? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Waits for the dashboard's main content screen in the dashboard nav host.
     */
    private fun dashboard(activity: DashboardActivity) = await<DashboardContentFragment>(activity, R.id.nav_host_fragment)

    /** Opens the vignette purchase from the dashboard's vignette button. */
    private fun openPurchase(activity: DashboardActivity): VignetteActivity {
        AppHost.tap(dashboard(activity).binding.buttonDashboardVignette)
        // Robolectric only records a started activity. The wait ends once a start is queued, and
        // AppHost.next then builds that activity.
        AppHost.runUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return AppHost.next(activity, VignetteActivity::class.java).get()
    }

    /** Ticks both declarations on the summary and taps Pay: the payment page opens. */
    private fun pay(vignette: VignetteActivity, summary: FragmentVignetteSummaryBinding): PaymentWebView {
        // Both declaration boxes have to be ticked before Pay is tapped; Pay then starts
        // PaymentWebView.
        AppHost.tap(summary.checkboxVSummaryFirst)
        AppHost.tap(summary.checkboxVSummarySecond)
        AppHost.tap(summary.btnVSummaryPay)
        AppHost.runUntil { shadowOf(vignette).peekNextStartedActivity() != null }
        return AppHost.next(vignette, PaymentWebView::class.java).get()
    }

    /** Opens my vignettes from the dashboard's vignette frame, past its first-time info. */
    private fun openMyVignettes(activity: DashboardActivity): VignetteHistoryFragment {
        // The frame shows once the dashboard's data has come
        val frame = dashboard(activity).binding.constraintlayoutDashboardFrameVignette
        AppHost.runUntil { frame.isShown }
        AppHost.tap(frame)
        // Once the history screen is up, an info dialog may be showing over it. The next line
        // closes it with its positive button when it is present.
        val history = await<VignetteHistoryFragment>(activity, R.id.nav_host_fragment)
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.getButton(DialogInterface.BUTTON_POSITIVE)?.let(AppHost::tap)
        // The list is complete once the history progress bar hides.
        AppHost.runUntil { history.binding.progressBarHistory.visibility != View.VISIBLE }
        return history
    }

    private fun historyRows(history: VignetteHistoryFragment): List<ItemVignetteHistoryBinding> {
        val list = history.binding.recyclerviewVignetteHistoryLayout.recyclerviewVHistoryDetailsVehicles
        // A hidden list counts as having no rows and is returned empty without a layout pass.
        if (list.visibility != View.VISIBLE) return emptyList()
        layOut()
        // Binds each laid-out child, so only the rows currently on screen are returned.
        return (0 until list.childCount).map { ItemVignetteHistoryBinding.bind(list.getChildAt(it)) }
    }

    /** The plates of the rows my vignettes shows. */
    private fun plates(history: VignetteHistoryFragment) = historyRows(history).map { it.textviewVHistoryRegistrationNumber.text.toString() }

    /** The document ids of the rows my vignettes shows. */
    private fun ids(history: VignetteHistoryFragment) = historyRows(history).map { it.textviewVHistoryId.text.toString().substringAfterLast(' ') }

    /** The dashboard of someone who continued without an account. */
    private fun asGuest(): DashboardActivity {
        // Starts the app on its landing screen; tapping skip continues without an account.
        val landing = AppHost.launch()
        AppHost.tap(landing.get().binding.authenticationButtonSkip)
        AppHost.runUntil { shadowOf(landing.get()).peekNextStartedActivity() != null }
        return AppHost.next(landing.get(), DashboardActivity::class.java).get()
    }

    private fun dismissDialog() {
        // Closes the newest AlertDialog with its positive button, then waits 200 ms for the screen
        // to settle.
        AppHost.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        AppHost.runUntil(200)
    }

    /** Types [plate] on a validity screen, taps check and waits for the answer. */
    private fun check(screen: FragmentCheckValidityBinding, plate: String) {
        screen.inputedittextValidityEnterLicenseNum.setText(plate)
        AppHost.tap(screen.btnValidityCheck)
        // The progress bar hiding marks that the check's answer has arrived.
        AppHost.runUntil { screen.progressBarValidity.visibility != View.VISIBLE }
    }

    /** The ids and status texts of the rows a validity list shows. */
    private fun results(list: RecyclerView): List<String> {
        // Each row becomes its id without the "ID: " prefix, a space and its status, trimmed so
        // that a row with an empty status gives just the id. A row with ID: 880001 and status
        // Активна gives "880001 Активна".
        layOut()
        return (0 until list.childCount).map { ItemCheckValidityBinding.bind(list.getChildAt(it)) }
            .map { it.textviewCheckValidityId.text.toString().removePrefix("ID: ") + " " + it.textviewCheckValidityStatus.text }
            .map { it.trim() }
    }

    @Test
    fun aSignedInDriverBuysAVignetteThatShowsInMyVignettesOncePaid() {
        // The default account's history already has a vignette for CA1234AB.
        val dashboard = AppHost.signIn().get()
        val vignette = openPurchase(dashboard)
        // Picks entering the vehicle data instead of choosing a saved vehicle, which leads to the
        // type step.
        AppHost.tap(await<VignetteInitialFragment>(vignette, R.id.nav_fragment_vignette).binding.constraintlayoutRpNewRoutepassInputData)
        // This type has emission classes, so the emission step comes before the duration step.
        tap(await<VignetteVehicleTypeFragment>(vignette, R.id.nav_fragment_vignette).binding.recyclerviewVVehicleType, "Товарен / автобус до 12 т")
        tap(await<VignetteEmissionFragment>(vignette, R.id.nav_fragment_vignette).binding.recyclerviewVEmission, "EURO IV и по-висок")
        tap(await<VignetteDurationFragment>(vignette, R.id.nav_fragment_vignette).binding.recyclerviewVDuration, "Седмична")
        val details = await<VignetteDetailsFragment>(vignette, R.id.nav_fragment_vignette).binding
        // Signed in, the e-mail is the account's; Bulgaria is preselected in Bulgarian
        assertEquals(View.GONE, details.textinputlayoutVDetailsEmail.visibility)
        assertEquals("България", details.inputedittextVDetailsChooseCountry.text.toString())
        details.inputedittextVDetailsEnterLicenseNum.setText("CA9999KK")
        AppHost.tap(details.btnVDetailsConfirm)

        val summary = await<VignetteSummaryFragment>(vignette, R.id.nav_fragment_vignette).binding
        // The summary loads its data from the server, so the test waits for its progress bar to
        // hide.
        AppHost.runUntil { summary.progressBarVSummary.visibility != View.VISIBLE }
        assertEquals("Обобщение", vignette.binding.textviewToolbarVignetteLabel.text.toString())
        assertEquals("EURO IV и по-висок", summary.textviewVSummaryEmission.text.toString())
        assertEquals("Седмична", summary.textviewVSummaryPeriod.text.toString())
        val payment = pay(vignette, summary)
        // The payment id the stub gave this order; the payment page must load from the stub at
        // /bg/payment/ followed by that id.
        val order = backend.lastPaymentId()
        val page = shadowOf(payment.binding.webviewPayment).lastLoadedUrl
        assertEquals("${backend.url()}/bg/payment/$order", page)
        // Not yet paid: my vignettes do not have it
        AppHost.tap(payment.binding.textviewPaymentClose)
        // Closing the payment page returns to a dashboard. My vignettes there still lists only
        // CA1234AB, because the order is unpaid.
        assertEquals(listOf("CA1234AB"), plates(openMyVignettes(AppHost.next(payment, DashboardActivity::class.java).get())))

        // After the stub marks the order paid, a fresh sign-in shows CA9999KK as well.
        backend.markPaid(order)
        val history = openMyVignettes(AppHost.signIn().get())
        assertEquals(listOf("CA1234AB", "CA9999KK"), plates(history))
    }

    @Test
    fun aSignedInDriverBuysAVignetteForASavedVehicle() {
        val vignette = openPurchase(AppHost.signIn().get())
        // Starts from the saved vehicles instead of entering the vehicle data.
        AppHost.tap(await<VignetteInitialFragment>(vignette, R.id.nav_fragment_vignette).binding.constraintlayoutRpNewRoutepassFromExisting)
        tap(await<VignetteExistingVehicleFragment>(vignette, R.id.nav_fragment_vignette).binding.recyclerviewRpExistingVehicles, "CA1234AB")
        // The saved vehicle fixes type and emission: the duration comes next
        tap(await<VignetteDurationFragment>(vignette, R.id.nav_fragment_vignette).binding.recyclerviewVDuration, "Месечна")
        val details = await<VignetteDetailsFragment>(vignette, R.id.nav_fragment_vignette).binding
        // The details step arrives prefilled with the saved vehicle's plate.
        assertEquals("CA1234AB", details.inputedittextVDetailsEnterLicenseNum.text.toString())
        AppHost.tap(details.btnVDetailsConfirm)

        val summary = await<VignetteSummaryFragment>(vignette, R.id.nav_fragment_vignette).binding
        AppHost.runUntil { summary.progressBarVSummary.visibility != View.VISIBLE }
        // The classification text is two lines joined by a newline.
        assertEquals("Категория 3 (до 3,5 т)\nЛек автомобил", summary.textviewVSummaryClassificationType.text.toString())
        assertEquals("Месечна", summary.textviewVSummaryPeriod.text.toString())
        val payment = pay(vignette, summary)
        assertEquals("${backend.url()}/bg/payment/${backend.lastPaymentId()}", shadowOf(payment.binding.webviewPayment).lastLoadedUrl)
    }

    @Test
    fun aGuestBuysAWeekendVignetteForAForeignCarWithAnEmail() {
        val vignette = openPurchase(asGuest())
        // Guests start on the vehicle type; a car has no emission classes, so that step is skipped
        tap(await<VignetteVehicleTypeFragment>(vignette, R.id.nav_fragment_vignette).binding.recyclerviewVVehicleType, "Лек автомобил")
        // The weekend duration brings up an info dialog on the details step, which is closed
        // before the form is filled.
        tap(await<VignetteDurationFragment>(vignette, R.id.nav_fragment_vignette).binding.recyclerviewVDuration, "Уикенд")
        val details = await<VignetteDetailsFragment>(vignette, R.id.nav_fragment_vignette).binding
        assertEquals(vignette.getString(R.string.info_alert_weekend_vignete_duration), dialogMessage())
        dismissDialog()

        AppHost.tap(details.inputedittextVDetailsChooseCountry)
        // The country list in the dialog may need scrolling to reach the row; tap takes care of
        // that.
        tap(ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerview_dialog_countries)!!, "Румъния")
        assertEquals("Румъния", details.inputedittextVDetailsChooseCountry.text.toString())
        details.inputedittextVDetailsEnterLicenseNum.setText("B777XYZ")
        // A guest has to give a valid e-mail
        assertEquals(View.VISIBLE, details.textinputlayoutVDetailsEmail.visibility)
        // An address with no domain part keeps the details step on screen.
        details.inputedittextVDetailsEmail.setText("driver@")
        AppHost.tap(details.btnVDetailsConfirm)
        AppHost.runUntil(200)
        assertTrue(shown(vignette, R.id.nav_fragment_vignette) is VignetteDetailsFragment)
        // With a complete address, confirm moves on to the summary.
        details.inputedittextVDetailsEmail.setText("driver@example.com")
        AppHost.tap(details.btnVDetailsConfirm)

        val summary = await<VignetteSummaryFragment>(vignette, R.id.nav_fragment_vignette).binding
        assertEquals("B777XYZ", summary.textviewVSummaryRegistrationNum.text.toString())
        assertEquals("driver@example.com", summary.textviewVSummaryEmail.text.toString())
        // A car has no emission class, so its card on the summary is hidden.
        assertEquals(View.GONE, summary.cardviewVSummaryEmissionClass.visibility)
        val payment = pay(vignette, summary)
        val page = shadowOf(payment.binding.webviewPayment).lastLoadedUrl
        assertEquals("${backend.url()}/bg/payment/${backend.lastPaymentId()}", page)
        // Fetches the payment page from the stub over HTTP and checks that it shows the price
        // 10.23 EUR.
        assertTrue(URL(page).readText().contains("10.23 EUR"))
    }

    @Test
    fun theDetailsStepRefusesAMalformedPlateAndAStartDateThatIsNotOffered() {
        val vignette = openPurchase(asGuest())
        tap(await<VignetteVehicleTypeFragment>(vignette, R.id.nav_fragment_vignette).binding.recyclerviewVVehicleType, "Лек автомобил")
        tap(await<VignetteDurationFragment>(vignette, R.id.nav_fragment_vignette).binding.recyclerviewVDuration, "Седмична")
        val details = await<VignetteDetailsFragment>(vignette, R.id.nav_fragment_vignette).binding
        // The date field's first value is kept so the test can check that a refused date does not
        // replace it.
        val today = details.inputedittextVDetailsChooseDate.text.toString()

        // Two malformed plates, each submitted with the keyboard action instead of the confirm
        // button.
        for (plate in listOf("CA-12!", "CAQ1234")) {
            details.inputedittextVDetailsEnterLicenseNum.setText(plate)
            // The keyboard's action key: the field's own
            details.inputedittextVDetailsEnterLicenseNum.run { onEditorAction(imeOptions and EditorInfo.IME_MASK_ACTION) }
            AppHost.runUntil(100)
            assertEquals(vignette.getString(R.string.details_license_number_alert_title), dialogMessage())
            dismissDialog()
        }

        AppHost.tap(details.inputedittextVDetailsChooseDate)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // Calls the picker's listener directly with 1 January 2099 (month 0 is January in this
        // API), a start date the step does not offer.
        shadowOf(picker).onDateSetListenerCallback.onDateSet(picker.datePicker, 2099, 0, 1)
        AppHost.runUntil(100)
        assertEquals(vignette.getString(R.string.vignette_details_date_error), dialogMessage())
        assertEquals(today, details.inputedittextVDetailsChooseDate.text.toString())
    }

    @Test
    fun buyingAgainFromMyVignettesStartsOnTheDetailsOfThatVignette() {
        val dashboard = AppHost.signIn().get()
        val history = openMyVignettes(dashboard)
        // Buy again on the history row whose id ends in 880001 opens the purchase wizard.
        historyRows(history).first { it.textviewVHistoryId.text.endsWith("880001") }.buyAgainBtn.let(AppHost::tap)
        val vignette = AppHost.next(dashboard, VignetteActivity::class.java).get()

        // The wizard skips the type and duration steps and opens on details prefilled from that
        // vignette.
        val details = await<VignetteDetailsFragment>(vignette, R.id.nav_fragment_vignette).binding
        assertEquals("CA1234AB", details.inputedittextVDetailsEnterLicenseNum.text.toString())
        assertEquals("България", details.inputedittextVDetailsChooseCountry.text.toString())
        AppHost.tap(details.btnVDetailsConfirm)
        val summary = await<VignetteSummaryFragment>(vignette, R.id.nav_fragment_vignette).binding
        AppHost.runUntil { summary.progressBarVSummary.visibility != View.VISIBLE }
        assertEquals("Годишна", summary.textviewVSummaryPeriod.text.toString())
        // The annual vignette still runs on the new start date, so the summary lists it
        assertEquals(View.VISIBLE, summary.cardviewVSummaryActiveVignettes.visibility)
        val payment = pay(vignette, summary)
        // The payment page for this annual purchase must show 97.14 EUR.
        assertTrue(URL(shadowOf(payment.binding.webviewPayment).lastLoadedUrl).readText().contains("97.14 EUR"))
    }

    @Test
    fun buyingAgainFromAnExpiringVignetteMessageStartsOnTheDetailsOfThatVignette() {
        val dashboard = AppHost.signIn().get()
        // The inbox icon in the toolbar opens InboxActivity.
        AppHost.tap(dashboard.binding.toolbarMain.idLayoutInbox)
        val inbox = AppHost.next(dashboard, InboxActivity::class.java).get()
        tap(await<InboxFragment>(inbox, R.id.nav_fragment_inbox).binding.recyclerviewInbox, "Изтичаща винетка")
        val message = await<InboxExpiringVignetteDetailsFragment>(inbox, R.id.nav_fragment_inbox).binding
        // The message details load asynchronously; a filled plate text marks them as ready.
        AppHost.runUntil { message.textviewRegistrationPlateNumber.text.isNotEmpty() }
        AppHost.tap(message.btnBuyAgain)
        val vignette = AppHost.next(inbox, VignetteActivity::class.java).get()

        val details = await<VignetteDetailsFragment>(vignette, R.id.nav_fragment_vignette).binding
        assertEquals("CA1234AB", details.inputedittextVDetailsEnterLicenseNum.text.toString())
        AppHost.tap(details.btnVDetailsConfirm)
        val summary = await<VignetteSummaryFragment>(vignette, R.id.nav_fragment_vignette).binding
        assertEquals("Годишна", summary.textviewVSummaryPeriod.text.toString())
        assertEquals("Категория 3 (до 3,5 т)\nЛек автомобил", summary.textviewVSummaryClassificationType.text.toString())
    }

    @Test
    fun myVignettesShowsActiveOrAllAndASwipeRemovesOne() {
        val dashboard = AppHost.signIn().get()
        val history = openMyVignettes(dashboard)
        // The Active filter is the default and shows only 880001; switching to All adds 880002.
        assertEquals(listOf("880001"), ids(history))
        AppHost.tap(history.binding.radiobuttonVignetteHistoryAll)
        assertEquals(listOf("880001", "880002"), ids(history))

        val list = history.binding.recyclerviewVignetteHistoryLayout.recyclerviewVHistoryDetailsVehicles
        // The swipe is attached as an ItemTouchHelper decoration. Its callback sits in the private
        // field mCallback and is read by reflection, so onSwiped can be called without a touch
        // gesture.
        val swipe = (0 until list.itemDecorationCount).map { list.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().single()
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(swipe) as ItemTouchHelper.Callback
        // Swiping row 0 to the left removes the vignette in that row.
        callback.onSwiped(list.findViewHolderForAdapterPosition(0)!!, ItemTouchHelper.LEFT)
        AppHost.runUntil { history.binding.progressBarHistory.visibility != View.VISIBLE }
        // After the removal only 880002 is left under All. The Active filter is then empty and
        // shows its no-active-vignettes text.
        assertEquals(listOf("880002"), ids(history))
        AppHost.tap(history.binding.radiobuttonVignetteHistoryActive)
        assertEquals(emptyList<String>(), ids(history))
        assertEquals(View.VISIBLE, history.binding.textviewVignetteHistoryNoActiveVignettes.visibility)

        // Removed elsewhere meanwhile, a swiped vignette is refused once; my vignettes opened again do not repeat it
        val refused = { ShadowDialog.getShownDialogs().count { it.findViewById<TextView>(android.R.id.message)?.text?.toString() == dashboard.getString(R.string.vignette_not_deleted) } }
        AppHost.tap(history.binding.radiobuttonVignetteHistoryAll)
        // Removes 880002 on the server through the view model, so its row stays on screen. The
        // wait ends once the view model posts the removal result.
        history.viewModel.removeVignette(RemoveVignetteRequest("880002"))
        val elsewhere = history.viewModel.removeVignetteData
        AppHost.runUntil { elsewhere.value != null }
        // Swiping the row that is now out of date must bring up the vignette_not_deleted message
        // exactly once.
        callback.onSwiped(list.findViewHolderForAdapterPosition(0)!!, ItemTouchHelper.LEFT)
        AppHost.runUntil { refused() == 1 }
        dismissDialog()
        dashboard.onBackPressedDispatcher.onBackPressed()
        openMyVignettes(dashboard)
        AppHost.runUntil(500)
        // refused counts every dialog shown so far, so it staying at 1 proves that reopening my
        // vignettes did not show the refusal again.
        assertEquals(1, refused())
    }

    @Test
    fun aVignetteBoughtElsewhereIsAddedToMyVignettes() {
        val dashboard = AppHost.signIn().get()
        // The add icon used below is the toolbar's icon on the my vignettes screen.
        openMyVignettes(dashboard)
        AppHost.tap(dashboard.binding.toolbarMain.imageviewToolbarAddVignette)
        val add = await<AddVignetteFragment>(dashboard, R.id.nav_host_fragment).binding
        add.inputedittextValidityEnterLicenseNum.setText("CA0000AA")
        AppHost.tap(add.btnValidityCheck)
        // A plate with no vignettes brings up the check_evignette message instead of a result
        // list.
        AppHost.runUntil { dialogMessage() != null }
        assertEquals(dashboard.getString(R.string.check_evignette), dialogMessage())
        dismissDialog()

        add.inputedittextValidityEnterLicenseNum.setText("CB7777TT")
        AppHost.tap(add.btnValidityCheck)
        // The Add button shows once the results have arrived.
        AppHost.runUntil { add.btnValidityAdd.visibility == View.VISIBLE }
        assertEquals(listOf("880010", "880011"), results(add.recyclerviewValidity).map { it.substringBefore(' ') })
        // Each row tapped here is selected for adding.
        tap(add.recyclerviewValidity, "ID: 880010")
        tap(add.recyclerviewValidity, "ID: 880011")
        AppHost.tap(add.btnValidityAdd)
        AppHost.runUntil { dialogMessage() != null }
        assertEquals(dashboard.getString(R.string.vignette_validity_add_vignette_success_msg), dialogMessage())
        dismissDialog()
        // After success the dashboard shows my vignettes, polled until all three ids load. They
        // are compared as a set because the test does not fix their order.
        val history = await<VignetteHistoryFragment>(dashboard, R.id.nav_host_fragment)
        AppHost.runUntil { ids(history).size == 3 }
        assertEquals(setOf("880001", "880010", "880011"), ids(history).toSet())

        // Both are mine now: nothing more to add for that plate
        AppHost.tap(dashboard.binding.toolbarMain.imageviewToolbarAddVignette)
        val again = await<AddVignetteFragment>(dashboard, R.id.nav_host_fragment).binding
        again.inputedittextValidityEnterLicenseNum.setText("CB7777TT")
        AppHost.tap(again.btnValidityCheck)
        AppHost.runUntil { dialogMessage() != null }
        assertEquals(dashboard.getString(R.string.add_evignette), dialogMessage())
    }

    @Test
    fun aPartlySavedAnswerOffersToCheckThePlateAgain() {
        val dashboard = AppHost.signIn("maria", "maria123").get()
        openMyVignettes(dashboard)
        AppHost.tap(dashboard.binding.toolbarMain.imageviewToolbarAddVignette)
        val add = await<AddVignetteFragment>(dashboard, R.id.nav_host_fragment).binding
        add.inputedittextValidityEnterLicenseNum.setText("CA1234AB")
        AppHost.tap(add.btnValidityCheck)
        AppHost.runUntil { add.btnValidityAdd.visibility == View.VISIBLE }
        // The second one has expired and is not saved
        tap(add.recyclerviewValidity, "ID: 880001")
        tap(add.recyclerviewValidity, "ID: 880002")
        AppHost.tap(add.btnValidityAdd)
        AppHost.runUntil { dialogMessage() != null }
        // Only one of the two selected vignettes was saved, so the partially-successful message
        // shows.
        assertEquals(dashboard.getString(R.string.vignette_validity_add_vignette_partially_successful_msg), dialogMessage())

        // The negative button checks the plate again, and the new list holds only the unsaved
        // 880002.
        AppHost.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE))
        AppHost.runUntil { add.progressBarValidity.visibility != View.VISIBLE && add.btnValidityAdd.visibility == View.VISIBLE }
        assertEquals(listOf("880002"), results(add.recyclerviewValidity).map { it.substringBefore(' ') })
    }

    @Test
    fun aGuestChecksValidPlatesExpiredOnesSocialOnesAndUnknownOnes() {
        val dashboard = asGuest()
        AppHost.tap(dashboard(dashboard).binding.textviewDashboardCheckValidityVignette)
        val screen = await<CheckVignetteValidityFragment>(dashboard, R.id.nav_host_fragment).binding

        check(screen, "CA1234AB")
        // Each result gives the id and status of one vignette for the plate.
        assertEquals(listOf("880001 Активна", "880002 Изтекла"), results(screen.recyclerviewValidity))
        check(screen, "PB5555KK")
        assertEquals(listOf("880030 Активна"), results(screen.recyclerviewValidity))
        // An unknown plate brings up a dialog and leaves the result list empty.
        check(screen, "CA0000AA")
        assertEquals(dashboard.getString(R.string.check_evignette), dialogMessage())
        assertEquals(emptyList<String>(), results(screen.recyclerviewValidity))
    }

    @Test
    fun aSignedInDriverChecksASavedVehicleOrAnotherPlate() {
        val dashboard = AppHost.signIn().get()
        AppHost.tap(dashboard(dashboard).binding.textviewDashboardCheckValidityVignette)
        // For a signed-in user the validity check opens its own activity, starting on a step that
        // chooses how to give the vehicle.
        val validity = AppHost.next(dashboard, CheckVignetteValidityActivity::class.java).get()
        val host = R.id.nav_fragment_check_validity_of_route_document
        AppHost.tap(await<CVVChooseVehicleFragment>(validity, host).binding.constraintlayoutChooseFromExistingVehicles)
        tap(await<VignetteExistingVehicleFragment>(validity, host).binding.recyclerviewRpExistingVehicles, "CA1234AB")
        val saved = await<CheckVignetteValidityFragment>(validity, host).binding
        AppHost.runUntil { saved.progressBarValidity.visibility != View.VISIBLE }
        assertEquals(listOf("880001 Активна", "880002 Изтекла"), results(saved.recyclerviewValidity))

        // Two back presses leave the result screen and the saved-vehicle list and return to the
        // choosing step.
        validity.onBackPressedDispatcher.onBackPressed(); shadowOf(Looper.getMainLooper()).idle()
        validity.onBackPressedDispatcher.onBackPressed(); shadowOf(Looper.getMainLooper()).idle()
        AppHost.tap(await<CVVChooseVehicleFragment>(validity, host).binding.constraintlayoutInputVehicleData)
        val typed = await<CheckVignetteValidityFragment>(validity, host).binding
        check(typed, "CB7777TT")
        assertEquals(listOf("880010 Активна", "880011 Активна"), results(typed.recyclerviewValidity))
    }

    @Test
    fun theValidityCheckNeedsACountryAndAPlateThatFitsIt() {
        // In English no country is chosen beforehand
        PreferenceUtils(RuntimeEnvironment.getApplication()).saveLanguageCode("en")
        // The language is saved before the app starts, so the screen opens in English with no
        // country preselected.
        val dashboard = asGuest()
        AppHost.tap(dashboard(dashboard).binding.textviewDashboardCheckValidityVignette)
        val screen = await<CheckVignetteValidityFragment>(dashboard, R.id.nav_host_fragment).binding
        // The plate field stays disabled until a country is chosen.
        assertFalse(screen.inputedittextValidityEnterLicenseNum.isEnabled)
        AppHost.tap(screen.btnValidityCheck)
        // Checking with no country brings up the mandatory-data message.
        assertEquals(dashboard.getString(R.string.general_error_mandatory_data), dialogMessage())
        dismissDialog()

        AppHost.tap(screen.inputedittextValidityChooseCountry)
        tap(ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerview_dialog_countries)!!, "Bulgaria")
        assertTrue(screen.inputedittextValidityEnterLicenseNum.isEnabled)
        for (plate in listOf("", "CA 12!", "CAQ1234")) {
            check(screen, plate)
            // The plate is passed as the assertion message, so a failure names the case that
            // broke.
            assertEquals(plate, dashboard.getString(R.string.details_license_number_alert_title), dialogMessage())
            dismissDialog()
        }
    }
}
