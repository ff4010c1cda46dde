/*
 * Runs the My vehicles screen of the dashboard end to end under Robolectric, against the
 * BackendStub that AppHost starts before each test and stops after it. The private helpers act
 * like the user: openMyVehicles and myVehicles wait for the list screen, rowMenu and answer work a
 * row's popup and its confirmation dialog, and openWizard and backToList hand control to a light
 * or heavy vehicle wizard activity and back again. The wizard helpers have to be called in step
 * order, because each one uses step to wait for the fragment that the previous step navigated to.
 * Assertions read only what the views show: plates, joined row texts and summary fields.
 */
package bg.tordetia.mobile.vehicles

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStub
import bg.tordetia.mobile.AppHost
import bg.tordetia.mobile.R
import bg.tordetia.mobile.dashboard.DashboardActivity
import bg.tordetia.mobile.dashboard.fragment.MyVehiclesFragment
import bg.tordetia.mobile.light_vehicle.VignetteLightVehicleActivity
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleDetailsFragment
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleSummaryFragment
import bg.tordetia.mobile.light_vehicle.fragments.LightVehicleTypeFragment
import bg.tordetia.mobile.routepass_heavy_vehicles.RoutePassHeavyDutyActivity
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleDetailsFragment
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleEmissionFragment
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleNumOfAxlesFragment
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleSummaryFragment
import bg.tordetia.mobile.routepass_heavy_vehicles.fragment.HeavyVehicleTypeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * My vehicles from the dashboard's profile menu: the light and heavy lists from the server, the
 * delete from a row's menu, and the add / edit flows of a light and of a heavy vehicle.
 */
@RunWith(RobolectricTestRunner::class)
class MyVehiclesJobsTest {

    /**
     * The server the app talks to. It is created fresh in setUp, so every test starts from the
     * same server data, and it is stopped in tearDown.
     */
    private lateinit var backend: BackendStub

    @Before
    fun setUp() {
        backend = AppHost.start()
    }

    /**
     * Stopping the stub after every test keeps the vehicles one test adds or deletes out of the
     * next test.
     */
    @After
    fun tearDown() = backend.stop()

    /** Profile menu → "My vehicles", once the lists have arrived. */
    private fun openMyVehicles(dashboard: ActivityController<DashboardActivity>): MyVehiclesFragment {
        // Tapping the profile label opens a list dialog. Entry 1 of that dialog is the My vehicles
        // item, so reordering the menu would change the index used below.
        AppHost.tap(dashboard.get().binding.toolbarMain.textviewToolbarDashboardProfile)
        AppHost.tap(menuItem(1))
        return myVehicles(dashboard)
    }

    /**
     * Polls AppHost.runUntil until the dashboard's nav host shows a MyVehiclesFragment that has a
     * view and whose progress bar is no longer visible. The lateinit local is assigned inside the
     * predicate, so the instance returned is the same one that passed the check.
     */
    private fun myVehicles(dashboard: ActivityController<DashboardActivity>): MyVehiclesFragment {
        lateinit var screen: MyVehiclesFragment
        AppHost.runUntil {
            (current(dashboard.get(), R.id.nav_host_fragment) as? MyVehiclesFragment)?.takeIf {
                it.view != null && it.binding.progressBarDashboard.visibility != View.VISIBLE
            }?.also { screen = it } != null
        }
        return screen
    }

    /**
     * Runs the tasks already queued on the paused main looper without moving its clock, so posted
     * clicks and navigation finish before the next action.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Entry [position] of the menu dialog shown, once it has laid itself out. */
    private fun menuItem(position: Int): View {
        // Moving the main looper clock on by 50 ms lets the newly shown dialog lay out its
        // ListView. Before layout the list has no children to return.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        return (ShadowDialog.getLatestDialog() as AlertDialog).listView.getChildAt(position)
    }

    /**
     * The fragment at id host owns a child fragment manager, and that manager's primary navigation
     * fragment is the screen on show. The result is null while either of them is missing.
     */
    private fun current(activity: FragmentActivity, host: Int): Fragment? =
        activity.supportFragmentManager.findFragmentById(host)?.childFragmentManager?.primaryNavigationFragment

    /**
     * Waits until the screen on show is of type F and has created its view, so the caller can read
     * its binding. Because F is reified, the is-check works at run time.
     */
    private inline fun <reified F : Fragment> step(activity: FragmentActivity, host: Int): F {
        AppHost.runUntil { current(activity, host) is F && current(activity, host)!!.view != null }
        return current(activity, host) as F
    }

    /** The rows a list shows, once the screen has laid itself out. */
    private fun rows(list: RecyclerView): List<View> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // Looks up a view holder for each adapter position, so every item has to be laid out. The
        // !! fails the test if some position has no holder, for example a row scrolled out of
        // view.
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * Gathers the text of every TextView under view, depth first in child order; other leaf views
     * add nothing. A vehicle row therefore gives its plate and type texts in layout order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The plates a vehicle list shows; an empty list shows its one empty-view row. */
    private fun plates(list: RecyclerView): List<String> = rows(list).map {
        // A light row carries the v_ plate id and a heavy row carries the rp_ one. A row with
        // neither is read as the empty view, and its text is prefixed with "(empty) " so tests can
        // compare it with the string resource.
        it.findViewById<TextView>(R.id.textview_v_existing_vehicle_registration_num)?.text?.toString()
            ?: it.findViewById<TextView>(R.id.textview_rp_existing_vehicle_registration_num)?.text?.toString()
            ?: "(empty) " + it.findViewById<TextView>(R.id.textview_no_vehicles)!!.text
    }

    private fun tapRow(list: RecyclerView, text: String) {
        // Picks the first row that has text as one of its whole text values, not as a substring.
        // It throws NoSuchElementException when no row matches.
        AppHost.tap(rows(list).first { text in texts(it) })
        idle()
    }

    /** A row's menu (0 edit, 1 delete). */
    private fun rowMenu(list: RecyclerView, plate: String, option: Int) {
        // The overflow icon inside the matching row opens a list dialog, and menuItem reads that
        // dialog once it has laid out.
        AppHost.tap(rows(list).first { plate in texts(it) }.findViewById<View>(R.id.imageview_menu_option)!!)
        AppHost.tap(menuItem(option))
        idle()
    }

    /**
     * The message is read before the tap, because the tap dismisses the dialog. The message is
     * returned so the caller can assert which question was asked.
     */
    private fun answer(button: Int): String {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val message = dialog.findViewById<TextView>(android.R.id.message)!!.text.toString()
        AppHost.tap(dialog.getButton(button))
        idle()
        return message
    }

    /**
     * Tapping the country field opens a dialog with a country list, and tapRow then picks the row
     * showing name in that list.
     */
    private fun pickCountry(field: View, name: String) {
        AppHost.tap(field)
        val dialog = ShadowDialog.getLatestDialog()
        tapRow(dialog.findViewById<RecyclerView>(R.id.recyclerview_dialog_countries)!!, name)
    }

    /** The app's error dialog: its message, closed with OK. */
    private fun error(): String = answer(DialogInterface.BUTTON_POSITIVE)

    /** Opens a wizard from the list (add link, or a row's edit), pausing the dashboard as the device would. */
    private fun <A : Activity> openWizard(dashboard: ActivityController<DashboardActivity>, type: Class<A>, tap: () -> Unit): ActivityController<A> {
        // The tap starts the wizard. Pausing the dashboard by hand gives it the lifecycle that an
        // activity switch would give on a device, which Robolectric does not do for another
        // activity, and AppHost.next then builds the started activity of the given type.
        tap()
        dashboard.pause()
        return AppHost.next(dashboard.get(), type)
    }

    /** The wizard has finished itself: it goes away and the dashboard comes back with the list. */
    private fun backToList(dashboard: ActivityController<DashboardActivity>, wizard: ActivityController<*>): MyVehiclesFragment {
        // Fails unless the wizard finishes within runUntil's wait. The wizard controller is then
        // driven through pause, stop and destroy, and the dashboard is resumed, so the list screen
        // is shown again for myVehicles to wait on.
        assertTrue(AppHost.runUntil { wizard.get().isFinishing })
        wizard.pause().stop().destroy()
        dashboard.resume()
        return myVehicles(dashboard)
    }

    /** Country and plate on the light details step, then confirm. */
    private fun lightDetails(wizard: ActivityController<VignetteLightVehicleActivity>, country: String?, plate: String) {
        // A null country leaves the field with the value it already holds, which the tests use to
        // keep the preselected country.
        val details = step<LightVehicleDetailsFragment>(wizard.get(), R.id.nav_fragment_light_vehicle)
        country?.let { pickCountry(details.binding.editTextLightVehicleDetailsChooseCountry, it) }
        details.binding.editTextLightVehicleDetailsEnterRegistrationNum.setText(plate)
        AppHost.tap(details.binding.btnLightVehicleDetailsConfirm)
        idle()
    }

    /** Type → summary → add. */
    private fun lightTypeAndAdd(wizard: ActivityController<VignetteLightVehicleActivity>, type: String): LightVehicleSummaryFragment {
        val types = step<LightVehicleTypeFragment>(wizard.get(), R.id.nav_fragment_light_vehicle).binding.recyclerviewLightVehicleVehicleType
        // The type list is filled from the server, so the helper waits for at least one item
        // before looking for the row.
        AppHost.runUntil { types.adapter!!.itemCount > 0 }
        tapRow(types, type)
        val summary = step<LightVehicleSummaryFragment>(wizard.get(), R.id.nav_fragment_light_vehicle)
        AppHost.tap(summary.binding.btnLightVehicleSummaryAdd)
        // The wait ends in one of two ways: the wizard finishes after a successful add, or a
        // dialog shows, as it does on a server error. Callers tell the two apart through
        // isFinishing.
        AppHost.runUntil { wizard.get().isFinishing || ShadowDialog.getLatestDialog()?.isShowing == true }
        return summary
    }

    /**
     * Heavy-vehicle version of lightDetails for the route pass wizard's details step; a null
     * country again keeps the current field value.
     */
    private fun heavyDetails(wizard: ActivityController<RoutePassHeavyDutyActivity>, country: String?, plate: String) {
        val details = step<HeavyVehicleDetailsFragment>(wizard.get(), R.id.nav_fragment_routepass_heavy_duty)
        country?.let { pickCountry(details.binding.edittextRpDetailsChooseCountry, it) }
        details.binding.edittextRpDetailsEnterRegistrationNum.setText(plate)
        AppHost.tap(details.binding.btnRpDetailsConfirm)
        idle()
    }

    /** Type → emission (→ axles, when given) → summary. */
    private fun heavyTypeEmissionAxles(wizard: ActivityController<RoutePassHeavyDutyActivity>, type: String, emission: String, axles: String?) {
        // Unlike the light type list, the heavy type, emission and axle steps each need their
        // confirm button pressed after a row is picked.
        val host = R.id.nav_fragment_routepass_heavy_duty
        val types = step<HeavyVehicleTypeFragment>(wizard.get(), host)
        AppHost.runUntil { types.binding.recyclerviewRpVehicleTypeClassification.adapter!!.itemCount > 0 }
        tapRow(types.binding.recyclerviewRpVehicleTypeClassification, type)
        AppHost.tap(types.binding.btnRpVehicleTypeConfirm)
        idle()
        val emissions = step<HeavyVehicleEmissionFragment>(wizard.get(), host)
        tapRow(emissions.binding.recyclerviewRpEmissionClasses, emission)
        AppHost.tap(emissions.binding.btnRpEmissionConfirm)
        idle()
        // Only types that leave the axle count open lead to the axle step. Passing axles for any
        // other type would make step wait for a fragment that never appears.
        if (axles != null) {
            val count = step<HeavyVehicleNumOfAxlesFragment>(wizard.get(), host)
            tapRow(count.binding.recyclerviewRpNumberOfAxles, axles)
            AppHost.tap(count.binding.btnRpNumOdAxesConfirm)
            idle()
        }
    }

    /**
     * Waits for the summary step; the fragment type is inferred from the return type.
     */
    private fun heavySummary(wizard: ActivityController<RoutePassHeavyDutyActivity>): HeavyVehicleSummaryFragment =
        step(wizard.get(), R.id.nav_fragment_routepass_heavy_duty)

    /**
     * Confirming the summary sends the vehicle to the server. The wait ends on the same two
     * outcomes as in lightTypeAndAdd.
     */
    private fun heavyAdd(wizard: ActivityController<RoutePassHeavyDutyActivity>, summary: HeavyVehicleSummaryFragment) {
        AppHost.tap(summary.binding.btnRpVehicleDataSummaryConfirm)
        AppHost.runUntil { wizard.get().isFinishing || ShadowDialog.getLatestDialog()?.isShowing == true }
    }

    /** Each row of a list as "plate type …" texts. */
    private fun shown(list: RecyclerView): List<String> = rows(list).map { texts(it).filter(String::isNotEmpty).joinToString(" ") }

    @Test
    fun myVehiclesListsBothKindsAndDeletesOneAfterConfirming() {
        // Signs in with AppHost's default account, whose server data holds one light and two heavy
        // vehicles, as the first assertions show.
        val dashboard = AppHost.signIn()
        var screen = openMyVehicles(dashboard)
        assertEquals("Моите превозни средства", dashboard.get().binding.toolbarMain.textviewToolbarDashboardLabel.text.toString())
        assertEquals(listOf("CA1234AB"), plates(screen.binding.recyclerviewLightVehicles))
        assertEquals(listOf("B123ABC", "CA5678KX"), plates(screen.binding.recyclerviewHeavyVehicles))

        // Cancelled, the vehicle stays
        rowMenu(screen.binding.recyclerviewHeavyVehicles, "B123ABC", 1)
        // The delete option asks for confirmation first. answer returns the
        // my_vehicles_delete_vehicle message and then presses the negative button.
        assertEquals(screen.getString(R.string.my_vehicles_delete_vehicle), answer(DialogInterface.BUTTON_NEGATIVE))
        assertEquals(listOf("B123ABC", "CA5678KX"), plates(screen.binding.recyclerviewHeavyVehicles))

        rowMenu(screen.binding.recyclerviewHeavyVehicles, "B123ABC", 1)
        answer(DialogInterface.BUTTON_POSITIVE)
        // The row goes away only after the server answers, so the list is polled until it changes
        // rather than checked once.
        AppHost.runUntil { plates(screen.binding.recyclerviewHeavyVehicles) == listOf("CA5678KX") }
        assertEquals(listOf("CA5678KX"), plates(screen.binding.recyclerviewHeavyVehicles))

        // The last light vehicle gone, its list shows the empty view
        val empty = "(empty) " + screen.getString(R.string.existing_vehicle_no_data)
        // Deleting the only light vehicle replaces its plate row with the empty-view row, built
        // here the same way plates builds it.
        rowMenu(screen.binding.recyclerviewLightVehicles, "CA1234AB", 1)
        answer(DialogInterface.BUTTON_POSITIVE)
        AppHost.runUntil { plates(screen.binding.recyclerviewLightVehicles) == listOf(empty) }
        assertEquals(listOf(empty), plates(screen.binding.recyclerviewLightVehicles))

        // Opened again, the lists come from the server
        dashboard.get().onBackPressedDispatcher.onBackPressed()
        // Back leaves My vehicles, and reopening it fetches both lists again, so the deletes above
        // must have reached the server.
        screen = openMyVehicles(dashboard)
        assertEquals(listOf(empty), plates(screen.binding.recyclerviewLightVehicles))
        assertEquals(listOf("CA5678KX"), plates(screen.binding.recyclerviewHeavyVehicles))

        // Removed elsewhere meanwhile, the server answers 404: the row stays
        screen.viewModel.deleteVehicleFormFleet("BG", "CA5678KX", 2)
        // The view model deletes the vehicle on the server directly, so the screen still shows it.
        // The wait ends once the view model's removed flag is set.
        AppHost.runUntil { screen.viewModel.vehicleRemovedLiveData().value == true }
        rowMenu(screen.binding.recyclerviewHeavyVehicles, "CA5678KX", 1)
        answer(DialogInterface.BUTTON_POSITIVE)
        // A fixed wait gives the failed delete time to come back from the server; the row must
        // still be listed afterwards.
        AppHost.runUntil(500)
        assertEquals(listOf("CA5678KX"), plates(screen.binding.recyclerviewHeavyVehicles))
    }

    @Test
    fun lightVehiclesAreAddedAndEditedAndTheListShowsThem() {
        val dashboard = AppHost.signIn()
        var screen = openMyVehicles(dashboard)

        // In Bulgarian the first country is chosen already
        var wizard = openWizard(dashboard, VignetteLightVehicleActivity::class.java) { AppHost.tap(screen.binding.textviewAddLightVehicle) }
        // The lower-case plate pb2222bb is shown later as PB2222BB in the list.
        lightDetails(wizard, null, "pb2222bb")
        lightTypeAndAdd(wizard, "Ремарке / каравана")
        screen = backToList(dashboard, wizard)

        wizard = openWizard(dashboard, VignetteLightVehicleActivity::class.java) { AppHost.tap(screen.binding.textviewAddLightVehicle) }
        // The chosen country accepts B-77-XYZ, and the list later shows it as B77XYZ with the
        // hyphens dropped.
        lightDetails(wizard, "Румъния", "B-77-XYZ")
        val summary = lightTypeAndAdd(wizard, "Мотоциклет")
        assertEquals(listOf("Румъния", "B-77-XYZ", "Категория 1 Мотоциклет"), listOf(summary.binding.textViewLightVehicleSummaryCountry,
            summary.binding.textViewLightVehicleSummaryRegistrationNum, summary.binding.textViewLightVehicleSummaryClassificationType).map { it.text.toString() })
        screen = backToList(dashboard, wizard)
        // Each row is its plate and type joined by shown. The expected order is alphabetical by
        // plate, not the order in which the vehicles were added.
        assertEquals(listOf("B77XYZ Мотоциклет", "CA1234AB Лек автомобил", "PB2222BB Ремарке / каравана"), shown(screen.binding.recyclerviewLightVehicles))

        // Edit: the wizard opens with the vehicle's country and plate
        wizard = openWizard(dashboard, VignetteLightVehicleActivity::class.java) { rowMenu(screen.binding.recyclerviewLightVehicles, "B77XYZ", 0) }
        // Edit opens the same wizard prefilled, and the plate comes back as stored, without
        // hyphens.
        val details = step<LightVehicleDetailsFragment>(wizard.get(), R.id.nav_fragment_light_vehicle).binding
        assertEquals(listOf("Румъния", "B77XYZ"), listOf(details.editTextLightVehicleDetailsChooseCountry,
            details.editTextLightVehicleDetailsEnterRegistrationNum).map { it.text.toString() })
        // Confirming the unchanged details goes on to the type step. Picking a new type and adding
        // then changes that vehicle's type in the list, leaving the other rows as they were.
        AppHost.tap(details.btnLightVehicleDetailsConfirm)
        lightTypeAndAdd(wizard, "Товарен / автобус до 12 т")
        screen = backToList(dashboard, wizard)
        assertEquals(listOf("B77XYZ Товарен / автобус до 12 т", "CA1234AB Лек автомобил", "PB2222BB Ремарке / каравана"), shown(screen.binding.recyclerviewLightVehicles))
    }

    @Test
    fun heavyVehiclesAreAddedAndEditedAndTheListShowsThem() {
        // This account starts with no heavy vehicles, as the empty-row assertion shows.
        val dashboard = AppHost.signIn("maria", "maria123")
        var screen = openMyVehicles(dashboard)
        assertEquals(listOf("(empty) " + screen.getString(R.string.existing_vehicle_no_data)), plates(screen.binding.recyclerviewHeavyVehicles))

        // A type that leaves the axles open goes through the axle step
        var wizard = openWizard(dashboard, RoutePassHeavyDutyActivity::class.java) { AppHost.tap(screen.binding.textviewAddHeavyVehicle) }
        heavyDetails(wizard, null, "pb3333cc")
        heavyTypeEmissionAxles(wizard, "M3 автобус", "EURO V", "4")
        var summary = heavySummary(wizard)
        // The toolbar shows the step's title alone, without the app's name
        assertEquals(listOf("Обобщение"), texts(wizard.get().binding.toolbarRoutepassHeavyDuty))
        // The country is the one preselected in Bulgarian, the plate is upper-cased, and the
        // chosen axle count 4 reaches the summary.
        assertEquals(listOf("България", "PB3333CC", "M3 автобус", "EURO V", "4"), summaryTexts(summary))
        heavyAdd(wizard, summary)
        screen = backToList(dashboard, wizard)

        // A type with its own axle count skips that step
        wizard = openWizard(dashboard, RoutePassHeavyDutyActivity::class.java) { AppHost.tap(screen.binding.textviewAddHeavyVehicle) }
        heavyDetails(wizard, "Гърция", "ABC1234")
        // A null axles argument skips the axle step, and the summary shows the count 3 that this
        // type carries itself.
        heavyTypeEmissionAxles(wizard, "N3, 3 оси", "EURO VI", null)
        summary = heavySummary(wizard)
        assertEquals(listOf("Гърция", "ABC1234", "N3, 3 оси", "EURO VI", "3"), summaryTexts(summary))
        heavyAdd(wizard, summary)
        screen = backToList(dashboard, wizard)
        // Rows join emission, plate and a weight text. ABC1234 is expected first even though it
        // was added after PB3333CC.
        assertEquals(listOf("EURO VI ABC1234 над 12 т", "EURO V PB3333CC над 5 т"), shown(screen.binding.recyclerviewHeavyVehicles))

        // Edit: the wizard opens with the vehicle's choices
        wizard = openWizard(dashboard, RoutePassHeavyDutyActivity::class.java) { rowMenu(screen.binding.recyclerviewHeavyVehicles, "PB3333CC", 0) }
        val details = step<HeavyVehicleDetailsFragment>(wizard.get(), R.id.nav_fragment_routepass_heavy_duty).binding
        assertEquals(listOf("България", "PB3333CC"), listOf(details.edittextRpDetailsChooseCountry, details.edittextRpDetailsEnterRegistrationNum).map { it.text.toString() })
        // Confirm goes straight on to the type step, where a different emission and axle count are
        // chosen for the same plate.
        AppHost.tap(details.btnRpDetailsConfirm)
        heavyTypeEmissionAxles(wizard, "M3 автобус", "EEV", "5")
        summary = heavySummary(wizard)
        assertEquals(listOf("България", "PB3333CC", "M3 автобус", "EEV", "5"), summaryTexts(summary))
        heavyAdd(wizard, summary)
        screen = backToList(dashboard, wizard)
        // The edit changed the emission in place: there are still two rows, in the same order.
        assertEquals(listOf("EURO VI ABC1234 над 12 т", "EEV PB3333CC над 5 т"), shown(screen.binding.recyclerviewHeavyVehicles))
    }

    @Test
    fun aHeavyVehicleBeingAddedKeepsItsChoicesWhenTheDeviceTurns() {
        val dashboard = AppHost.signIn("maria", "maria123")
        val screen = openMyVehicles(dashboard)
        val wizard = openWizard(dashboard, RoutePassHeavyDutyActivity::class.java) { AppHost.tap(screen.binding.textviewAddHeavyVehicle) }
        heavyDetails(wizard, null, "pb3333cc")
        heavyTypeEmissionAxles(wizard, "M3 автобус", "EURO V", "4")
        // recreate destroys and rebuilds the wizard activity the way a configuration change does,
        // so the summary must come back from the saved choices.
        wizard.recreate()
        // A fixed wait lets the rebuilt activity restore its navigation before the summary is
        // read.
        AppHost.runUntil(300)
        assertEquals(listOf("България", "PB3333CC", "M3 автобус", "EURO V", "4"), summaryTexts(heavySummary(wizard)))
    }

    /**
     * Reads the five summary fields in a fixed order: country, plate, type name, emission and axle
     * count.
     */
    private fun summaryTexts(summary: HeavyVehicleSummaryFragment) = with(summary.binding) {
        listOf(textviewRpVehicleDataSummaryCountry, textviewRpVehicleDataSummaryRegistrationNum, textviewRpVehicleDataSummaryName,
            textviewRpVehicleDataSummaryEmission, textviewRpVehicleDataSummaryNumOfAxes).map { it.text.toString() }
    }

    /** Backs out of a wizard step by step, as the user would, to the list. */
    private fun leave(dashboard: ActivityController<DashboardActivity>, wizard: ActivityController<*>): MyVehiclesFragment {
        // Presses back until the wizard activity is finishing, running the looper after each press
        // so each pop completes. backToList then tears the wizard down.
        while (!wizard.get().isFinishing) { wizard.get().onBackPressed(); idle() }
        return backToList(dashboard, wizard)
    }

    @Test
    fun aLightVehicleNeedsAPlateOfItsCountrysFormAndOneTheServerTakes() {
        val dashboard = AppHost.signIn()
        val screen = openMyVehicles(dashboard)
        val wizard = openWizard(dashboard, VignetteLightVehicleActivity::class.java) { AppHost.tap(screen.binding.textviewAddLightVehicle) }
        // Every plate refused on the details step shows this same alert title.
        val invalid = screen.getString(R.string.details_license_number_alert_title)
        // Each of these plates is refused locally: the error dialog shows and the details step
        // stays on screen.
        for (plate in listOf("", "CA-1234AB", "CA1234AB12X")) {
            lightDetails(wizard, null, plate)
            assertEquals(invalid, error())
            assertTrue(current(wizard.get(), R.id.nav_fragment_light_vehicle) is LightVehicleDetailsFragment)
        }

        // Of the right form for the app, but too short for the server
        lightDetails(wizard, null, "A1")
        // The type step and add go through locally, but the server rejects A1, so lightTypeAndAdd
        // stops on the error dialog instead of on the wizard finishing.
        lightTypeAndAdd(wizard, "Лек автомобил")
        assertEquals(screen.getString(R.string.general_server_error), error())
        assertFalse(wizard.get().isFinishing)
        // Backing out leaves the list as it was, with only the account's original light vehicle.
        assertEquals(listOf("CA1234AB"), plates(leave(dashboard, wizard).binding.recyclerviewLightVehicles))
    }

    @Test
    fun aHeavyVehicleNeedsAValidPlateAndAtLeastTwoAxles() {
        val dashboard = AppHost.signIn()
        val screen = openMyVehicles(dashboard)
        val wizard = openWizard(dashboard, RoutePassHeavyDutyActivity::class.java) { AppHost.tap(screen.binding.textviewAddHeavyVehicle) }
        val host = R.id.nav_fragment_routepass_heavy_duty
        // An empty plate and one containing a space are both refused locally for the default
        // country.
        for (plate in listOf("", "CA 5678")) {
            heavyDetails(wizard, null, plate)
            assertEquals(screen.getString(R.string.details_license_number_alert_title), error())
            assertTrue(current(wizard.get(), host) is HeavyVehicleDetailsFragment)
        }

        heavyDetails(wizard, "Румъния", "B1")
        // This type leaves the axle count open, so axles is null here and the axle step is worked
        // by hand below.
        heavyTypeEmissionAxles(wizard, "N3, 4 и повече оси", "EURO VI", null)
        // Confirm without a count stays; a typed count under 2 is refused
        val axles = step<HeavyVehicleNumOfAxlesFragment>(wizard.get(), host).binding
        AppHost.tap(axles.btnRpNumOdAxesConfirm)
        idle()
        // Confirm with no count chosen keeps the axle step on screen.
        assertTrue(current(wizard.get(), host) is HeavyVehicleNumOfAxlesFragment)
        // Tapping the frame brings up the field for typing a count.
        AppHost.tap(axles.framelayoutNumOfAxles)
        // Typed into the field the tap opened, then the keyboard's action key: the field's own, which must be Done
        val done = { text: String ->
            axles.edittextNumOfAxles.setText(text)
            assertEquals(EditorInfo.IME_ACTION_DONE, axles.edittextNumOfAxles.imeOptions and EditorInfo.IME_MASK_ACTION)
            axles.edittextNumOfAxles.onEditorAction(axles.edittextNumOfAxles.imeOptions and EditorInfo.IME_MASK_ACTION)
        }
        // One axle is below the minimum of two and brings up the axle error dialog.
        done("1")
        assertEquals(screen.getString(R.string.num_of_axles_error_msg), error())
        // Seven is accepted, and the summary below shows it.
        done("7")
        AppHost.tap(axles.btnRpNumOdAxesConfirm)
        val summary = heavySummary(wizard)
        assertEquals(listOf("Румъния", "B1", "N3, 4 и повече оси", "EURO VI", "7"), summaryTexts(summary))

        // The server refuses a plate this short
        heavyAdd(wizard, summary)
        assertEquals(screen.getString(R.string.general_server_error), error())
        assertFalse(wizard.get().isFinishing)
        // The refused add leaves the default account's two heavy vehicles unchanged.
        assertEquals(listOf("B123ABC", "CA5678KX"), plates(leave(dashboard, wizard).binding.recyclerviewHeavyVehicles))
    }
}
