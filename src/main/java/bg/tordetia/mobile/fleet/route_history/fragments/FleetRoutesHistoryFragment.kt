/*
 * Draws a vehicle's route history on a Google Map and lets the user pick single routes, alarms and
 * map layers. Each route in the view model's list becomes a blue polyline plus a hidden thin white
 * copy for highlighting, and its journal alarms become hidden red polylines, text markers and zone
 * polygons stored under the same route index. Routes arrive either from the view model's current
 * filter on the first map load or from the fragment result sent back by the routes list; both
 * paths rebuild the overlays and then show the details view or draw all routes.
 * idxOfSelectedRouteSegment and idxOfLastSelectedRouteSegment carry the current and previous
 * selection between draws, so the old highlight and its alarms can be hidden. All map work waits
 * for getMapAsync, which is where the click listeners and settings observers are installed.
 */
package bg.tordetia.mobile.fleet.route_history.fragments

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.FleetRoutesResponseData
import bg.tordetia.mobile.api.response.ParkingLotsResponseData
import bg.tordetia.mobile.api.response.TollNetwork
import bg.tordetia.mobile.base.BaseFragment
import bg.tordetia.mobile.data.FleetRouteJournalAlarm
import bg.tordetia.mobile.data.FleetRoutesFilters
import bg.tordetia.mobile.databinding.FragmentFleetRoutesHistoryBinding
import bg.tordetia.mobile.fleet.FleetActivityArgs
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesHistoryViewModel
import bg.tordetia.mobile.fleet.utils.FleetUtils
import bg.tordetia.mobile.fleet.utils.createFleetRouteDetailsData
import bg.tordetia.mobile.fleet.views.ParkingLotsInfoWindowAdapter
import bg.tordetia.mobile.general.getLocale
import bg.tordetia.mobile.util.DateValidationUtils
import bg.tordetia.mobile.util.FirebaseAnalyticsUtils
import bg.tordetia.mobile.util.VectorToBitmapUtils

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polygon
import com.google.android.gms.maps.model.PolygonOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.android.ui.IconGenerator

import javax.inject.Inject

/**
 * This is the Google Map fragment where the fleet manager
 * could see different views of selected routes
 */
class FleetRoutesHistoryFragment : BaseFragment<FleetRoutesHistoryViewModel, FragmentFleetRoutesHistoryBinding>() {

    companion object {
        /**
         * Screen name logged to analytics each time the map settings panel is opened.
         */
        const val FLEET_ROUTES_HISTORY_MAP_SETTINGS = "FleetRoutesHistoryMapSettings"

        /**
         * Compared with alarmTypeID in createSpeedAlarms; only alarms of this type with a zone
         * shape get a polygon.
         */
        private const val ALARM_TYPE_ZONE = 2
        private const val SPACE = " "
        /**
         * Prefixed to placeID to form each parking lot marker's String tag. That String tag is
         * what the info window click listener checks before it looks up the lot.
         */
        private const val PARKING_LOT = "PL"

        /**
         * Alarm polylines (200) are drawn above highlighted routes (150), which are above the base
         * route polylines left at the default z-index.
         */
        private const val Z_INDEX_OF_VEHUCLE_ROADS: Float = 150F
        private const val Z_INDEX_OF_ALARM_ROADS: Float = 200F

        /**
         * The base line is wider than the white highlight (7), so a highlighted route shows as a
         * white core inside a blue edge.
         */
        private const val WIDTH_OF_ROAD: Float = 15F
        private const val WIDTH_OF_SELECTED_ROAD: Float = 7F
        private const val WIDTH_OF_ZONE_STROKE: Float = 5F

        /**
         * Padding passed to newLatLngBounds when framing all routes; a single selected route gets
         * the larger value below.
         */
        private const val MAP_PADDING_OF_ALL_ROUTES = 50
        private const val MAP_PADDING_OF_SELECTED_ROUTE = 100

        /**
         * Camera target used only on the first map load, before any route has been drawn.
         */
        private val CAMERA_DEFAULT_POSITION = LatLng(52.04551, 14.01418)
        private const val CAMERA_DEFAULT_ZOOM = 3.4F
    }

    /**
     * Read by the viewModels delegate on first access of viewModel, so it must be injected before
     * then.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: FleetRoutesHistoryViewModel by viewModels { viewModelFactory }

    private val navController by lazy {
        findNavController()
    }

    /**
     * Built from the hosting activity's intent extras; null when there are no extras, and then the
     * parking lots toggle loads nothing.
     */
    private val navArgs: FleetActivityArgs? by lazy {
        requireActivity().intent
            ?.extras
            ?.let { bundle -> FleetActivityArgs.fromBundle(bundle) }
    }

    /**
     * Assigned only inside the getMapAsync callback; every method that touches it depends on that
     * callback having run.
     */
    private lateinit var googleMap: GoogleMap
    private lateinit var mapFragment: SupportMapFragment
    /**
     * The start and end markers are created once in drawVehicleRoutes and afterwards only moved
     * and shown or hidden.
     */
    private var markerStartRoute: Marker? = null
    private var markerEndRoute: Marker? = null
    // The toll network observed since the toggle turned on, so turning it off stops that one.
    private var observedTollNetwork: MutableLiveData<TollNetwork>? = null
    /**
     * The generator and its two text views render every alarm marker icon from a single inflated
     * layout.
     */
    private lateinit var markerIconGenerator: IconGenerator
    private lateinit var customSpeedMarkerView: View
    private lateinit var alarmTimeTextView: TextView
    private lateinit var alarmNameTextView: TextView

    private var isRoutesListAlreadyStarted = false
    /**
     * Stays false once the first map callback has run, so a recreated view keeps the current map
     * state instead of resetting the camera and reloading today's routes.
     */
    private var isFirstRun = true
    /**
     * Toll road polylines added by drawTollRoads, removed and emptied by clearMapFromTollRoads.
     */
    private val arrayWithTollRoads: ArrayList<Polyline> = arrayListOf()
    /**
     * Parallel to arrayWithSelectedRoutes: index i in both lists is route i of the list last
     * passed to createVehicleRoutes, and the alarm maps below use the same indices as keys.
     */
    private val arrayWithRoutes: ArrayList<Polyline> = arrayListOf()
    /**
     * Replaced with a fresh builder on each createVehicleRoutes, so bounds from earlier routes
     * never widen the all-routes camera frame.
     */
    private var allRoutesBoundsBuilder: LatLngBounds.Builder = LatLngBounds.Builder()
    private val arrayWithSelectedRoutes: ArrayList<Polyline> = arrayListOf()
    /**
     * Route index to that route's red alarm polylines, one per journal alarm.
     */
    private val mapWithSpeedAlarmRoutes: MutableMap<Int, ArrayList<Polyline>> = mutableMapOf()
    /**
     * Route index to the alarm markers, one per distinct alarm timestamp on that route.
     */
    private val mapWithAlarmMarkers: MutableMap<Int, ArrayList<Marker>> = mutableMapOf()
    /**
     * Route index to the zone polygons, one per distinct zone shape on that route.
     */
    private val mapWithZoneAlarmAreas: MutableMap<Int, ArrayList<Polygon>> = mutableMapOf()
    private val listWithParkingLotsMarkers: MutableList<Marker> = mutableListOf()
    /**
     * Marker tag to parking lot data; this same map instance is handed to the info window adapter
     * and to the info window click listener.
     */
    private val mapWithParkingLotsMarkers: MutableMap<String, ParkingLotsResponseData> = mutableMapOf()

    /**
     * -1 means no single route is selected and the whole history is shown.
     */
    private var idxOfLastSelectedRouteSegment = -1
    private var idxOfSelectedRouteSegment = -1
    /**
     * License plate shown in the details view; it keeps its previous value when the vehicle lookup
     * returns null.
     */
    private var vehivleLPN = ""

    /**
     * User's show or hide alarms choice; showAlarmsBtn records whether createSpeedAlarms found any
     * alarm overlays, so the button can be shown again after a fragment result.
     */
    private var showAlarmsIsSelected = false
    private var showAlarmsBtn = false

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentFleetRoutesHistoryBinding =
        FragmentFleetRoutesHistoryBinding.inflate(inflater, parent, attachToParent)

    override fun getProgressBar(): ProgressBar? = binding.progressBar

    override fun getViewM(): FleetRoutesHistoryViewModel = viewModel

    override fun isUserLoggedIn(): Boolean = viewModel.isUserLoggedIn()

    override fun logoutAndRestartAuthentication() {
        viewModel.logoutAndRestartAuthentication(activity)
    }

    override fun getResponseErrorLiveData(): MutableLiveData<Int> = viewModel.responseErrorLiveData

    /**
     * The caption and the marker icon generator are set up before the map callback, because that
     * callback can already build alarm markers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        refreshCaptionOnShowHideAlarmsBtn()
        initMapMarkersGenerator()
        initGoogleMap()
    }

    /**
     * Removes route, highlight and alarm overlays from the map; the toll roads and parking lots
     * are removed only through their own toggles.
     */
    override fun onDetach() {
        clearMapFromRoutes()
        clearMapFromSelectedRoutes()
        clearMapFromSpeedAlarms()
        super.onDetach()
    }

    private fun initGoogleMap() {
        // The progress bar stays visible until the map is ready.
        showProgressBar()

        mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync { googleMap ->
            hideProgressBar()

            this.googleMap = googleMap
            // Only the first callback resets the camera and loads today's routes for the filtered
            // vehicle.
            if (isFirstRun) {
                this.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(CAMERA_DEFAULT_POSITION, CAMERA_DEFAULT_ZOOM))

                val currentRouteFilter = viewModel.currentRoutesFilters
                // A filterByVehicleId of -1 means no vehicle is chosen yet, so the map stays at
                // the default camera.
                if (currentRouteFilter.filterByVehicleId != -1)
                    showSelectedVehicleRoutesForToday(currentRouteFilter)
            }
            isFirstRun = false

            // These are installed on each callback, so they are bound to the map object that
            // callback just delivered.
            setMapMarkersOnClickListener()
            setParkingLotsInfoWindowClickListener()
            setBottomButtonClickListeners()
        }
    }

    private fun setBottomButtonClickListeners() {
        binding.showHideAlarmsBtn.setOnClickListener {
            // The toggle applies to the selected route's alarms when a route is selected, and
            // otherwise to the alarms of every route.
            showAlarmsIsSelected = !showAlarmsIsSelected

            if (idxOfSelectedRouteSegment != -1)
                showHideAlarmsForSegmentOfRoute(
                    idxOfSelectedRouteSegment,
                    showAlarmsIsSelected
                )
            else
                showHideAlarmsForWholeRoute(showAlarmsIsSelected)

            refreshCaptionOnShowHideAlarmsBtn()
        }

        binding.goToRouteHistoryListBtn.setOnClickListener {
            // The result listener is registered only after navigating to the list; it removes
            // itself after the first result it handles, so each trip to the list registers it
            // again.
            navController.navigate(
                FleetRoutesHistoryFragmentDirections.actionFleetRoutesHistoryFragmentToFleetRoutesListFragment()
            )
            isRoutesListAlreadyStarted = true
            attachFleetRoutesListFragmentListener()
        }

        // Opens the settings panel, whose observable selections are watched in
        // setMapSettingsButtonClickObservers.
        binding.mapSettingsBtn.setOnClickListener {
            binding.mapSettingView.visibility = View.VISIBLE
            FirebaseAnalyticsUtils.logViewIsShown(FLEET_ROUTES_HISTORY_MAP_SETTINGS)
        }

        setMapSettingsButtonClickObservers()
    }

    private fun setMapMarkersOnClickListener() {
        // Only tagged markers toggle their info window; alarm markers carry no tag, so clicks on
        // them change nothing.
        googleMap.setOnMarkerClickListener { marker ->
            if (marker.tag != null) {
                if (marker.isInfoWindowShown) {
                    marker.hideInfoWindow()
                } else {
                    marker.showInfoWindow()
                }
            }
            // Returning true consumes the click, so the map's default marker click behaviour does
            // not run for any marker.
            return@setOnMarkerClickListener true
        }
    }

    private fun setParkingLotsInfoWindowClickListener() {
        // Only String tags, which are set by drawParkingLots, lead to a parking lot lookup; clicks
        // on lots without a weblink are ignored.
        googleMap.setOnInfoWindowClickListener { marker ->
            if (marker.tag != null && marker.tag is String) {
                val markerTag: String = marker.tag as String
                val clickedParkingLot = mapWithParkingLotsMarkers[markerTag]
                val url = clickedParkingLot?.weblink
                if (url != null) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    val chooserIntent = Intent.createChooser(intent, "Choose Your Browser")

                    // The chooser is started only when some activity resolves the plain view
                    // intent, so startActivity is never called with no handler available.
                    if (intent.resolveActivity(requireActivity().packageManager) != null) {
                        startActivity(chooserIntent)
                    }
                }
            }
        }
    }

    private fun setMapSettingsButtonClickObservers() {
        // Index 1 selects satellite, 2 hybrid, and any other value the normal map type.
        binding.mapSettingView.idxOfSelectedTypeOfMapObservable.observe(viewLifecycleOwner) { idxOfSelectedTypeOfMap ->
            when (idxOfSelectedTypeOfMap) {
                1 -> { googleMap.mapType = GoogleMap.MAP_TYPE_SATELLITE }
                2 -> { googleMap.mapType = GoogleMap.MAP_TYPE_HYBRID }
                else -> googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
            }
        }

        binding.mapSettingView.isShowTollRoadsSelected.observe(viewLifecycleOwner) { isShowTollRoadsSelected ->
            if (isShowTollRoadsSelected) {
                showProgressBar()
                observedTollNetwork = viewModel.tollNetwork
                // Each non-null emission adds another full set of polylines to arrayWithTollRoads;
                // they are removed only when the toggle turns off.
                observedTollNetwork?.observe(viewLifecycleOwner) { tollNetworks ->
                    if (tollNetworks != null) {
                        drawTollRoads(tollNetworks, googleMap)
                    }
                    hideProgressBar()
                }
            } else {
                observedTollNetwork?.removeObservers(viewLifecycleOwner)
                clearMapFromTollRoads()
            }
        }

        binding.mapSettingView.isShowParkingLotsSelected.observe(viewLifecycleOwner) { isShowParkingsSelected ->
            if (isShowParkingsSelected) {
                // Without navArgs no contract id is available, so nothing is requested and the
                // progress bar is never shown.
                if (navArgs != null) {
                    showProgressBar()
                    // Each time the toggle turns on, a new LiveData is requested and observed for
                    // the rest of the view's lifetime.
                    viewModel.getFleetParkingLots(navArgs!!.contractId).observe(viewLifecycleOwner) { parkingLotsData ->
                        if (parkingLotsData != null) {
                            drawParkingLots(parkingLotsData)
                        }
                        hideProgressBar()
                    }
                }
            } else {
                clearMapFromParkingLots()
            }
        }
    }

    private fun attachFleetRoutesListFragmentListener() {
        // The result bundle may carry indexOfSelectedRoute and isNewFilter; the defaults used
        // below apply when either key is missing.
        setFragmentResultListener("resultFromRoutesListFragment") { _, bundle ->
            showProgressBar()

            // The result is applied 200 ms later on the main thread, with the progress bar visible
            // in the meantime.
            Handler(Looper.getMainLooper()).postDelayed({
                clearFragmentResultListener("resultFromRoutesListFragment")
                // The -1 default means a result without an index shows the whole history.
                idxOfSelectedRouteSegment = bundle.getInt("indexOfSelectedRoute", -1)

                // A missing isNewFilter counts as a new filter. A new filter rebuilds all overlays
                // from the view model, turns the alarm toggle off and drops the last index,
                // because that index pointed into polylines that createVehicleRoutes has just
                // removed.
                if (bundle.getBoolean("isNewFilter", true)) {
                    showAlarmsIsSelected = false
                    refreshCaptionOnShowHideAlarmsBtn()
                    idxOfLastSelectedRouteSegment = -1
                    createVehicleRoutes()
                }
                // Restores the alarms button from the flag left by the last createSpeedAlarms,
                // because that call does not run when the filter has not changed.
                setVisibilityOfShowHideAlarmsButton(showAlarmsBtn)

                if (idxOfSelectedRouteSegment != -1) {
                    showRouteDetailsView()
                } else {
                    hideRouteDetailsView()
                    drawVehicleRoutes()
                }
                hideProgressBar()
            }, 200)
        }
    }

    /**
     * Adds one polyline per toll segment in the network's colour, 200 ms after the call, with the
     * progress bar shown meanwhile.
     */
    private fun drawTollRoads(tollNetworks: TollNetwork, googleMap: GoogleMap) {
        showProgressBar()

        Handler(Looper.getMainLooper()).postDelayed(
            {
                for (tollNetworkResponseDataSegments in tollNetworks.segments) {
                    val lineOptions = PolylineOptions()

                    // Each shape entry is "longitude,latitude"
                    for (shape in tollNetworkResponseDataSegments.shape) {
                        val splitCoords = shape.split(",")
                        // Index 1 is taken as latitude and index 0 as longitude, so "23.3,42.7"
                        // becomes LatLng(42.7, 23.3).
                        lineOptions.add(LatLng(splitCoords[1].toDouble(), splitCoords[0].toDouble()))
                            .color(Color.parseColor(tollNetworks.color))
                            .width(FleetUtils.WIDTH_OF_TOLL_ROAD)
                    }
                    arrayWithTollRoads.add(googleMap.addPolyline(lineOptions))
                }
                hideProgressBar()
            }, 200)
    }

    /**
     * Rebuilds the routes and alarms from the raw list the view model holds for the current
     * filter.
     */
    private fun createVehicleRoutes() {
        val listWithVehicleRoutes = viewModel.listWithRawVehicleRoutesData
        createVehicleRoutes(listWithVehicleRoutes)
        createSpeedAlarms(listWithVehicleRoutes)
    }

    private fun createVehicleRoutes(listWithRoutes: List<FleetRoutesResponseData>) {
        // Clears only the route and highlight polylines; createSpeedAlarms clears the alarm
        // overlays itself.
        clearMapFromRoutes()
        clearMapFromSelectedRoutes()

        showProgressBar()

        allRoutesBoundsBuilder = LatLngBounds.Builder()
        // The start and end markers are hidden until drawVehicleRoutes places them on the new
        // routes.
        markerStartRoute?.isVisible = false
        markerEndRoute?.isVisible = false

        val colorForVehicleRoute = ResourcesCompat.getColor(resources, R.color.blue_0076AB, null)
        val colorForSelectedVehicleRoute = ResourcesCompat.getColor(resources, R.color.white, null)

        // Every GPS point goes into both polylines and into the all-routes bounds, so route i and
        // its highlight share the same points and index.
        for (routeData in listWithRoutes) {
            val vehicleRoute = PolylineOptions()
            val selectedVehicleRoute = PolylineOptions()

            for (gpsPoint in routeData.gpsRecords) {
                val latLng = LatLng(gpsPoint.latitude, gpsPoint.longitude)
                allRoutesBoundsBuilder.include(latLng)

                vehicleRoute.add(latLng)
                    .color(colorForVehicleRoute)
                    .width(WIDTH_OF_ROAD)

                selectedVehicleRoute.add(latLng)
                    .color(colorForSelectedVehicleRoute)
                    .width(WIDTH_OF_SELECTED_ROAD)
                    .visible(false)
            }
            arrayWithRoutes.add(googleMap.addPolyline(vehicleRoute))

            // The highlight is added hidden and drawn above the base route at
            // Z_INDEX_OF_VEHUCLE_ROADS; drawVehicleRoutes makes it visible.
            val selectedRouteSegmentRoute = googleMap.addPolyline(selectedVehicleRoute)
            selectedRouteSegmentRoute.zIndex = Z_INDEX_OF_VEHUCLE_ROADS
            arrayWithSelectedRoutes.add(selectedRouteSegmentRoute)
        }

        hideProgressBar()
    }

    /**
     * Needs createVehicleRoutes to have run first. It moves the highlight from the previous route
     * to the selected one, places the start and end markers, and frames either all routes or the
     * selected one; with no routes it does nothing beyond hiding the markers.
     */
    private fun drawVehicleRoutes() {
        markerStartRoute?.isVisible = false
        markerEndRoute?.isVisible = false

        if (arrayWithRoutes.size != 0 && arrayWithSelectedRoutes.size != 0) {
            val selectedRouteBoundsBuilder: LatLngBounds.Builder = LatLngBounds.builder()

            // By default the markers go to the first point of the first route and the last point
            // of the last route.
            var startPointOfRoute: LatLng = arrayWithRoutes[0].points[0]
            var endPointOfRoute: LatLng = arrayWithRoutes.last().points.last()

            // The previous route's highlight and alarms are hidden before the new selection is
            // shown.
            if (idxOfLastSelectedRouteSegment != -1) {
                arrayWithSelectedRoutes[idxOfLastSelectedRouteSegment].isVisible = false
                showHideAlarmsForSegmentOfRoute(idxOfLastSelectedRouteSegment, false)
            }

            if (idxOfSelectedRouteSegment != -1) {
                val selectedRouteSegmentPoints = arrayWithSelectedRoutes[idxOfSelectedRouteSegment].points
                arrayWithSelectedRoutes[idxOfSelectedRouteSegment].isVisible = true
                // A last index of -1 means this is the first selection since a rebuild or close.
                // Alarms of every route may then be visible from whole-history mode, so all but
                // the selected route's are hidden; otherwise only the selected route's alarms are
                // switched on.
                if (showAlarmsIsSelected) {
                    if (idxOfLastSelectedRouteSegment == -1)
                        showAlarmsOnlyForSegment(idxOfSelectedRouteSegment)
                    else
                        showHideAlarmsForSegmentOfRoute(idxOfSelectedRouteSegment, true)
                }

                // With a selection, the markers and camera bounds follow only that route's points.
                startPointOfRoute = selectedRouteSegmentPoints.first()
                endPointOfRoute = selectedRouteSegmentPoints.last()

                for (point in selectedRouteSegmentPoints)
                    selectedRouteBoundsBuilder.include(point)
            }

            if (arrayWithRoutes.size > 0) {
                // The markers are created on the first draw and only moved on later draws.
                if (markerStartRoute == null) {
                    markerStartRoute = googleMap.addMarker(
                        MarkerOptions()
                            .position(startPointOfRoute)
                            .icon(
                                VectorToBitmapUtils.bitmapDescriptorFromVector(
                                    requireContext(),
                                    R.drawable.ic_marker_start
                                )
                            )
                    )
                } else {
                    markerStartRoute?.position = startPointOfRoute
                }

                if (markerEndRoute == null) {
                    // Anchored at (0, 1), the icon's bottom-left corner sits on the end point.
                    markerEndRoute = googleMap.addMarker(
                        MarkerOptions()
                            .position(endPointOfRoute)
                            .icon(
                                VectorToBitmapUtils.bitmapDescriptorFromVector(
                                    requireContext(),
                                    R.drawable.icon_end_point
                                )
                            )
                            .anchor(0F, 1F)
                    )
                } else {
                    markerEndRoute?.position = endPointOfRoute
                }

                markerStartRoute?.isVisible = true
                markerEndRoute?.isVisible = true

                // Index -1 frames every route with the smaller padding; otherwise only the
                // selected route, with the larger padding.
                if (idxOfSelectedRouteSegment == -1) {
                    googleMap.animateCamera(
                        CameraUpdateFactory.newLatLngBounds(
                            allRoutesBoundsBuilder.build(), MAP_PADDING_OF_ALL_ROUTES
                        )
                    )
                } else {
                    googleMap.animateCamera(
                        CameraUpdateFactory.newLatLngBounds(
                            selectedRouteBoundsBuilder.build(), MAP_PADDING_OF_SELECTED_ROUTE
                        )
                    )
                }
            }
            // Stored so the next call can hide this route's highlight and alarms.
            idxOfLastSelectedRouteSegment = idxOfSelectedRouteSegment
        }
    }

    /**
     * Builds every alarm overlay hidden and stores it under its route's index; the button toggle
     * or a route selection decides later what is visible. At the end it shows the alarms button
     * only if any alarm map has an entry.
     */
    private fun createSpeedAlarms(listWithRoutes: List<FleetRoutesResponseData>) {
        clearMapFromSpeedAlarms()

        showProgressBar()

        val colorForVehicleSpeedAlarm = ResourcesCompat.getColor(resources, R.color.red_FF0000, null)
        var shouldDrawSpeedAlarm = false

        for ((routeIdx, routeData) in listWithRoutes.withIndex()) {
            if (routeData.journalAlarms != null) {
                val journalAlarms = routeData.journalAlarms
                // Alarms are grouped by timeStampFLE, so alarms "A" and "B" at the same timestamp
                // share one marker labelled "A\nB".
                val multipleAlarms: MutableMap<String, AlarmMarkerData> = mutableMapOf()
                // Zone shapes are deduplicated per route, so repeated alarms for the same zone add
                // one polygon.
                val multipleZoneAlarms: MutableMap<String, Polygon> = mutableMapOf()
                val speedAlarmsSegments: ArrayList<Polyline> = arrayListOf()

                for (alarmData in journalAlarms) {
                    if (alarmData.alarmTypeID == ALARM_TYPE_ZONE &&
                        alarmData.alarmZoneShape != null &&
                        multipleZoneAlarms[alarmData.alarmZoneShape] == null
                    ) {
                        // A shape that does not split into four values returns null, and no
                        // polygon is added for it.
                        val polygonOptions = createPolygonOptins(alarmData)
                        if (polygonOptions != null) {
                            multipleZoneAlarms[alarmData.alarmZoneShape] =
                                googleMap.addPolygon(polygonOptions)
                        }
                    }

                    // Looked up before the GPS loop, so an existing marker for this timestamp gets
                    // the new name appended rather than a second marker.
                    val alarmSingleMarker = multipleAlarms[alarmData.timeStampFLE]

                    val alarmInThisRouteSegment = PolylineOptions()
                    // Reset for each alarm, so one alarm's open segment never carries over into
                    // the next.
                    shouldDrawSpeedAlarm = false

                    for (gpsPoint in routeData.gpsRecords) {
                        // The flag starts an alarm's red segment at the GPS record whose time
                        // equals timeStampIntervalFLE and keeps adding points until the record
                        // whose time equals timeStampFLE, which is included before the flag
                        // resets. It is reset before each alarm, so a start with no matching end
                        // runs only to the last point of this route.
                        if (alarmData.timeStampIntervalFLE == gpsPoint.deviceTimeFLE) {
                            shouldDrawSpeedAlarm = true
                        }

                        if (shouldDrawSpeedAlarm) {
                            alarmInThisRouteSegment.add(LatLng(gpsPoint.latitude, gpsPoint.longitude))
                                .color(colorForVehicleSpeedAlarm)
                                .width(WIDTH_OF_ROAD)
                                .visible(false)
                        }

                        // The GPS record at the alarm's end time places or extends the marker and
                        // ends the red segment.
                        if (alarmData.timeStampFLE == gpsPoint.deviceTimeFLE) {
                            if (alarmSingleMarker != null) {
                                alarmSingleMarker.markerName += "\n" + alarmData.alarmName
                            } else {
                                multipleAlarms[alarmData.timeStampFLE] =
                                    AlarmMarkerData(
                                        alarmData.timeStampFLE,
                                        alarmData.alarmName,
                                        LatLng(gpsPoint.latitude, gpsPoint.longitude)
                                    )
                            }
                            shouldDrawSpeedAlarm = false
                        }
                    }

                    // A polyline is added for every alarm, even when no GPS record time matched
                    // and it has no points.
                    val speedAlarmSegment = googleMap.addPolyline(alarmInThisRouteSegment)
                    speedAlarmSegment.zIndex = Z_INDEX_OF_ALARM_ROADS
                    speedAlarmsSegments.add(speedAlarmSegment)
                }
                // Every route whose journalAlarms is non-null gets an entry here, even an empty
                // list, which is enough to make the alarms button visible below.
                mapWithSpeedAlarmRoutes[routeIdx] = speedAlarmsSegments

                if (multipleAlarms.size > 0) {
                    val alarmsMarkersListInSegment: ArrayList<Marker> = arrayListOf()

                    for (alarmData in multipleAlarms) {
                        val alarmData = alarmData.value
                        // Markers come from createMarkerOptions hidden, with an icon showing the
                        // formatted time and the joined alarm names.
                        val marker = googleMap.addMarker(
                            createMarkerOptions(
                                DateValidationUtils.formatRouteTripDate(alarmData.markerTime),
                                alarmData.markerName,
                                alarmData.markerPosition
                            )
                        )
                        if (marker != null) alarmsMarkersListInSegment.add(marker)
                    }
                    if (alarmsMarkersListInSegment.size > 0) mapWithAlarmMarkers[routeIdx] = alarmsMarkersListInSegment
                }

                if (multipleZoneAlarms.size > 0) {
                    // The polygons are copied into a new list before the per-route map is cleared.
                    mapWithZoneAlarmAreas[routeIdx] = ArrayList(multipleZoneAlarms.values)
                    multipleZoneAlarms.clear()
                }
            }
        }
        // Any entry in any of the three maps makes the alarms button visible; showAlarmsBtn keeps
        // that result for later fragment results.
        if (mapWithZoneAlarmAreas.size > 0 || mapWithSpeedAlarmRoutes.size > 0 || mapWithAlarmMarkers.size > 0) {
            refreshCaptionOnShowHideAlarmsBtn()
            showAlarmsBtn = true
            binding.showHideAlarmsBtn.visibility = View.VISIBLE
        } else {
            showAlarmsBtn = false
            binding.showHideAlarmsBtn.visibility = View.INVISIBLE
        }

        hideProgressBar()
    }

    /**
     * Replaces the list and settings buttons with the details view for idxOfSelectedRouteSegment,
     * which callers set to a value other than -1. Its previous, next and close actions change the
     * index and redraw the map.
     */
    private fun showRouteDetailsView() {
        binding.goToRouteHistoryListBtn.visibility = View.INVISIBLE
        binding.mapSettingsBtn.visibility = View.INVISIBLE
        binding.routeDetailsView.visibility = View.VISIBLE

        val currentFilterOfRoutes: FleetRoutesFilters = viewModel.currentRoutesFilters
        // The vehicle comes from the filter's vehicle id; a null result leaves the last license
        // plate in place.
        val currentVehicle = viewModel.getFleetVehicleDataById(currentFilterOfRoutes.filterByVehicleId)

        if (currentVehicle != null)
            vehivleLPN = currentVehicle.licensePlateNumber

        val listWithRoutesData = viewModel.listWithRawVehicleRoutesData
        // An index beyond the current list leaves the details view empty and the map unchanged.
        if (idxOfSelectedRouteSegment < listWithRoutesData.size) {
            val routeDetailsView = binding.routeDetailsView
            routeDetailsView.apply {
                // Moves the selection one route back, refreshes the view's buttons for the new
                // index and list size, shows that route's details and redraws the highlight.
                btnPreviousOnClickListener = {
                    idxOfSelectedRouteSegment--

                    refreshDetailViewBtnVisibilityStatus(
                        listWithRoutesData.size,
                        idxOfSelectedRouteSegment
                    )

                    setRouteData(
                        createFleetRouteDetailsData(listWithRoutesData[idxOfSelectedRouteSegment]),
                        vehivleLPN
                    )
                    drawVehicleRoutes()
                }
                btnNextOnClickListener = {
                    idxOfSelectedRouteSegment++

                    refreshDetailViewBtnVisibilityStatus(
                        listWithRoutesData.size,
                        idxOfSelectedRouteSegment
                    )

                    setRouteData(
                        createFleetRouteDetailsData(listWithRoutesData[idxOfSelectedRouteSegment]),
                        vehivleLPN
                    )
                    drawVehicleRoutes()
                }
                // Both indices are reset so drawVehicleRoutes hides no stale highlight and frames
                // all routes; every highlight is hidden first.
                btnCloseOnClickListener = {
                    idxOfSelectedRouteSegment = -1
                    idxOfLastSelectedRouteSegment = -1
                    hideSelectedRoutesFromMap()
                    drawVehicleRoutes()
                    hideRouteDetailsView()
                }
                refreshDetailViewBtnVisibilityStatus(
                    listWithRoutesData.size,
                    idxOfSelectedRouteSegment
                )

                // Shows the details of the route at the initially selected index.
                setRouteData(
                    createFleetRouteDetailsData(listWithRoutesData[idxOfSelectedRouteSegment]),
                    vehivleLPN
                )

                // This post {} will be executed first time as soon as possible when the view is attached
                post {
                    drawVehicleRoutes()
                }
            }
        }
    }

    /**
     * Restores the list and settings buttons and applies the current alarm toggle to every route.
     */
    private fun hideRouteDetailsView() {
        binding.routeDetailsView.visibility = View.GONE
        binding.goToRouteHistoryListBtn.visibility = View.VISIBLE
        binding.mapSettingsBtn.visibility = View.VISIBLE
        showHideAlarmsForWholeRoute(showAlarmsIsSelected)
    }

    /**
     * First-load path: fetches today's routes for the filter with the fragment's locale and
     * rebuilds all overlays on each emission.
     */
    private fun showSelectedVehicleRoutesForToday(routesFilters: FleetRoutesFilters) {
        showProgressBar()
        viewModel.getSelectedVehicleRoutesForToday(routesFilters, getLocale(this))
            .observe(viewLifecycleOwner) { listWithRoutes ->
                createVehicleRoutes(listWithRoutes)
                createSpeedAlarms(listWithRoutes)

                if (idxOfSelectedRouteSegment != -1)
                    showRouteDetailsView()
                else {
                    hideRouteDetailsView()
                    drawVehicleRoutes()
                }
                hideProgressBar()
            }
    }

    /**
     * Adds a marker per lot, records it under its tag and installs an info window adapter that
     * reads the same tag-to-lot map.
     */
    private fun drawParkingLots(arrWithParkingLotsData: List<ParkingLotsResponseData>) {
        for (parkingLotData in arrWithParkingLotsData) {
            val marker = googleMap.addMarker(
                MarkerOptions()
                    .position(parkingLotData.location)
                    .icon(
                        VectorToBitmapUtils.bitmapDescriptorFromVector(
                            requireContext(),
                            R.drawable.ic_parking_lot_marker
                        )
                    )
                    .infoWindowAnchor(4.5f, 1.5f)
                    .title(SPACE)
            )

            if (marker != null) {
                // The tag is PARKING_LOT followed by the place id, and it is also the key into
                // mapWithParkingLotsMarkers.
                marker.tag = PARKING_LOT + parkingLotData.placeID
                mapWithParkingLotsMarkers[marker.tag as String] = parkingLotData
                listWithParkingLotsMarkers.add(marker)
            }
        }
        // The adapter is replaced on every draw and reads from the shared map, so it sees lots
        // added or cleared later.
        googleMap.setInfoWindowAdapter(
            ParkingLotsInfoWindowAdapter(mapWithParkingLotsMarkers, requireContext())
        )
    }

    /**
     * Removes the lot markers from the map and empties both collections, so the tag map and the
     * adapter lose the lots too.
     */
    private fun clearMapFromParkingLots() {
        showProgressBar()
        for (marker in listWithParkingLotsMarkers)
            marker.remove()

        listWithParkingLotsMarkers.clear()
        mapWithParkingLotsMarkers.clear()
        hideProgressBar()
    }

    private fun clearMapFromTollRoads() {
        showProgressBar()
        for (road in arrayWithTollRoads)
            road.remove()

        arrayWithTollRoads.clear()
        hideProgressBar()
    }

    private fun clearMapFromRoutes() {
        showProgressBar()
        for (routeData in arrayWithRoutes)
            routeData.remove()

        arrayWithRoutes.clear()
        hideProgressBar()
    }

    private fun clearMapFromSelectedRoutes() {
        showProgressBar()
        for (routeData in arrayWithSelectedRoutes)
            routeData.remove()

        arrayWithSelectedRoutes.clear()
        hideProgressBar()
    }

    /**
     * Removes every alarm polyline, marker and polygon from the map, then empties each list and
     * map so later index lookups find nothing.
     */
    private fun clearMapFromSpeedAlarms() {
        showProgressBar()
        for (routeData in mapWithSpeedAlarmRoutes) {
            for (speedAlarmData in routeData.value)
                speedAlarmData.remove()

            routeData.value.clear()
        }
        mapWithSpeedAlarmRoutes.clear()

        for (routeData in mapWithAlarmMarkers) {
            for (alarmData in routeData.value)
                alarmData.remove()

            routeData.value.clear()
        }
        mapWithAlarmMarkers.clear()

        for (routeData in mapWithZoneAlarmAreas) {
            for (zoneAlarmData in routeData.value)
                zoneAlarmData.remove()

            routeData.value.clear()
        }
        mapWithZoneAlarmAreas.clear()
        hideProgressBar()
    }

    /**
     * Only hides the highlights; the polylines stay in arrayWithSelectedRoutes for reuse by index.
     */
    private fun hideSelectedRoutesFromMap() {
        for (routeData in arrayWithSelectedRoutes)
            routeData.isVisible = false
    }

    /**
     * Sets the visibility of one route's alarm polylines, markers and polygons; an index with no
     * entry in a map is skipped.
     */
    private fun showHideAlarmsForSegmentOfRoute(routeIdx: Int, showAlarms: Boolean) {
        val alarmInThisRouteSegment = mapWithSpeedAlarmRoutes[routeIdx]
        if (alarmInThisRouteSegment != null) {
            for (alarmData in alarmInThisRouteSegment)
                alarmData.isVisible = showAlarms
        }

        val singleAlarmMarkerInThisRouteSegment = mapWithAlarmMarkers[routeIdx]
        if (singleAlarmMarkerInThisRouteSegment != null) {
            for (markerData in singleAlarmMarkerInThisRouteSegment)
                markerData.isVisible = showAlarms
        }

        val zoneAlarmPolygonAreaInThisRouteSegment = mapWithZoneAlarmAreas[routeIdx]
        if (zoneAlarmPolygonAreaInThisRouteSegment != null) {
            for (polygonAreaData in zoneAlarmPolygonAreaInThisRouteSegment)
                polygonAreaData.isVisible = showAlarms
        }
    }

    /**
     * Applies the visibility to the alarms of every route 100 ms after the call, with the progress
     * bar shown meanwhile.
     */
    private fun showHideAlarmsForWholeRoute(showAlarms: Boolean) {
        showProgressBar()

        Handler(Looper.getMainLooper()).postDelayed({
            for (routeData in mapWithSpeedAlarmRoutes) {
                for (speedAlarmData in routeData.value)
                    speedAlarmData.isVisible = showAlarms
            }

            for (routeData in mapWithAlarmMarkers) {
                for (alarmData in routeData.value)
                    alarmData.isVisible = showAlarms
            }

            for (routeData in mapWithZoneAlarmAreas) {
                for (zoneAlarmData in routeData.value)
                    zoneAlarmData.isVisible = showAlarms
            }
            hideProgressBar()
        }, 100)
    }

    /**
     * Shows only the given route's alarms and hides the rest, 100 ms after the call.
     */
    private fun showAlarmsOnlyForSegment(idxOfSegment: Int) {
        showProgressBar()

        Handler(Looper.getMainLooper()).postDelayed({
            if (arrayWithSelectedRoutes.isNotEmpty()) {
                // The range runs from 0 through arrayWithSelectedRoutes.size inclusive; any index
                // without map entries is passed over by the null checks in
                // showHideAlarmsForSegmentOfRoute.
                for (i in 0..arrayWithSelectedRoutes.size) {
                    if (i != idxOfSegment)
                        showHideAlarmsForSegmentOfRoute(i, false)
                    else
                        showHideAlarmsForSegmentOfRoute(i, true)
                }
            }
            hideProgressBar()
        }, 100)
    }

    /**
     * One layout is inflated once and reused for every alarm icon; only its two text views change
     * between icons.
     */
    private fun initMapMarkersGenerator() {
        val inflater = LayoutInflater.from(requireContext())
        customSpeedMarkerView = inflater.inflate(R.layout.view_custom_alarm_marker, null, false)

        markerIconGenerator = IconGenerator(requireContext())
        markerIconGenerator.setContentView(customSpeedMarkerView)
        markerIconGenerator.setBackground(null)

        alarmTimeTextView = customSpeedMarkerView.findViewById<TextView>(R.id.time)!!
        alarmNameTextView = customSpeedMarkerView.findViewById<TextView>(R.id.name)!!
    }

    /**
     * Alarm markers are anchored at the icon's top-left corner and start hidden until an alarm
     * toggle or selection shows them.
     */
    private fun createMarkerOptions(
        alarmTime: String, alarmName: String, position: LatLng
    ) = MarkerOptions()
        .position(position)
        .icon(BitmapDescriptorFactory.fromBitmap(createMarkerIcon(alarmTime, alarmName)))
        .anchor(0.0f, 0.0f)
        .visible(false)

    /**
     * The text views are changed on the shared layout and then rendered into a bitmap, so each
     * icon must be fully made before the next call changes the texts.
     */
    private fun createMarkerIcon(alarmTime: String, alarmName: String): Bitmap {
        alarmTimeTextView.text = alarmTime
        alarmNameTextView.text = alarmName

        return markerIconGenerator.makeIcon()
    }

    /**
     * Colour comes from zoneColorID: 1 red, 2 green, anything else blue, used for both the fill
     * and the stroke.
     */
    private fun createPolygonOptins(alarm: FleetRouteJournalAlarm): PolygonOptions? {
        val colorForAlarm: Int = when (alarm.zoneColorID) {
            1 -> ResourcesCompat.getColor(resources, R.color.red_80FF0000, null)
            2 -> ResourcesCompat.getColor(resources, R.color.green_8000A64D, null)
            else -> ResourcesCompat.getColor(resources, R.color.blue_800076AB, null)
        }

        // The zone shape holds two corner points of a rectangle separated by spaces
        val splitPoints = alarm.alarmZoneShape?.split(SPACE)
        // Tokens 0 and 1 and tokens 2 and 3 are opposite corners. "10 20 11 21" gives (10,20),
        // (11,20), (11,21), (10,21) and then (10,20) again to close the outline. Any other token
        // count returns null.
        if (splitPoints != null && splitPoints.size == 4) {
            return PolygonOptions()
                .add(LatLng(splitPoints[0].toDouble(), splitPoints[1].toDouble()))
                .add(LatLng(splitPoints[2].toDouble(), splitPoints[1].toDouble()))
                .add(LatLng(splitPoints[2].toDouble(), splitPoints[3].toDouble()))
                .add(LatLng(splitPoints[0].toDouble(), splitPoints[3].toDouble()))
                .add(LatLng(splitPoints[0].toDouble(), splitPoints[1].toDouble()))
                .strokeWidth(WIDTH_OF_ZONE_STROKE)
                .strokeColor(colorForAlarm)
                .fillColor(colorForAlarm)
                .visible(false)
        }
        return null
    }

    /**
     * The caption shows the action the next tap performs: hide while alarms are shown, show
     * otherwise.
     */
    private fun refreshCaptionOnShowHideAlarmsBtn() {
        if (showAlarmsIsSelected)
            binding.showHideAlarmsBtn.setText(R.string.route_history_hide_alarms_btn)
        else
            binding.showHideAlarmsBtn.setText(R.string.route_history_show_alarms_btn)
    }

    /**
     * INVISIBLE rather than GONE, so the button keeps its layout space when hidden.
     */
    private fun setVisibilityOfShowHideAlarmsButton(showBtn: Boolean) {
        if (showBtn)
            binding.showHideAlarmsBtn.visibility = View.VISIBLE
        else
            binding.showHideAlarmsBtn.visibility = View.INVISIBLE
    }

    /**
     * One entry per alarm timestamp on a route; markerName is mutable so names of alarms sharing
     * that timestamp can be appended.
     */
    private data class AlarmMarkerData(
        val markerTime: String = "",
        var markerName: String = "",
        val markerPosition: LatLng
    )
}
