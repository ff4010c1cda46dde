package bg.tordetia.mobile.routepass

import android.app.Activity
import android.app.DatePickerDialog
import android.app.NotificationManager
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.location.LocationManager
import android.location.Location
import android.Manifest
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import backend.BackendStub
import bg.tordetia.mobile.AppHost
import bg.tordetia.mobile.R
import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.dashboard.DashboardActivity
import bg.tordetia.mobile.general.getLocale
import bg.tordetia.mobile.location.LocationService
import bg.tordetia.mobile.location.distanceTo
import bg.tordetia.mobile.route_tracking.FollowVehicleOnMapActivity
import bg.tordetia.mobile.payment.PaymentWebView
import bg.tordetia.mobile.routepass.fragment.AddNewRouteFragment
import bg.tordetia.mobile.toll_calculator.TollCalculatorActivity
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import java.text.SimpleDateFormat
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The route pass jobs from the launcher against the backend stand-in: buying one (J14), buying
 * again (J15), my route passes (J16), following one on the map (J17), checking validity (J18) and
 * the toll calculator (J19).
 */
@RunWith(RobolectricTestRunner::class)
class RoutePassJobsTest {

    private lateinit var backend: BackendStub

    @Before
    fun setUp() {
        backend = AppHost.start()
    }

    @After
    fun tearDown() {
        TordeTiaApp.appLanguage = "bg"
        backend.stop()
    }

    private fun Activity.click(id: Int) = AppHost.tap(requireViewById(id))

    private fun FragmentActivity.at(host: Int) = findNavController(host).currentDestination!!.id

    private fun FragmentActivity.screen(host: Int): Fragment =
        supportFragmentManager.findFragmentById(host)!!.childFragmentManager.primaryNavigationFragment!!

    /** Taps row [position] of the list [id], scrolled into sight. */
    private fun Activity.tapRow(id: Int, position: Int) = requireViewById<RecyclerView>(id).tapRow(position)

    private fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun RecyclerView.tapRow(position: Int) {
        AppHost.tap(row(position))
        AppHost.runUntil(200)
    }

    /** Closes the message the app shows with its OK, as the user does. */
    private fun closeMessage(text: String) {
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
            .lastOrNull { it.isShowing && it.findViewById<TextView>(android.R.id.message)?.text?.toString() == text } ?: return
        AppHost.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
    }

    private fun latestDialogText(): String? =
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    private fun openRoutePass(dashboard: DashboardActivity): RoutePassActivity {
        dashboard.click(R.id.button_contentdashboard_route_pass)
        AppHost.runUntil { shadowOf(dashboard).peekNextStartedActivity() != null }
        return AppHost.next(dashboard, RoutePassActivity::class.java).get().also { AppHost.runUntil(500) }
    }

    private fun RoutePassActivity.name() = resources.getResourceEntryName(at(R.id.nav_fragment_routepass))

    /** The fragment shown in the route screen's own container (route entry, point search or route details). */
    private fun FragmentActivity.host() = if (this is RoutePassActivity) R.id.nav_fragment_routepass else R.id.nav_fragment_toll_calculator

    private fun FragmentActivity.routePart(): Fragment =
        screen(host()).childFragmentManager.findFragmentById(R.id.fragment_rp_new_route)!!

    private fun Fragment.map(id: Int): GoogleMap {
        var map: GoogleMap? = null
        (childFragmentManager.findFragmentById(id) as SupportMapFragment).getMapAsync { map = it }
        shadowOf(Looper.getMainLooper()).idle()
        return map!!
    }

    /** Types [text] into the point search, presses the keyboard's action key and picks the first suggestion. */
    private fun FragmentActivity.searchPoint(text: String) {
        val field = requireViewById<EditText>(R.id.edittext_rp_new_route_destination)
        field.setText(text)
        assertEquals(EditorInfo.IME_ACTION_SEARCH, field.imeOptions and EditorInfo.IME_MASK_ACTION)
        field.onEditorAction(field.imeOptions and EditorInfo.IME_MASK_ACTION)
        AppHost.runUntil { requireViewById<RecyclerView>(R.id.recyclerview_rp_new_route_list_dest).adapter!!.itemCount > 0 }
        tapRow(R.id.recyclerview_rp_new_route_list_dest, 0)
        click(R.id.btn_rp_new_route_search)
        AppHost.runUntil(300)
    }

    private fun Activity.next(button: Int) {
        click(button)
        AppHost.runUntil(300)
    }

    private fun Activity.text(id: Int) = requireViewById<TextView>(id).text.toString()

    /** New vehicle (a guest starts there): country (preselected Bulgaria), plate, type, emission class, axles and fiscal risk, then the vehicle summary. */
    private fun RoutePassActivity.enterNewVehicle(plate: String, type: Int, emission: Int, axles: Int?) {
        if (name() == "addNewRoute") next(R.id.constraintlayout_rp_new_routepass_input_data)
        requireViewById<EditText>(R.id.edittext_rp_details_enter_registration_num).setText(plate)
        next(R.id.btn_rp_details_confirm)
        tapRow(R.id.recyclerview_rp_vehicle_type_classification, type)
        next(R.id.btn_rp_vehicle_type_confirm)
        tapRow(R.id.recyclerview_rp_emission_classes, emission)
        next(R.id.btn_rp_emission_confirm)
        if (axles != null) {
            assertEquals("numberOfAxles", name())
            tapRow(R.id.recyclerview_rp_number_of_axles, axles)
            next(R.id.btn_rp_num_od_axes_confirm)
        }
        click(R.id.radiobutton_rp_parameters_high_risk)
        next(R.id.btn_rp_parameters_confirm)
        assertEquals("vehicleDataSummary", name())
    }

    /** Start Sofia and end Burgas through the search, an intermediate point at Plovdiv by a long press on the map. */
    private fun FragmentActivity.enterRoute() {
        next(R.id.edittext_rp_new_route_start_destination)
        searchPoint("Sofia")
        next(R.id.edittext_rp_new_route_end_destination)
        searchPoint("Burgas")
        click(R.id.textview_rp_new_route_add_point)
        next(R.id.edittext_rp_new_route_mid_point_one)
        routePart().map(R.id.fragment_rp_new_route_enter_destinationmap).onMapLongClickListener!!.onMapLongClick(LatLng(42.1354, 24.7453))
        next(R.id.btn_rp_new_route_search)
        assertEquals("42.1354 24.7453", text(R.id.edittext_rp_new_route_mid_point_one))
    }

    private fun FragmentActivity.generateRoute() {
        click(R.id.btn_rp_new_route_generate_route)
        AppHost.runUntil { text(R.id.textview_rp_new_route_toll_bgn).isNotEmpty() }
        closeMessage(getString(R.string.route_pass_generate_route_alert_text))
    }

    /** Ticks both consents on the summary and pays; returns the payment page the app opened. */
    private fun RoutePassActivity.pay(): String {
        click(R.id.checkbox_rp_summary_payment)
        click(R.id.checkbox_rp_summary_privacy_policy)
        click(R.id.btn_rp_route_summary_confirm)
        AppHost.runUntil { shadowOf(this).peekNextStartedActivity() != null }
        val payment = AppHost.next(this, PaymentWebView::class.java).get()
        return shadowOf(payment.requireViewById<android.webkit.WebView>(R.id.webview_payment)).lastLoadedUrl
    }

    /** The dashboard's "my route passes" frame; returns the list of the tab [tab]. */
    private fun DashboardActivity.myRoutePasses(tab: Int = R.id.radiobutton_rp_history_active): RecyclerView {
        if (at(R.id.nav_host_fragment) != R.id.routePassHistoryFragment) {
            // The frame shows once the dashboard's data has arrived for a signed-in user
            AppHost.runUntil { requireViewById<View>(R.id.constraintlayout_dashboard_frame_route_pass).isShown }
            next(R.id.constraintlayout_dashboard_frame_route_pass)
            AppHost.runUntil { at(R.id.nav_host_fragment) == R.id.routePassHistoryFragment }
            closeMessage(getString(R.string.info_alert_route_pass_tracking))
        }
        click(tab)
        AppHost.runUntil(500)
        return requireViewById(R.id.recyclerview_rp_history)
    }

    /** The texts [id] of the rows, each scrolled into sight as the user reads them. */
    private fun RecyclerView.rowTexts(id: Int): List<String> =
        (0 until adapter!!.itemCount).map { row(it).requireViewById<TextView>(id).text.toString() }

    @Test
    fun buyARoutePassForANewVehicleAndOnceItIsPaidItIsAmongMyRoutePasses() {
        val dashboard = AppHost.signIn()
        val rp = openRoutePass(dashboard.get())
        // N3 with 4 or more axles leaves the axles open: 5 axles, EURO VI
        rp.enterNewVehicle("CA4321PB", type = 2, emission = 6, axles = 3)
        assertEquals("CA4321PB", rp.text(R.id.textview_rp_vehicle_data_summary_registration_num))
        assertEquals("5", rp.text(R.id.textview_rp_vehicle_data_summary_num_of_axes))
        assertEquals("EURO VI", rp.text(R.id.textview_rp_vehicle_data_summary_emission))
        rp.next(R.id.btn_rp_vehicle_data_summary_confirm)
        assertEquals("Начална дата", rp.text(R.id.textview_toolbar_routepass_label))
        rp.next(R.id.btn_rp_start_date_confirm)
        assertEquals("newRoute", rp.name())
        rp.enterRoute()
        rp.generateRoute()
        // Generate folds the points away; the handle brings them back. Here each layout pass steps the fold, as frames do on a device
        val start = rp.routePart().requireView().requireViewById<TextView>(R.id.edittext_rp_new_route_start_destination)
        val motion = rp.requireViewById<MotionLayout>(R.id.motion_layout)
        val foldTo = { progress: Float -> AppHost.runUntil { motion.requestLayout(); motion.progress == progress } }
        assertTrue(foldTo(1f) && !start.isShown)
        rp.click(R.id.imageview_rp_new_route_collapsing_toolbar_icon)
        assertTrue(foldTo(0f) && start.isShown)
        assertEquals("София", start.text.toString())
        val toll = rp.text(R.id.textview_rp_new_route_toll_bgn)
        rp.next(R.id.btn_rp_new_route_confirm)
        assertEquals("summaryRoute", rp.name())
        assertEquals(toll, rp.text(R.id.textview_rp_route_summary_toll_bgn))
        assertEquals("София", rp.text(R.id.textview_rp_route_summary_start_destination))
        assertEquals("Бургас", rp.text(R.id.textview_rp_route_summary_end_destination))
        val page = rp.pay()
        assertTrue(page, page.contains("/bg/payment/"))
        assertTrue(page, page.contains(backend.lastPaymentId()))

        // Unpaid, it is not among my route passes; paid, it is
        assertEquals(listOf("CA5678KX"), dashboard.get().myRoutePasses().rowTexts(R.id.textview_rp_history_registration_number))
        backend.markPaid(backend.lastPaymentId())
        dashboard.get().onBackPressedDispatcher.onBackPressed()
        AppHost.runUntil(300)
        assertEquals(listOf("CA4321PB", "CA5678KX"), dashboard.get().myRoutePasses().rowTexts(R.id.textview_rp_history_registration_number))
    }

    @Test
    fun aGuestBuysARoutePassWhoseRouteOffersNoGenerateButtonWithOnlyItsStartPoint() {
        val landing = AppHost.launch()
        landing.get().next(R.id.authentication_button_skip)
        AppHost.runUntil(500)
        val rp = openRoutePass(AppHost.next(landing.get(), DashboardActivity::class.java).get())
        assertEquals("vehicleDetails", rp.name())
        rp.enterNewVehicle("CA4321PB", type = 0, emission = 6, axles = null)
        rp.next(R.id.btn_rp_vehicle_data_summary_confirm)
        // A guest gives the e-mail the route pass is sent to; one without its domain is refused
        val email = rp.requireViewById<EditText>(R.id.edittext_rp_start_date_email)
        email.setText("driver@")
        rp.next(R.id.btn_rp_start_date_confirm)
        assertEquals(rp.getString(R.string.invalid_email_alert), latestDialogText())
        closeMessage(rp.getString(R.string.invalid_email_alert))
        assertEquals("startDateFragment", rp.name())
        email.setText("driver@example.com")
        rp.next(R.id.btn_rp_start_date_confirm)
        rp.next(R.id.edittext_rp_new_route_start_destination)
        rp.searchPoint("Sofia")
        // One point keeps the route entry: the end field is asked for, and there is nothing to generate
        assertEquals("newRoute", rp.name())
        assertTrue(rp.routePart() is AddNewRouteFragment)
        assertEquals(View.VISIBLE, rp.requireViewById<View>(R.id.textinputlayout_rp_new_route_end).visibility)
        assertNull(rp.findViewById<View>(R.id.btn_rp_new_route_generate_route))
        // The end point brings the route details, whose generate button computes the toll
        rp.next(R.id.edittext_rp_new_route_end_destination)
        rp.searchPoint("Burgas")
        assertTrue(rp.requireViewById<View>(R.id.btn_rp_new_route_generate_route).isActivated)
        assertEquals("", rp.text(R.id.textview_rp_new_route_toll_bgn))
        rp.generateRoute()
        rp.next(R.id.btn_rp_new_route_confirm)
        assertEquals("driver@example.com", rp.text(R.id.textview_rp_route_summary_email))
        val page = rp.pay()
        assertTrue(page, page.contains(backend.lastPaymentId()))
    }

    @Test
    fun myRoutePassesShowTheActiveOnesOrAllWithTheirDetails() {
        val dashboard = AppHost.signIn().get()
        val active = dashboard.myRoutePasses()
        assertEquals(listOf("ID 700001"), active.rowTexts(R.id.textview_rp_history_id))
        val all = dashboard.myRoutePasses(R.id.radiobutton_rp_history_all)
        assertEquals(listOf("ID 700001", "ID 700002"), all.rowTexts(R.id.textview_rp_history_id))
        assertEquals(listOf("CA5678KX", "CA5678KX"), all.rowTexts(R.id.textview_rp_history_registration_number))
    }

    @Test
    fun buyARoutePassAgainFromMyRoutePasses() {
        val dashboard = AppHost.signIn().get()
        val all = dashboard.myRoutePasses(R.id.radiobutton_rp_history_all)
        AppHost.tap(all.row(1).requireViewById(R.id.route_history_buy_again_layout))
        val rp = AppHost.next(dashboard, RoutePassActivity::class.java).get()
        AppHost.runUntil(300)
        assertEquals("vehicleParameters", rp.name())
        rp.click(R.id.radiobutton_rp_parameters_no_risk)
        rp.next(R.id.btn_rp_parameters_confirm)
        assertEquals("startDateFragment", rp.name())
        rp.click(R.id.btn_rp_start_date_confirm)
        AppHost.runUntil { rp.at(R.id.nav_fragment_routepass) == R.id.summaryRoute }
        assertEquals("CA5678KX", rp.text(R.id.textview_rp_route_summary_registration_num))
        assertEquals("Пловдив", rp.text(R.id.textview_rp_route_summary_start_destination))
        assertEquals("Бургас", rp.text(R.id.textview_rp_route_summary_end_destination))
        assertTrue(rp.text(R.id.textview_rp_route_summary_toll_bgn).endsWith("лв."))
        val page = rp.pay()
        assertTrue(page, page.contains(backend.lastPaymentId()))
    }

    @Test
    fun aRoutePassKeepsItsVehicleAndRouteWhenTheDeviceTurnsOnTheRouteScreen() {
        val dashboard = AppHost.signIn().get()
        dashboard.click(R.id.button_contentdashboard_route_pass)
        AppHost.runUntil { shadowOf(dashboard).peekNextStartedActivity() != null }
        val controller = AppHost.next(dashboard, RoutePassActivity::class.java).also { AppHost.runUntil(500) }
        controller.get().enterNewVehicle("CA4321PB", type = 0, emission = 6, axles = null)
        controller.get().next(R.id.btn_rp_vehicle_data_summary_confirm)
        controller.get().next(R.id.btn_rp_start_date_confirm)
        controller.get().enterRoute()
        val rp = controller.recreate().get().also { AppHost.runUntil(300) }
        rp.generateRoute()
        rp.next(R.id.btn_rp_new_route_confirm)
        assertEquals(listOf("CA4321PB", "София", "Бургас"), listOf(R.id.textview_rp_route_summary_registration_num,
            R.id.textview_rp_route_summary_start_destination, R.id.textview_rp_route_summary_end_destination).map { rp.text(it) })
    }

    /** Picks [day] at [hour]:[minute] through the start date screen's date and time pickers; without [hour] the time picker is dismissed. */
    private fun RoutePassActivity.pickStart(day: Calendar, hour: Int?, minute: Int = 0) {
        click(R.id.edittext_rp_start_date_date)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
            AppHost.tap(getButton(DialogInterface.BUTTON_POSITIVE))
        }
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply {
            hour?.let { updateTime(it, minute) }
            AppHost.tap(getButton(if (hour != null) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE))
        }
        AppHost.runUntil(100)
    }

    @Test
    fun oneOfMyVehiclesOnOneOfMyRoutesWithAStartTimeInThePastGivingWayToTheEarliestStart() {
        val rp = openRoutePass(AppHost.signIn().get())
        rp.click(R.id.constraintlayout_rp_new_routepass_from_existing)
        AppHost.runUntil { rp.name() == "existingVehicle" }
        // B123ABC's class leaves its axles open: typed, then the keyboard's Done
        rp.tapRow(R.id.recyclerview_rp_existing_vehicles, 0)
        assertEquals("numberOfAxles", rp.name())
        rp.click(R.id.framelayout_num_of_axles)
        val axles = rp.requireViewById<EditText>(R.id.edittext_num_of_axles)
        axles.setText("6")
        assertEquals(EditorInfo.IME_ACTION_DONE, axles.imeOptions and EditorInfo.IME_MASK_ACTION)
        axles.onEditorAction(axles.imeOptions and EditorInfo.IME_MASK_ACTION)
        rp.next(R.id.btn_rp_num_od_axes_confirm)
        rp.click(R.id.radiobutton_rp_parameters_no_risk)
        rp.next(R.id.btn_rp_parameters_confirm)
        assertEquals(listOf("B123ABC", "6"), listOf(rp.text(R.id.textview_rp_vehicle_data_summary_registration_num), rp.text(R.id.textview_rp_vehicle_data_summary_num_of_axes)))
        rp.next(R.id.btn_rp_vehicle_data_summary_confirm)
        assertEquals("startDateFragment", rp.name())
        val shown = { rp.text(R.id.edittext_rp_start_date_date) + "-" + rp.text(R.id.edittext_rp_start_date_time) }
        val earliest = { SimpleDateFormat("dd MMMM yyyy-HH:mm", rp.getLocale()).format(Calendar.getInstance().apply { add(Calendar.MINUTE, 5) }.time) }
        // Tomorrow at 10:30 is taken as picked
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        rp.pickStart(tomorrow, 10, 30)
        assertEquals("10:30", rp.text(R.id.edittext_rp_start_date_time))
        // Back from the route screen: the start is the earliest again, and the fields show it, not 10:30
        var before = earliest()
        rp.next(R.id.btn_rp_start_date_confirm)
        @Suppress("DEPRECATION") rp.onBackPressed()
        AppHost.runUntil(300)
        assertTrue(shown(), shown() in setOf(before, earliest()))
        // Today at 00:00 has passed: the start goes back to the earliest, 5 minutes from now
        before = earliest()
        rp.pickStart(Calendar.getInstance(), 0, 0)
        assertTrue(shown(), shown() in setOf(before, earliest()))
        // Tomorrow with its time dismissed: the start goes back to the earliest too, not to tomorrow's date alone
        before = earliest()
        rp.pickStart(tomorrow, null)
        assertTrue(shown(), shown() in setOf(before, earliest()))
        val end = rp.text(R.id.textview_rp_start_date_end_date) + " / " + rp.text(R.id.textview_rp_start_date_end_time)
        rp.next(R.id.btn_rp_start_date_confirm)
        // The route of my latest route pass: Plovdiv, Stara Zagora, Burgas
        rp.click(R.id.textview_rp_new_route_select_from_existing)
        AppHost.runUntil { rp.name() == "existingRoute" }
        rp.tapRow(R.id.recyclerview_rp_existing_routes_details, 0)
        rp.generateRoute()
        rp.next(R.id.btn_rp_new_route_confirm)
        assertEquals("summaryRoute", rp.name())
        assertEquals(listOf("Пловдив", "Бургас"), listOf(rp.text(R.id.textview_rp_route_summary_start_destination), rp.text(R.id.textview_rp_route_summary_end_destination)))
        assertEquals(end, rp.text(R.id.textview_rp_route_summary_valid_date))
        // The backend refuses a start more than 10 minutes past; this one opens the payment page
        val page = rp.pay()
        assertTrue(page, page.contains(backend.lastPaymentId()))
    }

    /** The toll calculator from the dashboard: vehicle type, EURO V and axles where they apply, up to its route screen. */
    private fun openTollCalculator(dashboard: DashboardActivity, type: Int, axles: Int?): ActivityController<TollCalculatorActivity> {
        dashboard.next(R.id.textview_dashboard_toll_calculator)
        AppHost.runUntil { shadowOf(dashboard).peekNextStartedActivity() != null }
        val controller = AppHost.next(dashboard, TollCalculatorActivity::class.java)
        val tc = controller.get()
        AppHost.runUntil(300)
        tc.tapRow(R.id.recyclerview_rp_vehicle_type_classification, type)
        tc.next(R.id.btn_rp_vehicle_type_confirm)
        tc.tapRow(R.id.recyclerview_rp_emission_classes, 5)
        tc.next(R.id.btn_rp_emission_confirm)
        if (axles != null) {
            tc.tapRow(R.id.recyclerview_rp_number_of_axles, axles)
            tc.next(R.id.btn_rp_num_od_axes_confirm)
        }
        assertEquals(R.id.newRouteTC, tc.at(R.id.nav_fragment_toll_calculator))
        return controller
    }

    /** The toll calculator up to its route screen, then the route, with the device turned on it when [turned]; returns the toll shown. */
    private fun calculateToll(dashboard: DashboardActivity, type: Int, axles: Int?, turned: Boolean = false): String {
        val controller = openTollCalculator(dashboard, type, axles)
        var tc = controller.get()
        // The toolbar shows the step's title alone, without the app's name
        val bar = tc.requireViewById<Toolbar>(R.id.toolbar_toll)
        assertEquals(listOf("Маршрут"), (0 until bar.childCount).map(bar::getChildAt).filterIsInstance<TextView>().map { it.text.toString() })
        tc.enterRoute()
        if (turned) tc = controller.recreate().get().also { AppHost.runUntil(300) }
        tc.generateRoute()
        val toll = tc.text(R.id.textview_rp_new_route_toll_bgn)
        assertEquals(tc.getString(R.string.btn_close), tc.text(R.id.textview_rp_new_route_confirm))
        tc.click(R.id.btn_rp_new_route_confirm)
        assertTrue(tc.isFinishing)
        return toll
    }

    @Test
    fun theTollCalculatorEndsInTheComputedTollWithoutAPurchase() {
        val dashboard = AppHost.signIn().get()
        val twoAxles = calculateToll(dashboard, type = 0, axles = null)
        val fiveAxles = calculateToll(dashboard, type = 2, axles = 3)
        // The same route costs more for the heavier vehicle, and nothing was bought
        val amount = { toll: String -> toll.substringBefore(" €").replace(',', '.').toDouble() }
        assertTrue("$twoAxles < $fiveAxles", amount(twoAxles) > 0 && amount(fiveAxles) > amount(twoAxles))
        assertNull(backend.lastPaymentId())
    }

    @Test
    fun theTollCalculatorKeepsItsVehicleAndRouteWhenTheDeviceTurns() {
        val toll = calculateToll(AppHost.signIn().get(), type = 0, axles = null, turned = true)
        assertTrue(toll, toll.substringBefore(" €").replace(',', '.').toDouble() > 0)
    }

    @Test
    fun anIntermediatePointRemovedFromTheRouteLeavesTheMap() {
        val tc = openTollCalculator(AppHost.signIn().get(), type = 0, axles = null).get()
        tc.enterRoute()
        val map = tc.routePart().map(R.id.fragment_rp_new_route_map)
        val plovdiv = LatLng(42.1354, 24.7453)
        assertTrue(plovdiv in map.markers.map { it.position })
        tc.next(R.id.imageview_rp_new_route_mid_point_one_remove)
        // Only the start and end pins stay
        assertEquals("", tc.text(R.id.edittext_rp_new_route_mid_point_one))
        assertEquals(2, map.markers.size)
        assertTrue(plovdiv !in map.markers.map { it.position })
    }

    /** Checks [plate] (Bulgaria, preselected) on the validity screen; returns the statuses listed. */
    private fun FragmentActivity.checkValidity(plate: String): List<String> {
        val list = requireViewById<RecyclerView>(R.id.recyclerview_validity)
        requireViewById<EditText>(R.id.inputedittext_validity_enter_license_num).setText(plate)
        next(R.id.btn_validity_check)
        AppHost.runUntil { list.adapter!!.itemCount > 0 || latestDialogText() != null }
        return if (list.adapter!!.itemCount == 0) emptyList() else list.rowTexts(R.id.textview_check_validity_status)
    }

    @Test
    fun aGuestChecksRoutePassValidity() {
        val landing = AppHost.launch()
        landing.get().next(R.id.authentication_button_skip)
        AppHost.runUntil(500)
        val dashboard = AppHost.next(landing.get(), DashboardActivity::class.java).get()
        dashboard.next(R.id.textview_dashboard_check_validity_routepass)
        AppHost.runUntil { dashboard.at(R.id.nav_host_fragment) == R.id.routePassValidityFragment }

        // Bulgaria is preselected; Check without a plate is refused
        dashboard.next(R.id.btn_validity_check)
        assertEquals(dashboard.getString(R.string.details_license_number_alert_title), latestDialogText())

        assertEquals(listOf("Активна", "Изтекла"), dashboard.checkValidity("CA5678KX"))
        assertEquals(dashboard.getColor(R.color.green_00A64D), dashboard.requireViewById<RecyclerView>(R.id.recyclerview_validity).row(0).requireViewById<TextView>(R.id.textview_check_validity_status).currentTextColor)
        assertEquals(listOf("Предстояща"), dashboard.checkValidity("PB9090XX"))
        assertEquals(emptyList<String>(), dashboard.checkValidity("CA0000XX"))
        assertEquals(dashboard.getString(R.string.routepass_invalid), latestDialogText())

        // In English no country is preselected: Check with neither is refused, not a crash
        dashboard.onBackPressedDispatcher.onBackPressed()
        TordeTiaApp.appLanguage = "en"
        dashboard.next(R.id.textview_dashboard_check_validity_routepass)
        AppHost.runUntil { dashboard.at(R.id.nav_host_fragment) == R.id.routePassValidityFragment }
        dashboard.next(R.id.btn_validity_check)
        assertEquals(dashboard.getString(R.string.general_error_mandatory_data), latestDialogText())
    }

    @Test
    fun aSignedInUserChecksTheValidityOfOneOfHisVehicles() {
        val dashboard = AppHost.signIn().get()
        dashboard.next(R.id.textview_dashboard_check_validity_routepass)
        AppHost.runUntil { shadowOf(dashboard).peekNextStartedActivity() != null }
        val check = AppHost.next(dashboard, bg.tordetia.mobile.check_route_document_validity.route_pass.CheckRoutePassValidityActivity::class.java).get()
        val host = R.id.nav_fragment_check_validity_of_route_document
        check.click(R.id.constraintlayout_choose_from_existing_vehicles)
        AppHost.runUntil { check.at(host) == R.id.crvpChooseFromExistingVehicleFragment }
        check.tapRow(R.id.recyclerview_rp_existing_vehicles, 1)
        AppHost.runUntil { check.at(host) == R.id.crpvFragment && check.requireViewById<RecyclerView>(R.id.recyclerview_validity).adapter!!.itemCount > 0 }
        // My heavy vehicle CA5678KX has an active and an expired route pass
        assertEquals(listOf("ID: 700001", "ID: 700002"), check.requireViewById<RecyclerView>(R.id.recyclerview_validity).rowTexts(R.id.textview_check_validity_id))
    }

    /** A device fix at [position], 3 s after the last one (the screen takes fixes more than 2 s apart). */
    private fun fix(position: LatLng) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        val manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = position.latitude
            longitude = position.longitude
            accuracy = 5f
            time = SystemClock.elapsedRealtime()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        AppHost.runUntil(200)
    }

    @Test
    fun followARoutePassFromMyRoutePassesOnTheMap() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val dashboard = AppHost.signIn().get()
        val active = dashboard.myRoutePasses()
        AppHost.tap(active.row(0).requireViewById(R.id.route_history_follow_on_map_layout))
        AppHost.runUntil { dashboard.at(R.id.nav_host_fragment) == R.id.followVehicleOnMapFragment }
        AppHost.runUntil(1000)
        val screen = dashboard.screen(R.id.nav_host_fragment)
        val map = screen.map(R.id.fragment_map)
        // The route and its toll segments with the start and end pins
        assertTrue(map.polylines.size >= 2)
        assertEquals(2, map.markers.size)
        dashboard.click(R.id.btn_follow_vehicle_start_tracking)
        AppHost.runUntil(500)
        val intent = shadowOf(app).nextStartedService
        assertEquals("700001", intent.getStringExtra("location_route"))
        Robolectric.buildService(LocationService::class.java, intent).create().startCommand(0, 1)
        AppHost.runUntil(300)
        val route = map.polylines.last().points
        assertEquals(dashboard.getString(R.string.route_pass_history_details_stop_btn), dashboard.text(R.id.textview_follow_vehicle_start_tracking))
        val error = dashboard.requireViewById<View>(R.id.text_view_follow_vehicle_error_msg)
        // On the route
        fix(route[0])
        fix(route[1])
        assertEquals(View.GONE, error.visibility)
        // Drifting off the route about 50 m a fix: from the third fix farther than 60 m away the screen warns
        for (k in 1..4) fix(LatLng(route[1].latitude, route[1].longitude + 0.0006 * k))
        assertEquals(View.GONE, error.visibility)
        fix(LatLng(route[1].latitude, route[1].longitude + 0.0030))
        assertEquals(View.VISIBLE, error.visibility)
    }

    @Test
    fun theMapShowsTheRemainingDistanceOfItsOwnRouteAfterAnotherRoutePassWasShown() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // A route pass shared by someone else is looked at first, without following it
        openSharedRoutePass()

        val dashboard = AppHost.signIn().get()
        AppHost.tap(dashboard.myRoutePasses().row(0).requireViewById(R.id.route_history_follow_on_map_layout))
        AppHost.runUntil { dashboard.at(R.id.nav_host_fragment) == R.id.followVehicleOnMapFragment }
        AppHost.runUntil(1000)
        dashboard.click(R.id.btn_follow_vehicle_start_tracking)
        AppHost.runUntil(500)
        // The whole route of 700001 lies ahead
        val route = dashboard.screen(R.id.nav_host_fragment).map(R.id.fragment_map).polylines.last().points
        val km = String.format("%.2f", route.zipWithNext { a, b -> (a distanceTo b).toDouble() }.sum() / 1000).replace(",", ".")
        assertEquals(dashboard.getString(R.string.route_pass_history_details_remaining_km_label, km), dashboard.text(R.id.textview_follow_vehicle_km))
    }

    /** The app goes to the background, as after a press on Home: its shown activities are paused and stopped. */
    private fun leaveTheApp() {
        val monitor = ActivityLifecycleMonitorRegistry.getInstance()
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        monitor.getActivitiesInStage(Stage.RESUMED).toList().forEach { instrumentation.callActivityOnPause(it) }
        (monitor.getActivitiesInStage(Stage.PAUSED) + monitor.getActivitiesInStage(Stage.STARTED)).forEach { instrumentation.callActivityOnStop(it) }
        // ProcessLifecycleOwner is one per JVM and Robolectric keeps its activity counts from the tests before,
        // so the process's move to the background that follows is handed to it directly
        (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        AppHost.runUntil(100)
    }

    @Test
    fun offTheRouteWithTheAppInTheBackgroundASystemNotificationLeadsBackToTheMap() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val dashboard = AppHost.signIn().get()
        val active = dashboard.myRoutePasses()
        AppHost.tap(active.row(0).requireViewById(R.id.route_history_follow_on_map_layout))
        AppHost.runUntil { dashboard.at(R.id.nav_host_fragment) == R.id.followVehicleOnMapFragment }
        AppHost.runUntil(1000)
        val route = dashboard.screen(R.id.nav_host_fragment).map(R.id.fragment_map).polylines.last().points
        dashboard.click(R.id.btn_follow_vehicle_start_tracking)
        AppHost.runUntil(500)
        Robolectric.buildService(LocationService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        AppHost.runUntil(300)
        fix(route[0])
        leaveTheApp()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val offRoute = { notifications.allNotifications.filter { it.channelId == "invalid_route" } }
        // Two fixes far off the route are not yet enough; the third raises a system notification (in the foreground it would be an in-app alert)
        fix(LatLng(route[0].latitude + 0.03, route[0].longitude))
        fix(LatLng(route[0].latitude + 0.03, route[0].longitude + 0.01))
        assertEquals(0, offRoute().size)
        fix(LatLng(route[0].latitude + 0.03, route[0].longitude + 0.02))
        assertEquals(1, offRoute().size)
        val notification = offRoute().single()
        assertEquals(app.getString(R.string.route_pass_history_details_out_of_route_notification_text_title), notification.extras.getString("android.title"))
        // Its tap opens the dashboard on the route pass's map
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(DashboardActivity::class.java.name, tap.component!!.className)
        assertEquals("700001", tap.getStringExtra("action_notification_invalid_route"))
        val opened = Robolectric.buildActivity(DashboardActivity::class.java, tap).setup().get()
        AppHost.runUntil { opened.at(R.id.nav_host_fragment) == R.id.followVehicleOnMapFragment }
        assertEquals("700001", opened.screen(R.id.nav_host_fragment).requireArguments().getString("routePassId"))
    }

    /** Opens the shared link of route pass 700002 as a browser does, with its own id among the extras, and confirms it. */
    private fun openSharedRoutePass(): FollowVehicleOnMapActivity {
        val link = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url) + "share/routepass/m3Tn8WcR")
        val open = Intent(Intent.ACTION_VIEW, link).putExtra(android.provider.Browser.EXTRA_APPLICATION_ID, "org.example.browser")
        val follow = Robolectric.buildActivity(FollowVehicleOnMapActivity::class.java, open).setup().get()
        AppHost.runUntil(300)
        AppHost.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        AppHost.runUntil { follow.text(R.id.toolbar_follow_vehicle_on_map_title).isNotEmpty() }
        return follow
    }

    @Test
    fun followASharedRoutePassFromItsLink() {
        val follow = openSharedRoutePass()
        assertEquals(follow.getString(R.string.routepass_history_details_title, "700002"), follow.text(R.id.toolbar_follow_vehicle_on_map_title))
        AppHost.runUntil(500)
        val map = follow.supportFragmentManager.findFragmentById(R.id.fragment_follow_vehicle_on_map)!!.map(R.id.fragment_map)
        assertEquals(2, map.markers.size)
        assertTrue(map.polylines.isNotEmpty())
        // The toolbar's back arrow closes the screen
        val toolbar = follow.requireViewById<Toolbar>(R.id.toolbar_follow_vehicle_on_map)
        AppHost.tap((0 until toolbar.childCount).map(toolbar::getChildAt).single { it is ImageButton })
        assertTrue(follow.isFinishing)
    }
}
