/*
 * Shows the details of one route pass on a Google map and lets the user start or stop location
 * tracking along its route. onViewCreated reads the pass from the shared view model, picks the
 * active or expired layout, parses the route shape into locationViewModel.fullList and requests
 * the map. The map-loaded callback then either resumes a running tracking session for the same
 * pass or draws the planned route. While tracking, the locationUpdate observer moves the camera,
 * counts out-of-range points and redraws the walked and remaining parts until the remaining
 * distance falls below LocationConstants.END_DISTANCE. Tracking state lives in locationViewModel
 * and in LocationService's static flags, so it outlives this fragment and is checked again in
 * onStart.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ProgressBar
import androidx.activity.result.ActivityResult
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Observer
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.RoutePassHistoryDetailsResponse
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.dashboard.ToolbarCallback
import bg.tordetia.mobile.databinding.FragmentRpRouteHistoryDetailsBinding
import bg.tordetia.mobile.location.LocationConstants
import bg.tordetia.mobile.location.LocationDialogUtils
import bg.tordetia.mobile.location.LocationPermissionUtils
import bg.tordetia.mobile.location.LocationService
import bg.tordetia.mobile.location.distanceTo
import bg.tordetia.mobile.location.fill
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.PermissionUtils
import bg.tordetia.mobile.util.VectorToBitmapUtils
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMap.OnCameraMoveStartedListener
import com.google.android.gms.maps.GoogleMap.OnMapLoadedCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions

/**
 * Implements the camera move listener itself so it can tell user gestures apart from camera moves
 * made by code.
 */
class RoutePassHistoryDetailsFragment :
    BaseDashboardFragment<FragmentRpRouteHistoryDetailsBinding>(),
    OnCameraMoveStartedListener {

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ): FragmentRpRouteHistoryDetailsBinding {
        return FragmentRpRouteHistoryDetailsBinding.inflate(inflater, container, attachToParent)
    }

    /**
     * True while the current camera move began with a user gesture; only then does the camera move
     * listener copy the zoom into zoomLevel.
     */
    private var isUserZoomedMap = false
    /**
     * Assigned only inside the getMapAsync callback, so code that runs before the map is ready
     * must not touch it; onStart checks isInitialized for that reason.
     */
    private lateinit var googleMap: GoogleMap
    private lateinit var toolbarCallback: ToolbarCallback
    private lateinit var mMap: SupportMapFragment
    /**
     * Taken from viewModel.routeDetailsLiveData in onViewCreated; when that value is missing the
     * fragment logs out and returns before this is set.
     */
    private lateinit var routePassDetails: RoutePassHistoryDetailsResponse
    var builder = LatLngBounds.Builder()
    /**
     * Parsed route shape points, rebuilt from scratch on every getLocationsFromServer call.
     */
    private var serverCoordinates = arrayListOf<LatLng>()
    /**
     * Set from the fromNotification argument; when true, the active layout is kept even if the
     * pass is missing from the active list.
     */
    private var fromNotification = false
    /**
     * Zoom used by updateScreen; it starts at 15 and afterwards follows the zoom the user chose
     * with a gesture.
     */
    private var zoomLevel = 15f

    /**
     * Both static LocationService flags must be true, so a service that runs without tracking
     * counts as not tracking.
     */
    private fun isTrackingRunningAlready(): Boolean {
        return LocationService.isTrackingRunning && LocationService.isServiceRunning
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hosting activity must implement ToolbarCallback, otherwise this cast throws
        // ClassCastException on attach.
        toolbarCallback = activity as ToolbarCallback
    }

    /**
     * A returned activity result closes the host activity with RESULT_OK only when the screen was
     * opened with fromNotification set to true; otherwise the result is ignored.
     */
    override fun onActivityResult(result: ActivityResult) {
        if (arguments == null || !requireArguments().getBoolean("fromNotification")) {
            return
        }

        val requiredActivity = requireActivity()
        requiredActivity.setResult(Activity.RESULT_OK)
        requiredActivity.finish()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (arguments != null) {
            if (requireArguments().getBoolean("fromNotification", false)) {
                fromNotification = true
            }
        }
        // Both the route pass and its details must already be in the shared view model; if either
        // is missing the user is logged out and the method returns, so the lateinit
        // routePassDetails is not read below.
        if (viewModel.routePassData.value != null && viewModel.routeDetailsLiveData.value != null) {
            routePassDetails =
                viewModel.routeDetailsLiveData.value as RoutePassHistoryDetailsResponse
        } else {
            logoutAndRestartAuthentication()
            return
        }

        mMap =
            childFragmentManager.findFragmentById(R.id.fragment_map) as SupportMapFragment

        // With no active history data at all, the pass is shown as active. Otherwise it is expired
        // only if its id is missing from that list and the screen did not come from a
        // notification: active ids A and B with details id C gives the expired layout, unless
        // fromNotification is true.
        if (purchasedRoutePassesViewModel.getActiveRoutePassHistoryData(requireContext()) == null) {
            showActiveRoutePass()
        } else {
            val routePass = purchasedRoutePassesViewModel.getActiveRoutePassHistoryData(requireContext())
                ?.find { it.routePassId == routePassDetails.routePassId }
            if (routePass == null && !fromNotification) {
                showExpiredRoutePass()
            } else {
                showActiveRoutePass()
            }
        }
        // Runs before the map is ready, so fullList is already filled when the map-loaded callback
        // checks it.
        getLocationsFromServer()
        // Everything that needs googleMap is set up in this callback, including the track button
        // listener, so taps do nothing before the map is ready.
        mMap.getMapAsync {
            googleMap = it
            toolbarCallback.changeTitle(getString(R.string.routepass_history_details_title, routePassDetails.routePassId))
            googleMap.setOnCameraMoveStartedListener(this)
            googleMap.setOnMapLoadedCallback(onCreateView())
            // Stores the zoom only for gesture-started moves, so camera moves made by updateScreen
            // do not overwrite the user's choice.
            googleMap.setOnCameraMoveListener {
                val cameraPos = googleMap.cameraPosition
                if (isUserZoomedMap) {
                    zoomLevel = cameraPos.zoom
                }
            }
            binding.btnRpHistoryTrack.setOnClickListener {
                // isActivated is set by handleButtonActivation and by the end-of-route check;
                // while it is false, taps are ignored.
                if (binding.textviewRpHistoryTrack.isActivated) {
                    handleLocationTrackButton()
                }
            }
        }
    }

    /**
     * Returns null, so this screen supplies no progress bar of its own.
     */
    override fun getProgressBar(): ProgressBar? {
        return null
    }

    private fun getLocationsFromServer() {
        // Each shape entry is parsed as "lat,lng", and one that is not a number throws
        // NumberFormatException. Without a route nothing is read. serverCoordinates is emptied
        // first, so calling this again does not keep earlier points.
        serverCoordinates = arrayListOf()
        val shape = routePassDetails.route?.shape ?: return
        for (currentPoints in shape) {
            val points = currentPoints.split(",")
            serverCoordinates.add(LatLng(points[0].toDouble(), points[1].toDouble()))
        }
        // fill is given the parsed points and 60; its result, not serverCoordinates, is the list
        // that every drawing and distance step below uses.
        val coordinatesList = fill(serverCoordinates, 60)

        locationViewModel.fullList = coordinatesList

        // The dashboard list is only seeded with the full route while passedCoordinates is empty,
        // so an existing passedCoordinates list is left as it is.
        if (locationViewModel.passedCoordinates.isEmpty()) {
            locationViewModel.updateDashboardList(coordinatesList)
        }

        binding.textviewRpHistoryKm.text = requireContext().getString(
            R.string.route_pass_history_details_remaining_km_label,
            locationViewModel.calculateDistance()
        )

    }

    /**
     * Location must be both enabled and allowed before tracking can change. With tracking off, it
     * starts for this pass. With tracking on for another pass, it reloads this route and restarts
     * for it. With tracking on for this pass, it stops.
     */
    private fun handleLocationTrackButton() {
        if (LocationPermissionUtils.isLocationEnabled(requireContext()) && LocationPermissionUtils.isLocationAllowed(requireContext())) {
            showUISettings()
            if (!isTrackingRunningAlready()) {
                drawRemainingRoute(locationViewModel.fullList)
                startTracking()

                DialogUtils.showAlertMessage(
                    requireActivity(), "",
                    requireContext().getString(R.string.route_pass_history_details_start_tracking_alert_dialog),
                    null, true
                )
            } else {
                if (isTrackingRunningAlready() && !isSameRoutePassId()) {
                    // fullList and the dashboard list are emptied first so the reload below starts
                    // from this pass's route alone.
                    locationViewModel.fullList = arrayListOf()
                    locationViewModel.updateDashboardList(arrayListOf())
                    getLocationsFromServer()
                    binding.textviewRpHistoryKm.text = requireContext().getString(
                        R.string.route_pass_history_details_remaining_km_label,
                        locationViewModel.calculateDistance()
                    )
                    // stopTracking redraws the initial route, so the map is cleared after it and
                    // before the remaining route is drawn.
                    stopTracking()
                    googleMap.clear()
                    drawRemainingRoute(locationViewModel.fullList)
                    startTracking()

                    DialogUtils.showAlertMessage(
                        requireActivity(), "",
                        requireContext().getString(R.string.route_pass_history_details_start_tracking_alert_dialog),
                        null, true
                    )
                } else {
                    stopTracking()
                }
            }
        } else if (!LocationPermissionUtils.isLocationEnabled(requireContext())) {
            LocationDialogUtils.showGpsNotEnabledDialog(
                requireActivity(),
                getString(R.string.route_pass_history_details_permission_text)
            )
        } else if (LocationPermissionUtils.isLocationEnabled(requireContext())) {
            LocationDialogUtils.showLocationPermissionNeededDialog(
                requireActivity(),
                getString(R.string.route_pass_history_details_permission_text)
            )
        }
    }

    /**
     * Builds the callback passed to setOnMapLoadedCallback in onViewCreated; it runs once the map
     * has finished loading.
     */
    private fun onCreateView(): OnMapLoadedCallback {
        return OnMapLoadedCallback {
            binding.textViewRpHistoryErrorMsg.visibility = View.GONE
            // handlePermission either requests location permission or turns on the my-location
            // layer.
            handlePermission()
            // getLocationsFromServer fills fullList before the map loads. Without a route it stays
            // empty and the track button stays inactive.
            if (locationViewModel.fullList.isNotEmpty()) {
                handleButtonActivation(locationViewModel.fullList[0],
                    locationViewModel.fullList[locationViewModel.fullList.size - 1])
            }

            // A session already running for this same pass is resumed on screen; any other state
            // shows the planned route and the start button.
            if (isTrackingRunningAlready() && isSameRoutePassId()) {
                locationTrackingIsStarted()
            } else {
                drawInitialRoute()
                startBtnDesign()
            }
        }
    }

    private fun isSameRoutePassId(): Boolean {
        // Compares the pass tracked in locationViewModel with the one shown here; stopTracking
        // sets the tracked id to an empty string.
        return locationViewModel.trackingRoutePassId == routePassDetails.routePassId
    }

    private fun showActiveRoutePass() {
        binding.textViewRpHistoryEndDate.text = requireContext().getString(
            R.string.route_pass_history_details_end_time,
            routePassDetails.getEndDate(requireContext())
        )
        binding.textViewRpHistoryEndDate.visibility = View.VISIBLE
        binding.btnRpHistoryTrack.visibility = View.VISIBLE
    }

    /**
     * Hides only the track button and the distance; the end date keeps whatever visibility the
     * layout gives it.
     */
    private fun showExpiredRoutePass() {
        binding.btnRpHistoryTrack.visibility = View.GONE
        binding.textviewRpHistoryKm.visibility = View.GONE
    }

    private fun handlePermission() {
        // Without location permission it only asks for it through PermissionUtils and leaves the
        // map layer off.
        if (!LocationPermissionUtils.isLocationAllowed(requireContext())) {
            PermissionUtils.setupPermissions(requireActivity())
        } else {
            showUISettings()
        }
    }

    private fun showUISettings() {
        // The permission check guards isMyLocationEnabled, which the Maps SDK rejects with a
        // SecurityException when location permission is missing.
        if (ActivityCompat.checkSelfPermission(requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            googleMap.isMyLocationEnabled = true
            googleMap.uiSettings.isMyLocationButtonEnabled = true
        }
    }

    /**
     * Resumes the screen for a running session: it redraws the walked and remaining parts when
     * fullList is known and reloads it from the route otherwise, then reattaches both observers to
     * the view lifecycle.
     */
    private fun locationTrackingIsStarted() {
        if (locationViewModel.fullList.isEmpty()) {
            getLocationsFromServer()
        } else {
            updateLocation(locationViewModel.fullList, locationViewModel.passedCoordinates)
        }
        locationViewModel.locationTracking.observe(viewLifecycleOwner, locationUpdate)
        locationViewModel.incorrectPoints.observe(viewLifecycleOwner, incorrectPoints)
        binding.textviewRpHistoryKm.visibility = View.VISIBLE
        stopBtnDesign()
    }

    private fun drawInitialRoute() {
        // Clearing first removes the walked and remaining polylines and any older markers.
        googleMap.clear()
        // When routePassData is null, nothing but the clear happens.
        val routePass = viewModel.routePassData.value as RoutePassResponse?
        if (routePass != null) {
            // The markers use the first and last path locations, not the route shape; an empty
            // locations list throws IndexOutOfBoundsException here.
            val startPoint =
                LatLng(routePassDetails.path.locations[0].latitude,
                    routePassDetails.path.locations[0].longitude)
            val endPoint =
                LatLng(routePassDetails.path.locations[routePassDetails.path.locations.size - 1].latitude,
                    routePassDetails.path.locations[routePassDetails.path.locations.size - 1].longitude)
            googleMap.addMarker(MarkerOptions().position(startPoint)
                .icon(VectorToBitmapUtils.bitmapDescriptorFromVector(requireContext(), R.drawable.ic_icon_start_point_pin)))
            googleMap.addMarker(MarkerOptions().position(endPoint)
                .icon(VectorToBitmapUtils.bitmapDescriptorFromVector(requireContext(), R.drawable.ic_icon_end_point_pin)))

            if (routePassDetails.route != null) {
                // This local builder collects only the main shape points, so the camera bounds
                // come from the main route alone.
                val builder = LatLngBounds.Builder()
                val routePolyLine = PolylineOptions()
                for (currentPoints in routePassDetails.route!!.shape) {
                    val locations = currentPoints.split(",")
                    val lat = locations[0].toDouble()
                    val lng = locations[1].toDouble()
                    builder.include(LatLng(lat, lng))
                    // Color.parseColor throws IllegalArgumentException when the configured color
                    // string cannot be parsed; the color and width are set again for each point
                    // with the same values.
                    routePolyLine.add(LatLng(lat, lng))
                        .color(Color.parseColor(routePass.config.shapes.defaultColor))
                        .width(10f)
                }
                googleMap.addPolyline(routePolyLine)

                // Each segment gets its own polyline in the segment color, added after the main
                // route polyline.
                for (segment in routePassDetails.route!!.segments) {
                    val segmentPolyLine = PolylineOptions()
                    for (currentPoints in segment.shape) {
                        val locations = currentPoints.split(",")
                        segmentPolyLine.add(LatLng(locations[0].toDouble(),
                            locations[1].toDouble()))
                            .color(Color.parseColor(routePass.config.shapes.defaultColorSegment))
                            .width(10f)
                    }
                    googleMap.addPolyline(segmentPolyLine)
                }

                // build throws IllegalStateException when the shape contributed no points.
                val bounds = builder.build()
                val cu = CameraUpdateFactory.newLatLngBounds(bounds, 70)
                // The camera animation waits until the map has loaded; this replaces the
                // map-loaded callback set in onViewCreated.
                googleMap.setOnMapLoadedCallback { googleMap.animateCamera(cu) }
            }
        }
    }

    /**
     * Runs for each location LiveData value while it is observed; null values are ignored.
     */
    private val locationUpdate: Observer<Location?> = Observer {
        if (it != null) {
            locationViewModel.updateNewLocation()
            // The camera follows every new location, even ones that the checks below reject.
            updateScreen()
            // Invalid fixes are skipped. Valid fixes that are out of range only raise the
            // incorrect-point count, which the incorrectPoints observer reacts to.
            if (locationViewModel.checkValidity()) {
                if (!locationViewModel.checkIfInRange()) {
                    locationViewModel.incrementIncorrectPoints()
                } else {
                    updateLocation(locationViewModel.fullList,
                        locationViewModel.passedCoordinates)
                    binding.textviewRpHistoryKm.text = requireContext().getString(
                        R.string.route_pass_history_details_remaining_km_label,
                        locationViewModel.calculateDistance())

                    // stop tracking once less than 150 m of the route remain
                    if (locationViewModel.calculateDistance().toDouble() * 1000 < LocationConstants.END_DISTANCE) {
                        // The kilometre value is multiplied by 1000 before the comparison, so 0.12
                        // gives 120. Deactivating the text view also makes later taps on the track
                        // button do nothing.
                        binding.textviewRpHistoryTrack.isActivated = false
                        stopTracking()
                        // stopTracking already redraws the initial route, so it is drawn a second
                        // time here.
                        drawInitialRoute()
                    }
                }
            }
        }
    }

    /**
     * The button is active only when the straight-line distance between the first and last route
     * points exceeds END_DISTANCE, so a route that ends near its start stays inactive. Returns
     * true when the button was left inactive.
     */
    private fun handleButtonActivation(startPoint: LatLng, endPoint: LatLng): Boolean {
        binding.textviewRpHistoryTrack.isActivated =
            startPoint.distanceTo(endPoint) > LocationConstants.END_DISTANCE
        if (!binding.textviewRpHistoryTrack.isActivated) {
            startBtnDesign()
            return true
        }
        return false
    }

    private fun startTracking() {
        // The dashboard list is set to the full route before the distance label is computed.
        locationViewModel.updateDashboardList(locationViewModel.fullList)
        binding.textviewRpHistoryKm.text = requireContext().getString(
            R.string.route_pass_history_details_remaining_km_label,
            locationViewModel.calculateDistance()
        )
        // Keeps the screen on for the whole session; stopTracking clears the same flag.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // The tracked id and route pass are stored in the view model, where isSameRoutePassId
        // reads them when this screen is shown again.
        locationViewModel.startLocationTracking(routePassDetails.routePassId)
        locationViewModel.trackingRoutePass = routePassDetails
        locationViewModel.locationTracking.observe(viewLifecycleOwner, locationUpdate)
        locationViewModel.incorrectPoints.observe(viewLifecycleOwner, incorrectPoints)
        binding.textviewRpHistoryKm.visibility = View.VISIBLE
        // Resets the incorrect-point count for the new session.
        locationViewModel.resetIncorrectPoints()
        stopBtnDesign()
    }

    /**
     * Undoes startTracking step by step: button look, labels, screen flag, service, stored pass,
     * dashboard list and observers. It then redraws the planned route.
     */
    private fun stopTracking() {
        startBtnDesign()
        binding.textviewRpHistoryKm.visibility = View.GONE
        binding.textViewRpHistoryErrorMsg.visibility = View.GONE
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        locationViewModel.stopLocationTracking()
        locationViewModel.setTrackingRoutePassId("")
        locationViewModel.trackingRoutePass = null
        locationViewModel.updateDashboardList(arrayListOf())
        // removeObservers drops every observer tied to the view lifecycle on these two LiveData
        // objects.
        locationViewModel.locationTracking.removeObservers(viewLifecycleOwner)
        locationViewModel.incorrectPoints.removeObservers(viewLifecycleOwner)
        drawInitialRoute()
    }

    /**
     * Green start look; stopBtnDesign switches to the orange stop look.
     */
    private fun startBtnDesign() {
        binding.btnRpHistoryTrack.setBackgroundResource(R.drawable.green_button_background)

        binding.textviewRpHistoryTrack.text = getString(R.string.route_pass_history_details_start_btn)
        binding.textviewRpHistoryTrack.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_location_tracking_start_btn, 0)
    }

    private fun stopBtnDesign() {
        binding.btnRpHistoryTrack.setBackgroundResource(R.drawable.orange_button_background)

        binding.textviewRpHistoryTrack.text = getString(R.string.route_pass_history_details_stop_btn)
        binding.textviewRpHistoryTrack.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_location_tracking_stop_btn, 0)
    }

    private fun updateScreen() {
        // Centers on the newest location at zoomLevel, so the zoom from the user's last gesture is
        // kept while following.
        googleMap.moveCamera(CameraUpdateFactory.
        newLatLngZoom(LatLng(locationViewModel.newLocation.latitude, locationViewModel.newLocation.longitude), zoomLevel.toFloat())
        )
    }

    /**
     * Clears the map and draws the whole list as one line with start and end markers; the list
     * must not be empty, because list[0] is read.
     */
    private fun drawRemainingRoute(list: List<LatLng>) {
        googleMap.clear()
        val polylineOptions = PolylineOptions()
            .color(Color.parseColor("#0076AB"))
            .width(10f)
        for (point in list) {
            polylineOptions.add(point)
        }

        googleMap.addPolyline(polylineOptions)

        val startPoint = LatLng(list[0].latitude, list[0].longitude)
        val endPoint = LatLng(list[list.size - 1].latitude, list[list.size - 1].longitude)

        googleMap.addMarker(
            MarkerOptions().position(startPoint)
                .icon(
                    VectorToBitmapUtils.bitmapDescriptorFromVector(requireContext(), R.drawable.ic_icon_start_point_pin)
                )
        )
        googleMap.addMarker(
            MarkerOptions().position(endPoint)
                .icon(
                    VectorToBitmapUtils.bitmapDescriptorFromVector(requireContext(), R.drawable.ic_icon_end_point_pin)
                )
        )
    }

    private val incorrectPoints: Observer<Int> = Observer {
        // The error message appears once the count reaches MAX_INVALID_POINTS and hides again when
        // the count drops below it.
        if (it >= LocationConstants.MAX_INVALID_POINTS) {
            binding.textViewRpHistoryErrorMsg.visibility = View.VISIBLE
        } else {
            binding.textViewRpHistoryErrorMsg.visibility = View.GONE
        }
    }

    /**
     * Draws progress along fullLocationList without clearing the map: points already passed in
     * grey and the rest in blue.
     */
    private fun updateLocation(
        fullLocationList: ArrayList<LatLng>,
        remainingLocationList: ArrayList<LatLng>
    ) {
        locationViewModel.updateDashboardList(remainingLocationList)

        val polylineOptionOld = PolylineOptions().color(Color.parseColor("#AAAAAA")).width(10f)
        val polylineOptionNew = PolylineOptions().color(Color.parseColor("#0076AB")).width(10f)
        // The passed part is the leading points that the remaining list no longer holds. With 10
        // full and 4 remaining the index is 6, so points 0 to 5 are grey and 6 to 9 are blue.
        val indexOfLocation = fullLocationList.size - remainingLocationList.size
        for ((i, location) in fullLocationList.withIndex()) {
            if (i < indexOfLocation) {
                polylineOptionOld.add(location)
            } else {
                // The blue line starts at the last grey point so the two lines join; index 6 adds
                // point 5 first. At index 0 or 1 no such point is added.
                if (polylineOptionNew.points.size == 0 && indexOfLocation - 1 > 0) {
                    polylineOptionNew.add(fullLocationList[indexOfLocation - 1])
                }
                polylineOptionNew.add(location)
            }
        }
        googleMap.addPolyline(polylineOptionOld)
        googleMap.addPolyline(polylineOptionNew)
    }

    /**
     * Removes this fragment's own observer instances; stopTracking instead removes every
     * view-lifecycle observer.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        locationViewModel.locationTracking.removeObserver(locationUpdate)
        locationViewModel.incorrectPoints.removeObserver(incorrectPoints)
    }

    override fun onStop() {
        super.onStop()
        // LocationService.isInDetailsScreen is true only between onStart and onStop of this
        // fragment.
        LocationService.isInDetailsScreen = false
    }

    override fun onStart() {
        super.onStart()
        LocationService.isInDetailsScreen = true
        // The map is set only after getMapAsync delivers it, so this block is skipped on the first
        // start and the map-loaded callback does this work; on later starts it refreshes the
        // tracking state.
        if (::googleMap.isInitialized) {
            if (isTrackingRunningAlready() && isSameRoutePassId()) {
                locationTrackingIsStarted()
                showActiveRoutePass()
            } else {
                // When tracking is off or runs for another pass, the start button is shown and the
                // distance and error views are hidden.
                startBtnDesign()
                binding.textviewRpHistoryKm.visibility = View.GONE
                binding.textViewRpHistoryErrorMsg.visibility = View.GONE
                locationViewModel.incorrectPoints.removeObserver(incorrectPoints)
            }
        }
    }

    override fun onCameraMoveStarted(reason: Int) {
        // Gesture-started moves let the move listener store the zoom, while API and developer
        // animations, such as the ones updateScreen causes, turn that off.
        when (reason) {
            OnCameraMoveStartedListener.REASON_GESTURE -> {
                isUserZoomedMap = true
            }
            OnCameraMoveStartedListener.REASON_API_ANIMATION -> {
                isUserZoomedMap = false
            }
            OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION -> {
                isUserZoomedMap = false
            }
        }
    }
}
