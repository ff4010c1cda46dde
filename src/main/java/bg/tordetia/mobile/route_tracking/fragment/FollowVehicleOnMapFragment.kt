/*
 * Loads a route pass by id or hash id, draws its route and segments on a Google map, and starts or
 * stops device tracking along it through LocationViewModel and LocationService. The details
 * LiveData feeds showRoutePass, which parses the route shape into fullList and, once routePassData
 * arrives, obtains the map. onMapLoaded then either resumes a running tracking of the same pass or
 * draws the initial route. While tracking, locationUpdate consumes fixes, trims the remaining
 * route and redraws progress, and incorrectPoints shows the off-route message. LocationService's
 * static flags and the tracking id decide which state the screen shows, and onStart checks them
 * again.
 */
package bg.tordetia.mobile.route_tracking.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ProgressBar
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.RoutePassHistoryDetailsResponse
import bg.tordetia.mobile.base.BaseFragment
import bg.tordetia.mobile.dashboard.PurchasedRoutePassesViewModel
import bg.tordetia.mobile.dashboard.ToolbarCallback
import bg.tordetia.mobile.databinding.FragmentFollowVehicleOnMapBinding
import bg.tordetia.mobile.location.LocationConstants
import bg.tordetia.mobile.location.LocationDialogUtils
import bg.tordetia.mobile.location.LocationPermissionUtils
import bg.tordetia.mobile.location.LocationService
import bg.tordetia.mobile.location.LocationViewModel
import bg.tordetia.mobile.location.distanceTo
import bg.tordetia.mobile.location.fill
import bg.tordetia.mobile.route_tracking.FollowVehicleOnMapViewModel
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.PermissionUtils
import bg.tordetia.mobile.util.VectorToBitmapUtils
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.GoogleMap.OnCameraMoveStartedListener
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import javax.inject.Inject

/**
 * Shows a route pass on the map and tracks the device along it, as the route pass details screen
 * does. The route pass comes from the arguments (routePassId) or, in FollowVehicleOnMapActivity,
 * from a shared link through fetchRoutePassDetailsByRoutePassHashId.
 */
class FollowVehicleOnMapFragment :
    BaseFragment<FollowVehicleOnMapViewModel, FragmentFollowVehicleOnMapBinding>(),
    OnCameraMoveStartedListener {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Each delegate is lazy and scoped to this fragment; the factory is read only on first access,
     * so none of these may be touched before viewModelFactory has been injected.
     */
    val viewModel: FollowVehicleOnMapViewModel by viewModels { viewModelFactory }
    val locationViewModel: LocationViewModel by viewModels { viewModelFactory }
    val purchasedRoutePassesViewModel: PurchasedRoutePassesViewModel by viewModels { viewModelFactory }

    /**
     * True while the current camera move was started by a user gesture; set in onCameraMoveStarted
     * and read by the camera move listener.
     */
    private var isUserZoomedMap = false
    private lateinit var googleMap: GoogleMap
    private lateinit var mMap: SupportMapFragment
    private lateinit var routePassDetails: RoutePassHistoryDetailsResponse
    /**
     * Raw points parsed from the route shape, before fill densifies them.
     */
    private var serverCoordinates = arrayListOf<LatLng>()
    private var fromNotification = false
    /**
     * Used once in onMapLoaded and reset to false before tracking starts, so a later map load does
     * not start tracking again.
     */
    private var startTrackingWhenMapIsLoaded = false
    /**
     * Zoom used when the camera follows each location fix; replaced by the last zoom the user set
     * with a gesture.
     */
    private var zoomLevel = 15f

    /**
     * A refusal is counted; after two, Android itself no longer shows the request, so it is not
     * asked again.
     */
    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (!isGranted) viewModel.incrementCountOfRefusedNotificationPermission()
        }

    private val routePassDetailsObserver: Observer<RoutePassHistoryDetailsResponse?> = Observer {
        // The progress bar is hidden on every delivery.
        hideProgressBar()
        // An error posts null; its code reaches the error observer of BaseFragment.
        if (it != null) showRoutePass(it)
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentFollowVehicleOnMapBinding {
        return FragmentFollowVehicleOnMapBinding.inflate(inflater, parent, attachToParent)
    }

    override fun getViewM(): FollowVehicleOnMapViewModel = viewModel

    override fun getProgressBar(): ProgressBar? = binding.progressBar

    override fun getResponseErrorLiveData(): MutableLiveData<Int> = viewModel.getResponseErrorLiveData()

    override fun isUserLoggedIn(): Boolean = viewModel.isUserLoggedIn()

    override fun logoutAndRestartAuthentication() {
        viewModel.logoutAndRestartAuthentication(requireActivity())
    }

    override fun onActivityResult(result: ActivityResult) {
        // As on the route pass details screen: opened from a notification, a returned result
        // finishes the host activity.
        if (!fromNotification) return

        requireActivity().setResult(Activity.RESULT_OK)
        requireActivity().finish()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Looked up now but used only once route pass data arrives in showRoutePass.
        mMap = childFragmentManager.findFragmentById(R.id.fragment_map) as SupportMapFragment

        // Hosted by FollowVehicleOnMapActivity there are no arguments; the activity asks for the
        // route pass by its hash id instead.
        arguments?.let {
            val args = FollowVehicleOnMapFragmentArgs.fromBundle(it)
            fromNotification = args.fromNotification
            startTrackingWhenMapIsLoaded = args.startRoutePassTrackingFromClipboard
            // Observed with the view's lifecycle, so results stop arriving once the view is
            // destroyed.
            viewModel.fetchRoutePassDetailsByRoutePassId(args.routePassId)
                .observe(viewLifecycleOwner, routePassDetailsObserver)
        }
    }

    /**
     * May be called before the view exists (from the host activity's onCreate). The result is
     * delivered once the fragment is started, after its view is created.
     */
    fun fetchRoutePassDetailsByRoutePassHashId(routePassHashId: String) {
        viewModel.fetchRoutePassDetailsByRoutePassHashId(routePassHashId)
            .observe(this, routePassDetailsObserver)
    }

    private fun showRoutePass(details: RoutePassHistoryDetailsResponse) {
        // googleMap is set only after this assignment, so the ::googleMap.isInitialized checks in
        // this class also mean routePassDetails is set.
        routePassDetails = details

        // Without a list of active passes the pass counts as active. Otherwise it is expired when
        // missing from that list, unless the screen was opened from a notification.
        val activeRoutePasses = purchasedRoutePassesViewModel.getActiveRoutePassHistoryData(requireContext())
        // For example, with active ids A and B, details for C and the screen not opened from a
        // notification, the pass shows as expired: the tracking button and distance label are
        // hidden.
        if (activeRoutePasses == null || fromNotification
            || activeRoutePasses.any { it.routePassId == routePassDetails.routePassId }
        ) {
            showActiveRoutePass()
        } else {
            showExpiredRoutePass()
        }
        // Cleared first because getLocationsFromServer appends; a second delivery would otherwise
        // double the route points.
        serverCoordinates = arrayListOf()
        getLocationsFromServer()
        // The route is drawn in the colours of the route pass data, so the map is set up once
        // that data is loaded.
        viewModel.routePassData.observe(viewLifecycleOwner) { if (it != null && !::googleMap.isInitialized) mMap.getMapAsync {
            googleMap = it
            (activity as ToolbarCallback).changeTitle(
                getString(R.string.routepass_history_details_title, routePassDetails.routePassId)
            )
            googleMap.setOnCameraMoveStartedListener(this)
            // Route drawing and any resume of tracking wait until the map has finished rendering.
            googleMap.setOnMapLoadedCallback { onMapLoaded() }
            // Only zoom from user gestures is remembered.
            googleMap.setOnCameraMoveListener {
                if (isUserZoomedMap) {
                    // zoomLevel is what locationUpdate zooms to while following fixes.
                    zoomLevel = googleMap.cameraPosition.zoom
                }
            }
            binding.btnFollowVehicleStartTracking.setOnClickListener {
                // The label's activated state gates taps: it is off when the route's ends are too
                // close, and it is switched off when tracking ends near the destination.
                if (binding.textviewFollowVehicleStartTracking.isActivated) {
                    handleLocationTrackButton()
                }
            }
        } }
    }

    private fun onMapLoaded() {
        binding.textViewFollowVehicleErrorMsg.visibility = View.GONE
        // Without location permission this asks for it; with it, the my-location layer is turned
        // on.
        handlePermission()
        // With an empty fullList the button's activated state is left as it was.
        if (locationViewModel.fullList.isNotEmpty()) {
            handleButtonActivation(
                locationViewModel.fullList[0],
                locationViewModel.fullList[locationViewModel.fullList.size - 1]
            )
        }

        // A running tracking of this same pass is redrawn with its progress instead of being
        // reset.
        if (isTrackingRunningAlready() && isSameRoutePassId()) {
            locationTrackingIsStarted()
        } else {
            drawInitialRoute()
            startBtnDesign()
            // Opened to start tracking at once (after a purchase or from a shared link).
            if (startTrackingWhenMapIsLoaded && binding.textviewFollowVehicleStartTracking.isActivated) {
                startTrackingWhenMapIsLoaded = false
                handleLocationTrackButton()
            }
        }
    }

    /**
     * Each shape entry is "lat,lng"; the gaps are filled so that points lie at most 60 m apart.
     */
    private fun getLocationsFromServer() {
        // Without a route nothing is parsed, and fullList and the distance label keep their
        // previous values.
        val shape = routePassDetails.route?.shape ?: return
        for (currentPoints in shape) {
            val points = currentPoints.split(",")
            // Only the first two comma parts are read: "42.7,23.3" gives LatLng(42.7, 23.3). An
            // entry without a comma throws IndexOutOfBoundsException, and a non-numeric part
            // throws NumberFormatException.
            serverCoordinates.add(LatLng(points[0].toDouble(), points[1].toDouble()))
        }
        val coordinatesList = fill(serverCoordinates, 60)

        // fullList is the densified route read by onMapLoaded, by the tracking start and by
        // updateLocation.
        locationViewModel.fullList = coordinatesList

        // An ongoing trip keeps its progress.
        if (locationViewModel.passedCoordinates.isEmpty()) {
            locationViewModel.updateDashboardList(coordinatesList)
        }

        binding.textviewFollowVehicleKm.text = requireContext().getString(
            R.string.route_pass_history_details_remaining_km_label,
            locationViewModel.calculateDistance()
        )
    }

    private fun isTrackingRunningAlready(): Boolean {
        // Both static flags of LocationService must be set; either one alone does not count as
        // running.
        return LocationService.isTrackingRunning && LocationService.isServiceRunning
    }

    private fun isSameRoutePassId(): Boolean {
        // stopTracking resets the stored id, so after a stop this fails until tracking starts
        // again.
        return locationViewModel.trackingRoutePassId == routePassDetails.routePassId
    }

    private fun handleLocationTrackButton() {
        // Tracking needs GPS on and the location permission; when both are missing, the GPS dialog
        // is the one shown.
        if (LocationPermissionUtils.isLocationEnabled(requireContext()) && LocationPermissionUtils.isLocationAllowed(requireContext())) {
            showUISettings()
            if (isTrackingRunningAlready() && isSameRoutePassId()) {
                stopTracking()
            } else {
                // Tracking of another route pass is stopped and restarted for this one.
                if (isTrackingRunningAlready()) {
                    stopTracking()
                }
                // The permission request is asynchronous, so tracking below starts without waiting
                // for the answer.
                requestNotificationPermission()
                // The whole route is first drawn in blue; location fixes then overlay the passed
                // and remaining parts through updateLocation.
                drawRemainingRoute(locationViewModel.fullList)
                startTracking()

                // The start notice appears on every start, including a restart for another pass.
                DialogUtils.showAlertMessage(
                    requireActivity(), "",
                    getString(R.string.route_pass_history_details_start_tracking_alert_dialog),
                    null, true
                )
            }
        } else if (!LocationPermissionUtils.isLocationEnabled(requireContext())) {
            LocationDialogUtils.showGpsNotEnabledDialog(
                requireActivity(),
                getString(R.string.route_pass_history_details_permission_text)
            )
        } else {
            LocationDialogUtils.showLocationPermissionNeededDialog(
                requireActivity(),
                getString(R.string.route_pass_history_details_permission_text)
            )
        }
    }

    /**
     * The off-route alerts are notifications, which need a permission from Android 13 on.
     */
    private fun requestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            && ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            && viewModel.getCountOfRefusedNotificationPermission() < 2
        ) {
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    private fun showActiveRoutePass() {
        binding.textViewFollowVehicleEndDate.text = getString(
            R.string.route_pass_history_details_end_time,
            routePassDetails.getEndDate(requireContext())
        )
        binding.textViewFollowVehicleEndDate.visibility = View.VISIBLE
        binding.btnFollowVehicleStartTracking.visibility = View.VISIBLE
    }

    private fun showExpiredRoutePass() {
        binding.btnFollowVehicleStartTracking.visibility = View.GONE
        binding.textviewFollowVehicleKm.visibility = View.GONE
    }

    /**
     * While the permission is missing, the my-location layer stays off here; the track button
     * calls showUISettings again later.
     */
    private fun handlePermission() {
        if (!LocationPermissionUtils.isLocationAllowed(requireContext())) {
            PermissionUtils.setupPermissions(requireActivity())
        } else {
            showUISettings()
        }
    }

    private fun showUISettings() {
        // Checked again because setting isMyLocationEnabled without the permission throws
        // SecurityException.
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
            == PackageManager.PERMISSION_GRANTED
        ) {
            googleMap.isMyLocationEnabled = true
            googleMap.uiSettings.isMyLocationButtonEnabled = true
        }
    }

    private fun locationTrackingIsStarted() {
        updateLocation(locationViewModel.fullList, locationViewModel.passedCoordinates)
        // LiveData ignores a repeated observe with the same observer and owner, so calling this
        // again from onStart does not double the updates.
        locationViewModel.locationTracking.observe(viewLifecycleOwner, locationUpdate)
        locationViewModel.incorrectPoints.observe(viewLifecycleOwner, incorrectPoints)
        binding.textviewFollowVehicleKm.visibility = View.VISIBLE
        stopBtnDesign()
    }

    /**
     * Draws the route and its toll segments in the colours of the route pass config, with the
     * start and end pins, and fits the camera to the route.
     */
    private fun drawInitialRoute() {
        // Removes everything on the map, including progress lines drawn by updateLocation.
        googleMap.clear()
        // Without route pass data the map is left empty, since the colours come from it.
        val routePass = viewModel.routePassData.value ?: return
        val locations = routePassDetails.path.locations
        // The pins come from path.locations, not from the route shape; an empty locations list
        // throws here.
        googleMap.addMarker(MarkerOptions().position(LatLng(locations[0].latitude, locations[0].longitude))
            .icon(VectorToBitmapUtils.bitmapDescriptorFromVector(requireContext(), R.drawable.ic_icon_start_point_pin)))
        googleMap.addMarker(MarkerOptions().position(LatLng(locations[locations.size - 1].latitude, locations[locations.size - 1].longitude))
            .icon(VectorToBitmapUtils.bitmapDescriptorFromVector(requireContext(), R.drawable.ic_icon_end_point_pin)))

        // Without a route only the two pins are drawn and the camera is not moved.
        val route = routePassDetails.route ?: return
        val builder = LatLngBounds.Builder()
        // Config colours go through Color.parseColor, which throws IllegalArgumentException for
        // text it cannot read.
        val routePolyLine = PolylineOptions()
            .color(Color.parseColor(routePass.config.shapes.defaultColor))
            .width(10f)
        for (currentPoints in route.shape) {
            val point = currentPoints.split(",")
            val latLng = LatLng(point[0].toDouble(), point[1].toDouble())
            // Only the main shape's points feed the bounds; with an empty shape, builder.build()
            // below throws IllegalStateException.
            builder.include(latLng)
            routePolyLine.add(latLng)
        }
        googleMap.addPolyline(routePolyLine)

        for (segment in route.segments) {
            val segmentPolyLine = PolylineOptions()
                .color(Color.parseColor(routePass.config.shapes.defaultColorSegment))
                .width(10f)
            for (currentPoints in segment.shape) {
                val point = currentPoints.split(",")
                segmentPolyLine.add(LatLng(point[0].toDouble(), point[1].toDouble()))
            }
            googleMap.addPolyline(segmentPolyLine)
        }

        // 70 is the padding in pixels kept around the bounds.
        val cameraUpdate = CameraUpdateFactory.newLatLngBounds(builder.build(), 70)
        // This replaces the onMapLoaded callback set in showRoutePass; from here on, a map-loaded
        // event only fits the camera to the route.
        googleMap.setOnMapLoadedCallback { googleMap.animateCamera(cameraUpdate) }
    }

    /**
     * Valid fixes off the route raise the counter; on the route they shorten the remaining route,
     * and tracking stops when less than 150 m remain.
     */
    private val locationUpdate: Observer<Location?> = Observer {
        if (it != null) {
            locationViewModel.updateNewLocation()
            // The camera follows every non-null fix at zoomLevel, including fixes that
            // checkValidity then rejects.
            googleMap.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(locationViewModel.newLocation.latitude, locationViewModel.newLocation.longitude), zoomLevel
                )
            )
            // A fix that fails checkValidity changes nothing else: no counter and no redraw.
            if (locationViewModel.checkValidity()) {
                if (!locationViewModel.checkIfInRange()) {
                    // The count reaches the incorrectPoints observer, which shows the error
                    // message.
                    locationViewModel.incrementIncorrectPoints()
                } else {
                    updateLocation(locationViewModel.fullList, locationViewModel.passedCoordinates)
                    binding.textviewFollowVehicleKm.text = getString(
                        R.string.route_pass_history_details_remaining_km_label,
                        locationViewModel.calculateDistance()
                    )
                    // calculateDistance is in kilometres here: 0.12 becomes 120 m, below the 150 m
                    // end distance, so tracking stops.
                    if (locationViewModel.calculateDistance().toDouble() * 1000 < LocationConstants.END_DISTANCE) {
                        // Deactivated first, so the button ignores taps until the map loads again
                        // and handleButtonActivation runs.
                        binding.textviewFollowVehicleStartTracking.isActivated = false
                        stopTracking()
                    }
                }
            }
        }
    }

    private val incorrectPoints: Observer<Int> = Observer {
        // The error message shows from the third off-route point on.
        binding.textViewFollowVehicleErrorMsg.visibility = if (it >= LocationConstants.MAX_INVALID_POINTS) View.VISIBLE else View.GONE
    }

    /**
     * Routes whose start and end are no more than 150 m apart cannot be tracked.
     */
    private fun handleButtonActivation(startPoint: LatLng, endPoint: LatLng) {
        binding.textviewFollowVehicleStartTracking.isActivated = startPoint.distanceTo(endPoint) > LocationConstants.END_DISTANCE
    }

    private fun startTracking() {
        // Earlier progress is dropped: the dashboard list becomes the whole route again before the
        // label is refreshed.
        locationViewModel.updateDashboardList(locationViewModel.fullList)
        binding.textviewFollowVehicleKm.text = getString(
            R.string.route_pass_history_details_remaining_km_label,
            locationViewModel.calculateDistance()
        )
        // Keeps the screen on while tracking; stopTracking clears the flag.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        locationViewModel.startLocationTracking(routePassDetails.routePassId)
        locationViewModel.trackingRoutePass = routePassDetails
        // Observers are attached after the service start, tied to the view lifecycle.
        locationViewModel.locationTracking.observe(viewLifecycleOwner, locationUpdate)
        locationViewModel.incorrectPoints.observe(viewLifecycleOwner, incorrectPoints)
        binding.textviewFollowVehicleKm.visibility = View.VISIBLE
        // Reset after observing, so a previous error is hidden.
        locationViewModel.resetIncorrectPoints()
        stopBtnDesign()
    }

    private fun stopTracking() {
        startBtnDesign()
        binding.textviewFollowVehicleKm.visibility = View.GONE
        binding.textViewFollowVehicleErrorMsg.visibility = View.GONE
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        locationViewModel.stopLocationTracking()
        // With the id reset, isSameRoutePassId fails for this pass, so onStart and onMapLoaded
        // show the start state.
        locationViewModel.setTrackingRoutePassId("")
        locationViewModel.trackingRoutePass = null
        locationViewModel.updateDashboardList(arrayListOf())
        // Removed explicitly, because with only the view lifecycle they would keep receiving until
        // the view is destroyed.
        locationViewModel.locationTracking.removeObserver(locationUpdate)
        locationViewModel.incorrectPoints.removeObserver(incorrectPoints)
        // Redraws the full route in config colours, replacing the progress lines.
        drawInitialRoute()
    }

    private fun startBtnDesign() {
        binding.btnFollowVehicleStartTracking.setBackgroundResource(R.drawable.green_button_background)
        binding.textviewFollowVehicleStartTracking.text = getString(R.string.route_pass_history_details_start_btn)
        binding.textviewFollowVehicleStartTracking.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_location_tracking_start_btn, 0)
    }

    private fun stopBtnDesign() {
        binding.btnFollowVehicleStartTracking.setBackgroundResource(R.drawable.orange_button_background)
        binding.textviewFollowVehicleStartTracking.text = getString(R.string.route_pass_history_details_stop_btn)
        binding.textviewFollowVehicleStartTracking.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_location_tracking_stop_btn, 0)
    }

    private fun drawRemainingRoute(list: List<LatLng>) {
        googleMap.clear()
        // One blue line for the whole list; an empty list throws at list[0] below.
        googleMap.addPolyline(PolylineOptions().color(Color.parseColor("#0076AB")).width(10f).apply { list.forEach { add(it) } })
        googleMap.addMarker(MarkerOptions().position(list[0])
            .icon(VectorToBitmapUtils.bitmapDescriptorFromVector(requireContext(), R.drawable.ic_icon_start_point_pin)))
        googleMap.addMarker(MarkerOptions().position(list[list.size - 1])
            .icon(VectorToBitmapUtils.bitmapDescriptorFromVector(requireContext(), R.drawable.ic_icon_end_point_pin)))
    }

    /**
     * The passed part of the route is drawn grey and the remaining part blue; remainingLocationList
     * is a tail of fullLocationList.
     */
    private fun updateLocation(fullLocationList: ArrayList<LatLng>, remainingLocationList: ArrayList<LatLng>) {
        locationViewModel.updateDashboardList(remainingLocationList)

        // For a full list of 100 points with 40 remaining, indexOfLocation is 60: grey covers
        // points 0 to 59 and blue starts at 59. With nothing passed, grey is empty and maxOf keeps
        // the blue drop at 0.
        val indexOfLocation = fullLocationList.size - remainingLocationList.size
        val polylineOptionOld = PolylineOptions().color(Color.parseColor("#AAAAAA")).width(10f)
            .apply { fullLocationList.take(indexOfLocation).forEach { add(it) } }
        // The blue line starts at the last passed point, so the two lines join.
        val polylineOptionNew = PolylineOptions().color(Color.parseColor("#0076AB")).width(10f)
            .apply { fullLocationList.drop(maxOf(indexOfLocation - 1, 0)).forEach { add(it) } }
        googleMap.addPolyline(polylineOptionOld)
        googleMap.addPolyline(polylineOptionNew)
    }

    override fun onStart() {
        super.onStart()
        LocationService.isInDetailsScreen = true
        // On a later return, the tracking state is applied again.
        if (::googleMap.isInitialized) {
            if (isTrackingRunningAlready() && isSameRoutePassId()) {
                locationTrackingIsStarted()
            } else {
                startBtnDesign()
                binding.textviewFollowVehicleKm.visibility = View.GONE
                binding.textViewFollowVehicleErrorMsg.visibility = View.GONE
                // Detached so that a later count change cannot show the error message while this
                // pass is not being tracked.
                locationViewModel.incorrectPoints.removeObserver(incorrectPoints)
            }
        }
    }

    override fun onStop() {
        super.onStop()
        LocationService.isInDetailsScreen = false
    }

    override fun onCameraMoveStarted(reason: Int) {
        // Camera moves started by code clear the flag, so their zoom is not recorded.
        isUserZoomedMap = reason == OnCameraMoveStartedListener.REASON_GESTURE
    }
}
