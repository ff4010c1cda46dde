/*
 * Drives the fleet screens end to end through AppHost. Each test starts a BackendStub, signs in,
 * opens FleetActivity from the dashboard, then taps views, picks dates and times in dialogs and
 * reads the markers, polylines and polygons of the GoogleMap. The helpers at the bottom wait on
 * the main looper with AppHost.runUntil and move the clock forward with later and refresh, since
 * the live map and several drawing steps act only after a delay. Screens are found by searching
 * the activity's fragment tree for a resumed fragment of the wanted type, and their rows are read
 * through view bindings.
 */
package bg.tordetia.mobile.fleet

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.ListPopupWindow
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.BackendStub
import bg.tordetia.mobile.AppHost
import bg.tordetia.mobile.R
import bg.tordetia.mobile.databinding.ItemFleetVehicleBinding
import bg.tordetia.mobile.databinding.ItemFleetVehicleRouteBinding
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesFiltersFragment
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesHistoryFragment
import bg.tordetia.mobile.fleet.route_history.fragments.FleetRoutesListFragment
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesFiltersFragment
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesListFragment
import bg.tordetia.mobile.fleet.vehicle_tracking.fragments.FleetVehiclesTrackingFragment
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import java.time.Duration
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers

/**
 * J27 live vehicle tracking and J28 a vehicle's route history, signed in as ivan, whose contract
 * 1002 has fleet access and four vehicles on the backend stand-in: 9001 Volvo FH 1 (moving),
 * 9002 Mercedes Actros (stopped), 9003 without a name (parked) and 9004 Iveco Daily (no status,
 * hidden). Route history: 9001 drove twice yesterday (Sofia - Plovdiv through an alarm zone,
 * Plovdiv - Burgas with speeding) and once three days ago.
 */
@RunWith(RobolectricTestRunner::class)
class FleetJobsTest {
    /**
     * Started fresh in setUp and stopped in tearDown, so no test sees another's changes; its url
     * is used to check the parking-lot link.
     */
    private lateinit var backend: BackendStub
    /**
     * Set by openFleet and read by shown() and the chooser check, so every test has to open the
     * fleet first.
     */
    private lateinit var fleet: FleetActivity

    @Before
    fun setUp() {
        backend = AppHost.start()
    }

    @After
    fun tearDown() = backend.stop()

    // ---------------------------------------------------------------- J27 live vehicle tracking

    @Test
    fun trackingShowsTheFleetOnTheMapAndInTheListAndKeepsTheServersVisibilityOnEachRefresh() {
        val tracking = openFleet()
        var map = mapOf(tracking)
        // 9004 has no location, so it gets no marker
        assertEquals(setOf(9001, 9002, 9003), vehicleMarkers(map))

        // A click on 9002's marker opens the details panel for that vehicle; the trailers text
        // keeps its trailing newline.
        map.onMarkerClickListener.onMarkerClick(map.markers.single { it.tag == 9002 })
        val details = tracking.binding.vehicleDetailsView
        assertEquals(View.VISIBLE, details.visibility)
        assertEquals("Mercedes Actros", details.viewBinding.obuValue.text.toString())
        assertEquals("CA9012BB", details.viewBinding.idFleetVehicleDetails.lpn.text.toString())
        assertEquals("Schmitz S.KO\n", details.viewBinding.idFleetVehicleDetails.trailers.text.toString())
        // The close button hides the panel again.
        AppHost.tap(details.viewBinding.closeBtn)
        assertEquals(View.GONE, details.visibility)

        var list = openVehicleList(tracking)
        // The count includes all four vehicles, and rows follow ids 9001 to 9004, so rows[0] is
        // 9001 and rows[3] is 9004.
        assertEquals("Превозни средства: 4", list.binding.countOfVehicles.text.toString())
        assertEquals(listOf("CA5678KX", "CA9012BB", "CB3456CC", "CB1122DD"), rows(list).map { it.itemVehicleDetailsLayout.lpn.text.toString() })
        // Hiding 9001 goes to the server
        AppHost.tap(rows(list)[0].vehicleVisibility)
        // Waits until the row shows the hidden state before going back to the map.
        AppHost.runUntil { rows(list)[0].checkOnMapBtn.visibility == View.GONE }
        AppHost.tap(list.binding.showMapViewBtn)
        // Fetched again, because mapOf reads the map of the map fragment's current view once the
        // screen is back from the list.
        map = mapOf(tracking)
        assertEquals(setOf(9002, 9003), vehicleMarkers(map))

        // The 30 s refresh brings fresh data from the server, where 9001 stays hidden
        val before = map.markers.toList()
        refresh()
        assertEquals(setOf(9002, 9003), vehicleMarkers(map))
        assertNotSame(before.first { it.tag == 9002 }, map.markers.first { it.tag == 9002 })

        list = openVehicleList(tracking)
        // A second tap on the same row makes 9001 visible again, and after the next refresh its
        // marker is back.
        AppHost.tap(rows(list)[0].vehicleVisibility)
        AppHost.runUntil { rows(list)[0].checkOnMapBtn.visibility == View.VISIBLE }
        AppHost.tap(list.binding.showMapViewBtn)
        map = mapOf(tracking)
        refresh()
        assertEquals(setOf(9001, 9002, 9003), vehicleMarkers(map))
    }

    @Test
    fun theMapShownAgainAfterTheListRedrawsTheArrowsOfMovingVehiclesWhenTheUserTurnsIt() {
        val tracking = openFleet()
        // Going to the list and back shows the map again.
        AppHost.tap(openVehicleList(tracking).binding.showMapViewBtn)
        val map = mapOf(tracking)
        val moving = map.markers.single { it.tag == 9001 }
        val arrow = moving.icon
        // A camera move started by a gesture, then idle, as when the user turns the map, must give
        // the moving vehicle 9001 a new icon.
        map.onCameraMoveStartedListener.onCameraMoveStarted(GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE)
        map.onCameraIdleListener.onCameraIdle()
        assertNotSame(arrow, moving.icon)
    }

    @Test
    fun statusAndNameFiltersNarrowTheListAndTheMap() {
        val tracking = openFleet()
        var list = openVehicleList(tracking)

        // The name match ignores case; a vehicle without a name never matches
        applyVehicleFilters(list, name = "O", status = 0)
        // "O" matches Volvo, Mercedes and Iveco; with status 0 every status stays.
        assertEquals(listOf("Volvo FH 1", "Mercedes Actros", "Iveco Daily"), rows(list).map { it.vehicleName.text.toString() })
        // With "o" and status 1, only 9001 is left, in the list and as the only marker.
        applyVehicleFilters(list, name = "o", status = 1)
        assertEquals(listOf("Volvo FH 1"), rows(list).map { it.vehicleName.text.toString() })
        AppHost.tap(list.binding.showMapViewBtn)
        assertEquals(setOf(9001), vehicleMarkers(mapOf(tracking)))

        list = openVehicleList(tracking)
        // Status 4 with an empty name leaves only 9002's plate.
        applyVehicleFilters(list, name = "", status = 4)
        assertEquals(listOf("CA9012BB"), rows(list).map { it.itemVehicleDetailsLayout.lpn.text.toString() })

        // Empty fields filter nothing: the vehicle without a name stays in the list and on the map
        applyVehicleFilters(list, name = "", status = 0)
        assertEquals(listOf("CA5678KX", "CA9012BB", "CB3456CC", "CB1122DD"), rows(list).map { it.itemVehicleDetailsLayout.lpn.text.toString() })
        AppHost.tap(list.binding.showMapViewBtn)
        assertEquals(setOf(9001, 9002, 9003), vehicleMarkers(mapOf(tracking)))
    }

    @Test
    fun parkingLotsFromTheMapSettingsOpenTheirPageInABrowser() {
        val tracking = openFleet()
        val map = mapOf(tracking)
        // The settings button opens the map settings panel, where the parking-lot switch sits.
        AppHost.tap(tracking.binding.mapSettingsBtn)
        assertEquals(View.VISIBLE, tracking.binding.mapSettingView.visibility)
        val parkingLots = tracking.binding.mapSettingView.findViewById<SwitchCompat>(R.id.showParkingLotsCustomSwitch)!!
        AppHost.tap(parkingLots)
        // Parking-lot markers carry String tags, while vehicle markers carry Int tags, which is
        // what parkingLotMarkers and vehicleMarkers tell apart.
        AppHost.runUntil { parkingLotMarkers(map).isNotEmpty() }
        assertEquals(listOf("PL1", "PL2", "PL3"), parkingLotMarkers(map).map { it.tag })

        val vakarel = parkingLotMarkers(map).first()
        map.onMarkerClickListener.onMarkerClick(vakarel)
        val window = map.infoWindowAdapter.getInfoWindow(vakarel)!!
        assertEquals("Паркинг Вакарел", window.findViewById<TextView>(R.id.name)!!.text.toString())
        // A click on the info window starts a chooser whose wrapped intent opens the backend's
        // /landing page.
        map.onInfoWindowClickListener.onInfoWindowClick(vakarel)
        val chooser = shadowOf(fleet).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(backend.url() + "/landing", (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.dataString)

        // Switching it off again removes every parking-lot marker.
        AppHost.tap(parkingLots)
        assertEquals(emptyList<Any>(), parkingLotMarkers(map))
    }

    @Test
    fun tollRoadsAndParkingLotsSwitchedOnAreDrawnOnTheMapShownAgainAfterTheList() {
        val tracking = openFleet()
        val map = mapOf(tracking)
        AppHost.tap(tracking.binding.mapSettingsBtn)
        AppHost.tap(tracking.binding.mapSettingView.findViewById<SwitchCompat>(R.id.showToolRoadsCustomSwitch)!!)
        // Toll roads are drawn after a delay, so each round lets 200 ms pass until polylines
        // appear.
        assertTrue(AppHost.runUntil { later(200); map.polylines.isNotEmpty() })
        // The count is kept to check that the same roads are drawn once the map is shown again.
        val tollRoads = map.polylines.size
        AppHost.tap(tracking.binding.mapSettingView.findViewById<SwitchCompat>(R.id.showParkingLotsCustomSwitch)!!)
        AppHost.runUntil { parkingLotMarkers(map).isNotEmpty() }
        // The settings panel is closed before going to the list.
        AppHost.tap(tracking.binding.mapSettingView.viewBinding.closeBtn)

        AppHost.tap(openVehicleList(tracking).binding.showMapViewBtn)
        val shownAgain = mapOf(tracking)
        // The switch stays on after the trip to the list.
        assertTrue(tracking.binding.mapSettingView.findViewById<SwitchCompat>(R.id.showToolRoadsCustomSwitch)!!.isChecked)
        AppHost.runUntil { later(200); shownAgain.polylines.isNotEmpty() && parkingLotMarkers(shownAgain).isNotEmpty() }
        assertEquals(tollRoads, shownAgain.polylines.size)
        assertEquals(listOf("PL1", "PL2", "PL3"), parkingLotMarkers(shownAgain).map { it.tag })
    }

    @Test
    fun aVehicleWithoutLocationCannotBeShownAndFiltersMatchingNoVehicleLeaveTheListEmpty() {
        val tracking = openFleet()
        val list = openVehicleList(tracking)
        // rows[3] is 9004, which has no location, so making it visible ends in a dialog.
        AppHost.tap(rows(list)[3].vehicleVisibility)
        assertEquals(app().getString(R.string.err_msg_vehicle_without_location), dialogMessage())

        // "scania" names no vehicle.
        applyVehicleFilters(list, name = "scania", status = 0)
        assertEquals("Превозни средства: 0", list.binding.countOfVehicles.text.toString())
        assertEquals(View.VISIBLE, list.binding.noDataTextView.visibility)
        AppHost.tap(list.binding.showMapViewBtn)
        assertEquals(emptySet<Int>(), vehicleMarkers(mapOf(tracking)))
    }

    @Test
    fun showingAllWhenOnlyVehiclesWithoutLocationAreListedIsRefusedByTheServer() {
        val tracking = openFleet()
        val list = openVehicleList(tracking)
        // Status 2 keeps only vehicles with no status, here 9004, which has no location either.
        applyVehicleFilters(list, name = "", status = 2)
        val showAll = list.binding.showHideAllVehiclesOnMapSwitch.customSwitch
        // Show-all starts switched on.
        assertTrue(showAll.isChecked)

        // The request carries no vehicle, so the server answers 400 and the switch stays on
        AppHost.tap(showAll)
        AppHost.runUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(app().getString(R.string.general_server_error), dialogMessage())
        assertTrue(showAll.isChecked)
    }

    @Test
    fun offlineRefreshesShowTheNoInternetMessageOnce() {
        val tracking = openFleet()
        val map = mapOf(tracking)
        // The shadow lets the test take the network away and give it back.
        val connectivity = shadowOf(app().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // The current network is saved so it can be restored later.
        val online = (app().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
        // Both refreshes below run with no active network.
        connectivity.setActiveNetworkInfo(null)
        val markers = map.markers.toList()
        refresh()
        refresh()
        val noInternet = app().getString(R.string.error_no_internet_connection)
        // Two offline refreshes give exactly one no-internet dialog, and the marker objects stay
        // the same.
        assertEquals(1, ShadowDialog.getShownDialogs().count { message(it) == noInternet })
        assertEquals(markers, map.markers)

        // The dialog is closed with its positive button before the network comes back.
        AppHost.tap((ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        connectivity.setActiveNetworkInfo(online)
        refresh()
        // Once online, the next refresh replaces the markers.
        assertNotSame(markers.first(), map.markers.first())
    }

    // ---------------------------------------------------------------- J28 route history

    @Test
    fun routeHistoryOfAVehicleIsFilteredByTimeAndAlarmTypeAndDrawnWithItsAlarms() {
        // From a vehicle the history opens on today, when 9001 has not driven
        val history = routeHistoryOf9001()
        // No route today, so the map has no lines.
        assertEquals(0, mapOf(history).polylines.size)
        AppHost.tap(history.binding.goToRouteHistoryListBtn)
        val list = shown<FleetRoutesListFragment>()
        // Waits for the loading indicator to go before reading the count.
        AppHost.runUntil { list.binding.progressBar.visibility != View.VISIBLE }
        assertEquals("Маршрути: 0", list.binding.countOfRoutes.text.toString())
        assertEquals(View.VISIBLE, list.binding.noDataTextView.visibility)
        assertEquals("Volvo FH 1", list.binding.vehicleName.text.toString())

        AppHost.tap(list.binding.goToFiltersBtn)
        var filters = shown<FleetRoutesFiltersFragment>().requireView()
        // Starting yesterday brings 9001's two routes of yesterday, not the one from three days
        // ago.
        pickDate(filters, R.id.search_from_date, LocalDate.now().minusDays(1))
        AppHost.tap(filters.findViewById<View>(R.id.apply_filters_btn)!!)
        AppHost.runUntil { routeRows(list).size == 2 }
        assertEquals("Маршрути: 2", list.binding.countOfRoutes.text.toString())
        assertEquals(listOf("София" to "Пловдив", "Пловдив" to "Бургас"), routeRows(list).map { it.startingPointValue.text.toString() to it.endingPointValue.text.toString() })

        AppHost.tap(list.binding.goToFiltersBtn)
        filters = shown<FleetRoutesFiltersFragment>().requireView()
        // The alarm type at row 2 keeps only the Sofia - Plovdiv route, with its one alarm.
        choose(filters.findViewById(R.id.search_by_alarm_type)!!, 2)
        AppHost.tap(filters.findViewById<View>(R.id.apply_filters_btn)!!)
        AppHost.runUntil { routeRows(list).size == 1 }
        assertEquals("София", routeRows(list)[0].startingPointValue.text.toString())
        assertEquals("1", routeRows(list)[0].numberOfActivatedAlarms.text.toString())

        // The route on the map: its line, start and end, its details, and its alarms on demand
        AppHost.tap(routeRows(list)[0].checkOnMapBtn)
        // The route is drawn after a delay, so 300 ms are let pass.
        later(300)
        val routeMap = mapOf(history)
        val details = history.binding.routeDetailsView
        assertEquals(View.VISIBLE, details.visibility)
        assertEquals("CA5678KX", details.findViewById<TextView>(R.id.lpn_value)!!.text.toString())
        assertEquals("1", details.findViewById<TextView>(R.id.number_of_activated_alarms)!!.text.toString())
        // The route line has more than two points, and the two visible markers are its start and
        // end.
        assertTrue(routeMap.polylines.any { it.isVisible && it.points.size > 2 })
        assertEquals(2, routeMap.markers.count { it.isVisible })
        assertEquals(View.VISIBLE, history.binding.showHideAlarmsBtn.visibility)
        // Showing the alarms adds one marker, one zone polygon and a non-empty polyline drawn at
        // z-index 200.
        AppHost.tap(history.binding.showHideAlarmsBtn)
        later(200)
        assertEquals(3, routeMap.markers.count { it.isVisible })
        assertEquals(1, routeMap.polygons.count { it.isVisible })
        assertTrue(routeMap.polylines.any { it.isVisible && it.zIndex == 200f && it.points.isNotEmpty() })
    }

    @Test
    fun routeFiltersNeedAVehicleAndAPeriodOfAtMost14DaysThatEndsAfterItStarts() {
        openFleet()
        // The route history tab, opened with no vehicle chosen.
        AppHost.tap(fleet.binding.routeHistoryTabBtn)
        AppHost.tap(shown<FleetRoutesHistoryFragment>().binding.goToRouteHistoryListBtn)
        // Without a vehicle the list opens the filters first
        val filters = shown<FleetRoutesFiltersFragment>().requireView()
        val apply = filters.findViewById<View>(R.id.apply_filters_btn)!!
        // Applying with no vehicle is refused, and the vehicle field keeps its prompt text.
        AppHost.tap(apply)
        assertEquals(app().getString(R.string.fleet_routes_filters_error_choose_vehicle), dialogMessage())
        assertEquals("Изберете превозно средство", filters.findViewById<TextView>(R.id.search_by_vehicle_name)!!.text.toString())

        // Row 2 of the vehicle drop-down is 9002, as the list's vehicle name shows later.
        choose(filters.findViewById(R.id.search_by_vehicle_name)!!, 2)
        // The vehicle field must lay out at the same height as the date field.
        assertEquals(filters.findViewById<View>(R.id.search_from_date)!!.height, filters.findViewById<View>(R.id.search_by_vehicle_name)!!.height)
        // An end date of yesterday lies before the start date, which is refused.
        pickDate(filters, R.id.search_to_date, LocalDate.now().minusDays(1))
        AppHost.tap(apply)
        assertEquals(app().getString(R.string.fleet_routes_filters_error_from_date_is_bigger), dialogMessage())

        // A start 16 days back makes the period longer than 14 days.
        pickDate(filters, R.id.search_from_date, LocalDate.now().minusDays(16))
        AppHost.tap(apply)
        assertEquals(app().getString(R.string.fleet_routes_filters_error_too_long_date_filter_period), dialogMessage())

        // 9002 drove six days ago at 15:40 and two days ago at 09:00
        pickDate(filters, R.id.search_from_date, LocalDate.now().minusDays(6))
        // Starting at 16:00 six days ago leaves out that day's 15:40 route, so only the route of
        // two days ago is listed.
        pickTime(filters, R.id.search_from_time, 16, 0)
        AppHost.tap(apply)
        val list = shown<FleetRoutesListFragment>()
        AppHost.runUntil { routeRows(list).isNotEmpty() }
        assertEquals("Mercedes Actros", list.binding.vehicleName.text.toString())
        assertEquals(listOf("София" to "Ябланица"), routeRows(list).map { it.startingPointValue.text.toString() to it.endingPointValue.text.toString() })
    }

    @Test
    fun reopenedRouteFiltersTakeAZeroMinimumDistanceAndAnUnchangedApplyKeepsTheNewRoutesForTheMap() {
        val history = routeHistoryOf9001()
        AppHost.tap(history.binding.goToRouteHistoryListBtn)
        // The list of 9001's routes, which opens on today.
        val list = shown<FleetRoutesListFragment>()

        // Yesterday 9001 drove Sofia - Plovdiv, under 200 km, and Plovdiv - Burgas, over it
        AppHost.tap(list.binding.goToFiltersBtn)
        var filters = shown<FleetRoutesFiltersFragment>().requireView()
        pickDate(filters, R.id.search_from_date, LocalDate.now().minusDays(1))
        // A 200 km minimum keeps only the Plovdiv - Burgas route.
        filters.findViewById<TextView>(R.id.search_by_min_distance)!!.text = "200km"
        AppHost.tap(filters.findViewById<View>(R.id.apply_filters_btn)!!)
        AppHost.runUntil { routeRows(list).size == 1 }
        assertEquals("Пловдив", routeRows(list)[0].startingPointValue.text.toString())

        AppHost.tap(list.binding.goToFiltersBtn)
        filters = shown<FleetRoutesFiltersFragment>().requireView()
        // A minimum of 0 km is applied as well, and both routes come back.
        filters.findViewById<TextView>(R.id.search_by_min_distance)!!.text = "0km"
        AppHost.tap(filters.findViewById<View>(R.id.apply_filters_btn)!!)
        AppHost.runUntil { routeRows(list).size == 2 }
        assertEquals("Маршрути: 2", list.binding.countOfRoutes.text.toString())

        // Applied again unchanged, the filters still leave the map the routes of the list
        AppHost.tap(list.binding.goToFiltersBtn)
        // The filters are applied again without any change.
        AppHost.tap(shown<FleetRoutesFiltersFragment>().requireView().findViewById<View>(R.id.apply_filters_btn)!!)
        // Waits for the list to come back before going to the map.
        AppHost.runUntil { list.isResumed }
        AppHost.tap(list.binding.goToMapViewBtn)
        later(300)
        // Both routes of the list are drawn as visible lines.
        assertEquals(2, mapOf(history).polylines.count { it.isVisible })
    }

    // ---------------------------------------------------------------- the user's part

    private fun app() = RuntimeEnvironment.getApplication()

    /** Signs in, taps the fleet icon on the contract card that has one, and returns the map screen. */
    private fun openFleet(): FleetVehiclesTrackingFragment {
        val dashboard = AppHost.signIn()
        // Read again on each call, since the contract cards load after sign-in; only visible icons
        // count.
        val fleetIcons = { views(dashboard.get().window.decorView, R.id.btn_dashboard_go_to_fleet).filter { it.visibility == View.VISIBLE } }
        AppHost.runUntil { fleetIcons().isNotEmpty() }
        // single() fails if more than one card shows the icon.
        AppHost.tap(fleetIcons().single())
        // The activity started by the tap, kept in fleet for the other helpers.
        fleet = AppHost.next(dashboard.get(), FleetActivity::class.java).get()
        val tracking = shown<FleetVehiclesTrackingFragment>()
        val map = mapOf(tracking)
        // Returns only once the map has markers, so each test starts from a loaded fleet.
        AppHost.runUntil { map.markers.isNotEmpty() }
        return tracking
    }

    /** Opens the fleet and, from vehicle 9001's marker, its route history. */
    private fun routeHistoryOf9001(): FleetRoutesHistoryFragment {
        val tracking = openFleet()
        val map = mapOf(tracking)
        // 9001's marker opens its details panel, whose route overview button leads to the history.
        map.onMarkerClickListener.onMarkerClick(map.markers.single { it.tag == 9001 })
        AppHost.tap(tracking.binding.vehicleDetailsView.viewBinding.routeOverviewBtn)
        return shown()
    }

    private fun openVehicleList(tracking: FleetVehiclesTrackingFragment): FleetVehiclesListFragment {
        AppHost.tap(tracking.binding.goToVehiclesListBtn)
        val list = shown<FleetVehiclesListFragment>()
        // Either rows or the empty-list text shows that the list has loaded.
        AppHost.runUntil { list.binding.vehicleRecyclerView.childCount > 0 || list.binding.noDataTextView.visibility == View.VISIBLE }
        return list
    }

    /** The filters sheet of the list: the name typed, the status picked (0 all, 1 moving, 2 no status, 3 parked, 4 stopped). */
    private fun applyVehicleFilters(list: FleetVehiclesListFragment, name: String, status: Int) {
        AppHost.tap(list.binding.filtersBtn)
        val filters = shown<FleetVehiclesFiltersFragment>().requireView()
        filters.findViewById<TextView>(R.id.search_by_name)!!.text = name
        choose(filters.findViewById(R.id.search_by_vehicle_status)!!, status)
        // The drop-down's text sits below its label, as in the text field above it
        assertEquals(filters.findViewById<View>(R.id.search_by_name)!!.height, filters.findViewById<View>(R.id.search_by_vehicle_status)!!.height)
        AppHost.tap(filters.findViewById<View>(R.id.apply_filters_btn)!!)
        // Waits for the list to come back after the filters close, then runs a little longer.
        AppHost.runUntil { list.isResumed }
        AppHost.runUntil(200)
    }

    /** Opens a drop-down and taps its row at [position]. */
    private fun choose(spinner: AutoCompleteTextView, position: Int) {
        AppHost.tap(spinner)
        // The popup is reached through the private mPopup field. The row index is offset by the
        // first visible position, because only visible rows are child views.
        val rows = ReflectionHelpers.getField<ListPopupWindow>(spinner, "mPopup").listView!!
        AppHost.tap(rows.getChildAt(position - rows.firstVisiblePosition))
    }

    private fun pickDate(form: View, field: Int, date: LocalDate) {
        AppHost.tap(form.findViewById<View>(field)!!)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from 0, so July is passed as 6.
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        AppHost.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        // Waits for the dialog to close before the next step.
        AppHost.runUntil { !picker.isShowing }
    }

    private fun pickTime(form: View, field: Int, hour: Int, minute: Int) {
        AppHost.tap(form.findViewById<View>(field)!!)
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        picker.updateTime(hour, minute)
        AppHost.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE))
        AppHost.runUntil { !picker.isShowing }
    }

    /** Lets [millis] of the clock pass, as the app's delayed steps need. */
    private fun later(millis: Long) {
        // Moves the main looper's clock forward by millis, running the delayed tasks due in that
        // span, then lets AppHost run briefly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        AppHost.runUntil(100)
    }

    /** Lets the 30 s of the live map's refresh pass, and its answer come back. */
    private fun refresh() {
        later(30_000)
        AppHost.runUntil(500)
    }

    // ---------------------------------------------------------------- what the screen shows

    private inline fun <reified T : Fragment> shown(): T {
        var found: T? = null
        // Searches the whole fragment tree, child fragments included, for the first resumed
        // fragment of type T, and retries until one appears.
        AppHost.runUntil { found = fleet.supportFragmentManager.fragments.flatMap { fragments(it) }.filterIsInstance<T>().firstOrNull { it.isResumed }; found != null }
        return found!!
    }

    /**
     * Depth first: the fragment itself, then each child's subtree.
     */
    private fun fragments(f: Fragment): List<Fragment> = listOf(f) + f.childFragmentManager.fragments.flatMap { fragments(it) }

    /**
     * Every view in the tree with the given id, the root first.
     */
    private fun views(root: View, id: Int): List<View> =
        (if (root.id == id) listOf(root) else emptyList()) +
            if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it), id) } else emptyList()

    /** The map of a screen: the map stand-in of its map fragment's current view. */
    private fun mapOf(screen: Fragment): GoogleMap {
        var map: GoogleMap? = null
        AppHost.runUntil {
            // Asks the single map fragment for its map on each try; getMapAsync answers through a
            // callback, so the loop waits for it to arrive.
            screen.childFragmentManager.fragments.filterIsInstance<SupportMapFragment>().single().getMapAsync { map = it }
            AppHost.runUntil(20)
            map != null
        }
        AppHost.runUntil(100)
        return map!!
    }

    /**
     * Vehicle markers carry Int tags; markers with any other tag are skipped.
     */
    private fun vehicleMarkers(map: GoogleMap) = map.markers.mapNotNull { it.tag as? Int }.toSet()

    private fun parkingLotMarkers(map: GoogleMap) = map.markers.filter { it.tag is String }

    /**
     * Only rows attached as child views are bound, so rows scrolled out of view are not seen.
     */
    private fun rows(list: FleetVehiclesListFragment) = list.binding.vehicleRecyclerView.let { rv ->
        (0 until rv.childCount).map { ItemFleetVehicleBinding.bind(rv.getChildAt(it)) }
    }

    private fun routeRows(list: FleetRoutesListFragment) = list.binding.recyclerView.let { rv ->
        (0 until rv.childCount).map { ItemFleetVehicleRouteBinding.bind(rv.getChildAt(it)) }
    }

    /**
     * Reads the dialog's standard message view; null if it has none.
     */
    private fun message(dialog: Dialog) = dialog.findViewById<TextView>(android.R.id.message)?.text?.toString()

    private fun dialogMessage(): String? {
        AppHost.runUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        val text = message(dialog)
        // Dismissed once read, so that the next call's wait for a showing dialog is not met by
        // this one.
        dialog.dismiss()
        return text
    }
}
