/*
 * Shows a contract's fleet vehicles as custom bitmap markers on a Google map, refreshes them every
 * 30 seconds while the fragment is attached, and can overlay toll roads and parking lots.
 * Attaching starts a main-thread Handler loop that asks the view model for fleet data. Once the
 * map is ready, an observer removes and re-adds every vehicle marker, keyed by vehicle id, on each
 * emission. All icons are rendered through one IconGenerator whose child views are reconfigured
 * before each makeIcon call. Selecting a vehicle, from the map or from the vehicle list's fragment
 * result, restyles its marker and opens the details panel; deselecting reverses this, and
 * detaching stops the loop and removes everything drawn.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.fragments

import android.content.Context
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
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.FleetVehiclesResponseData
import bg.tordetia.mobile.api.response.ParkingLotsResponseData
import bg.tordetia.mobile.api.response.TollNetwork
import bg.tordetia.mobile.base.BaseFragment
import bg.tordetia.mobile.data.FleetVehicleDetailsData
import bg.tordetia.mobile.data.VehicleStatus
import bg.tordetia.mobile.databinding.FragmentFleetVehiclesTrackingBinding
import bg.tordetia.mobile.fleet.FleetActivity
import bg.tordetia.mobile.fleet.FleetActivityArgs
import bg.tordetia.mobile.fleet.utils.FleetUtils
import bg.tordetia.mobile.fleet.utils.createFleetVehicleDetailsData
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesTrackingViewModel
import bg.tordetia.mobile.fleet.views.ParkingLotsInfoWindowAdapter
import bg.tordetia.mobile.util.ConnectivityUtils
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.FirebaseAnalyticsUtils
import bg.tordetia.mobile.util.VectorToBitmapUtils
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.maps.android.ui.IconGenerator
import javax.inject.Inject
import kotlin.math.abs

class FleetVehiclesTrackingFragment :
    BaseFragment<FleetVehiclesTrackingViewModel, FragmentFleetVehiclesTrackingBinding>() {
    /**
     * Must be injected before viewModel is first read, because the viewModels delegate builds the
     * view model with this factory on first access.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: FleetVehiclesTrackingViewModel by viewModels { viewModelFactory }
    /**
     * Read from the hosting activity's intent extras, not from this fragment's arguments. It is
     * null when the intent has no extras, and then fetching, the filter reset and parking lots are
     * all skipped.
     */
    private val navArgs: FleetActivityArgs? by lazy {
        requireActivity().intent?.extras?.let { FleetActivityArgs.fromBundle(it) }
    }
    private val navController: NavController by lazy {
        findNavController()
    }
    private lateinit var trailerAxlesLayout: LinearLayoutCompat
    private lateinit var trailerAxlesTextView: TextView
    private lateinit var customMapMarkerView: View
    /**
     * Map bearing at the last arrow redraw during a gesture, used to throttle redraws to changes
     * of at least CAMERA_BEARING_BORDER degrees.
     */
    private var lastDrawnCameraBearing = 0f
    /**
     * 360 minus the map bearing. It is added to each vehicle's course so that arrows keep pointing
     * the right way on a rotated map.
     */
    private var cameraBearing = 0f
    /**
     * True only from a gesture-started camera move until the next idle callback.
     */
    private var cameraIsMovedByUser = false
    /**
     * Stops a second onAttach from posting a second refresh loop; stopFetchingFleetVehicleData
     * resets it.
     */
    private var fetchingFleetVehicleDataIsStarted = false
    private var handler: Handler? = null
    private var runnable: Runnable? = null
    // The toll network observed since the toggle turned on, so turning it off stops that one.
    private var observedTollNetwork: MutableLiveData<TollNetwork>? = null

    private lateinit var mapFragment: SupportMapFragment
    private lateinit var googleMap: GoogleMap
    private lateinit var markerIconGenerator: IconGenerator
    private lateinit var markerArrowDirectionImageView: ImageView
    private lateinit var markerBackgroundImageView: ImageView
    private lateinit var imageMarkerView: ImageView
    private lateinit var infoViewLayout: ConstraintLayout
    private lateinit var vehicleNameTextView: TextView
    private lateinit var vehicleSpeedTextView: TextView

    /**
     * Vehicle id to its current marker. The map is emptied and rebuilt on every fleet data
     * emission, so marker objects do not outlive one refresh.
     */
    private val mapWithVehicleMarkers = mutableMapOf<Int, Marker>()
    private var isFirstRun = true
    private var lastSelectedMarker: Marker?= null
    /**
     * The selected vehicle's id, or -1 for none. Kept apart from lastSelectedMarker because the
     * observer replaces every marker and finds the selection again by this id.
     */
    private var tagOfLastSelectedMarker = -1
    /**
     * Position of the selected vehicle in the list screen, or -1 when the selection did not come
     * from there; it is sent back when returning to the list.
     */
    private var positionInVehicleList = -1
    /**
     * Keeps the periodic refresh from stacking a new no-internet dialog on every tick while
     * offline.
     */
    private var noIniternetDialogIsShown = false

    private var arrayWithTollRoads: ArrayList<Polyline> = ArrayList()
    /**
     * Parking lot markers, kept so they can be removed; the map below is keyed by the same
     * "PL"-prefixed tags for info window lookups.
     */
    private val listWithParkingLotsMarkers: MutableList<Marker> = ArrayList()
    private val mapWithParkingLotsMarkers: MutableMap<String, ParkingLotsResponseData> = LinkedHashMap()

    override fun getViewM() = viewModel

    override fun getViewBinding(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
        FragmentFleetVehiclesTrackingBinding.inflate(inflater, parent, attachToParent)

    override fun getProgressBar(): ProgressBar = binding.progressBar

    override fun getResponseErrorLiveData(): MutableLiveData<Int> =
        viewModel.responseErrorLiveData

    override fun isUserLoggedIn(): Boolean = viewModel.isUserLoggedIn()

    override fun logoutAndRestartAuthentication() {
        viewModel.logoutAndRestartAuthentication(activity)
    }

    /**
     * The marker generator must exist before the map callback attaches the data observer, because
     * that observer renders icons at once.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initMapMarkersGenerator()
        initGoogleMap()
        setVehiclesListFragmentsResultListeners()
        setVehicleDetailsClickListeners()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fetching starts here, before the view or map exists; markers are drawn only after
        // initGoogleMap's callback attaches the observer.
        navArgs?.let { startFetchingFleetVehicleDataByContractId(it.contractId) }
    }

    override fun onDetach() {
        navArgs?.let { navArgs ->
            viewModel.resetFleetVehicleListFiltersByContractId(navArgs.contractId)
        }
        // Stopping the loop first keeps a pending tick from requesting data while the map is being
        // cleared.
        stopFetchingFleetVehicleData()
        clearMapFromVehicleMarkers()
        clearMapFromParkingLotMarkers()
        clearMapFromTollRoads()
        super.onDetach()
    }

    override fun onDestroy() {
        hideProgressBar()
        super.onDestroy()
    }

    private fun attachFleetDataObserver() {
        // Each emission redraws every vehicle. Vehicles with NO_STATUS or the hidden flag get no
        // marker, so they cannot be selected either.
        viewModel.getObservableToFleetVehicleData().observe(viewLifecycleOwner) { fleetVehicleData ->
            hideProgressBar()
            // Clearing before adding keeps exactly one marker per vehicle id in
            // mapWithVehicleMarkers.
            clearMapFromVehicleMarkers()

            fleetVehicleData?.forEach {
                if (it.value.statusID != VehicleStatus.NO_STATUS.ordinal) {
                    if (!it.value.isHidden) {
                        val marker = googleMap.addMarker(
                            fillMarkerOptions(
                                it.value,
                                tagOfLastSelectedMarker == it.value.vehicleId
                            )
                        )
                        // Moving vehicles (course > 0) sit above stationary ones at z 190; the
                        // selected one goes to 200, above all.
                        if (it.value.course > 0)
                            marker?.zIndex = Z_INDEX_OF_MOVING_VEHICLES
                        if (tagOfLastSelectedMarker == it.value.vehicleId) {
                            lastSelectedMarker = marker
                            marker?.zIndex = Z_INDEX_OF_SELECTED_MARKER
                            // Restores the selection on the new marker. Because this also posts a
                            // camera move to lastSelectedMarker, every refresh while a vehicle is
                            // selected animates the map back onto it.
                            showVehicleDetailsView(createFleetVehicleDetailsData(it.value), positionInVehicleList != -1)
                        }
                        // An Int tag marks a vehicle marker; the click listener tells these apart
                        // from parking lots, whose tags are Strings.
                        marker?.tag = it.value.vehicleId
                        if (marker != null) {
                            mapWithVehicleMarkers[it.value.vehicleId] = marker
                        }
                    }
                }
            }
        }
    }

    private fun initGoogleMap() {
        // Stays visible until the first fleet data emission hides it.
        showProgressBar()
        // Expects a SupportMapFragment with id map in this layout; the cast throws if none is
        // found.
        mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync { googleMap ->
            this.googleMap = googleMap
            // Toll roads and parking lots drawn on an earlier map of this instance are let go, so
            // the restored switches draw them on this one.
            clearMapFromTollRoads()
            clearMapFromParkingLotMarkers()
            // isFirstRun belongs to the fragment rather than the view. Only the first map of this
            // instance gets the default camera; every map gets the camera listeners.
            if (isFirstRun) {
                googleMap.moveCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        CAMERA_DEFAULT_POSITION,
                        CAMERA_DEFAULT_ZOOM
                    )
                )
            }
            isFirstRun = false
            // Every listener and observer below uses googleMap, which is lateinit, so all of them
            // are registered only inside this callback.
            setCameraMoveListeners()
            setBottomButtonClickListeners()
            setMapMarkersOnClickListener()
            setParkingLotsInfoWindowClickListener()
            attachFleetDataObserver()
        }
    }

    private fun initMapMarkersGenerator() {
        val layoutInflater = LayoutInflater.from(requireContext())
        // Inflated once with no parent. IconGenerator renders it to a bitmap, so the same views
        // are reused for every marker icon.
        customMapMarkerView = layoutInflater.inflate(R.layout.view_custom_map_marker, null, false)

        markerIconGenerator = IconGenerator(requireContext())
        markerIconGenerator.setContentView(customMapMarkerView)
        // Removes the generator's own background so the bitmap shows only the inflated layout.
        markerIconGenerator.setBackground(null)

        // References kept so createMarkerIcon can change them before each render; each !! throws
        // if the layout lacks that id.
        markerArrowDirectionImageView =
            customMapMarkerView.findViewById<ImageView>(R.id.marker_arrow_direction_value)!!
        markerBackgroundImageView = customMapMarkerView.findViewById<ImageView>(R.id.marker_background_value)!!
        imageMarkerView = customMapMarkerView.findViewById<ImageView>(R.id.marker_image_value)!!
        trailerAxlesLayout = customMapMarkerView.findViewById<LinearLayoutCompat>(R.id.marker_info_window_trailer_axles_layout)!!
        trailerAxlesTextView = customMapMarkerView.findViewById<TextView>(R.id.marker_trailer_axles_value)!!
        infoViewLayout = customMapMarkerView.findViewById<ConstraintLayout>(R.id.marker_info_window_layout)!!
        vehicleNameTextView = customMapMarkerView.findViewById<TextView>(R.id.marker_vehicle_name_value)!!
        vehicleSpeedTextView = customMapMarkerView.findViewById<TextView>(R.id.marker_vehicle_speed_value)!!
    }

    private fun fillMarkerOptions(
        vehicleData: FleetVehiclesResponseData,
        isSelected: Boolean
    ): MarkerOptions {
        return MarkerOptions().position(
            LatLng(
                vehicleData.currentLocation.latitude,
                vehicleData.currentLocation.longitude
            )
        ).icon(
            BitmapDescriptorFactory.fromBitmap(
                createMarkerIcon(
                    vehicleData,
                    isSelected
                )
            )
        ).anchor(0.15f, 0.5f)
    }

    private fun clearMapFromVehicleMarkers() {
        // Markers must be removed from the map one by one; clearing the collection alone would
        // leave them drawn.
        mapWithVehicleMarkers.forEach { marker ->
            marker.value.remove()
        }
        mapWithVehicleMarkers.clear()
    }

    private fun setMapMarkersOnClickListener() {
        // Returning true consumes every click, so the map never does its own default camera move
        // or info window. Int tags select a vehicle, other tags toggle their info window, and
        // untagged markers do nothing.
        googleMap.setOnMarkerClickListener { marker ->
            if (marker.tag != null) {
                if (marker.tag is Int) {
                    selectMarker(marker)
                } else {
                    if (marker.isInfoWindowShown)
                        marker.hideInfoWindow()
                    else
                        marker.showInfoWindow()
                }
            }
            true
        }
    }

    private fun setParkingLotsInfoWindowClickListener() {
        // Only String-tagged parking lot markers react. The weblink opens through a browser
        // chooser, but only when some activity can handle the VIEW intent; a null link or an
        // unknown tag does nothing.
        googleMap.setOnInfoWindowClickListener { marker ->
            if (marker.tag != null) {
                if (marker.tag is String) {
                    val parkingLotsData = mapWithParkingLotsMarkers[marker.tag as String]
                    if (parkingLotsData != null) {
                        val url = parkingLotsData.weblink

                        if (url != null) {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            val chooser = Intent.createChooser(intent, "Choose Your Browser")
                            intent.resolveActivity(requireActivity().packageManager)?.let {
                                startActivity(chooser)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setCameraMoveListeners() {
        if (!this::googleMap.isInitialized)
            return

        // Programmatic moves, such as animating to a selected marker, clear the flag, so only
        // gestures redraw the arrows.
        googleMap.setOnCameraMoveStartedListener { reason ->
            when (reason) {
                GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE -> { cameraIsMovedByUser = true }
                GoogleMap.OnCameraMoveStartedListener.REASON_API_ANIMATION -> { cameraIsMovedByUser = false }
                GoogleMap.OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION -> { cameraIsMovedByUser = false }
            }
        }

        googleMap.setOnCameraMoveListener {
            // Throttles icon re-rendering while a gesture rotates the map. Example: the last
            // redraw was at 0; bearing 9 is skipped; bearing 12 redraws and stores 12.
            if (cameraIsMovedByUser && abs(lastDrawnCameraBearing - googleMap.cameraPosition.bearing) >= CAMERA_BEARING_BORDER) {
                    lastDrawnCameraBearing = googleMap.cameraPosition.bearing
                    cameraBearing = DEGREES_IN_CIRCLE - googleMap.cameraPosition.bearing
                    changeMarkerBearingOfMovingVehicles()
            }
        }

        googleMap.setOnCameraIdleListener(object : GoogleMap.OnCameraIdleListener {
            override fun onCameraIdle() {
                // After a gesture, one last redraw uses the exact final bearing, which the
                // 10-degree throttle may have skipped.
                if (cameraIsMovedByUser) {
                    cameraBearing = DEGREES_IN_CIRCLE - googleMap.cameraPosition.bearing
                    changeMarkerBearingOfMovingVehicles()
                }

                cameraIsMovedByUser = false
            }
        })
    }

    private fun selectMarker(marker: Marker, selectedFromVehicleList: Boolean = false) {
        if (marker.tag == null)
            return

        // Tapping the already selected vehicle deselects it.
        if (lastSelectedMarker != null && tagOfLastSelectedMarker == marker.tag as Int) {
            deSelectLastMarker()
        } else {
            // The new marker is restyled and the details panel filled before the old selection is
            // restored below.
            val vehicleData = viewModel.getFleetVehicleDataById(marker.tag as Int)
            if (vehicleData != null) {
                changeMarkerPresentationStatus(marker, true)
                showVehicleDetailsView(createFleetVehicleDetailsData(vehicleData), selectedFromVehicleList)
            }

            if (lastSelectedMarker != null) {
                // Restores the old marker's z-index by whether that vehicle is moving now, then
                // redraws it unselected.
                val lastVehicleData = (lastSelectedMarker?.tag as? Int)?.let { viewModel.getFleetVehicleDataById(it) }
                if (lastVehicleData != null && lastVehicleData.course > 0)
                    lastSelectedMarker?.zIndex = Z_INDEX_OF_MOVING_VEHICLES
                else
                    lastSelectedMarker?.zIndex = 0f
                changeMarkerPresentationStatus(lastSelectedMarker, false)
                lastSelectedMarker = null
                tagOfLastSelectedMarker = -1
            }

            marker.zIndex = Z_INDEX_OF_SELECTED_MARKER
            lastSelectedMarker = marker
            tagOfLastSelectedMarker = marker.tag as Int
        }
    }

    private fun deSelectLastMarker() {
        if (lastSelectedMarker != null) {
            // Same z-index and icon restore as in selectMarker, and it also hides the panel and
            // animates the camera back to the default view.
            val vehicleData = viewModel.getFleetVehicleDataById(lastSelectedMarker?.tag as Int)
            if (vehicleData != null && vehicleData.course > 0)
                lastSelectedMarker?.zIndex = Z_INDEX_OF_MOVING_VEHICLES
            else
                lastSelectedMarker?.zIndex = 0f
            changeMarkerPresentationStatus(lastSelectedMarker, false)
            hideRouteDetailsView()
        }
        // Reset whether or not a marker was selected, so callers can use this to clear the
        // selection state unconditionally.
        positionInVehicleList = -1
        tagOfLastSelectedMarker = -1
        lastSelectedMarker = null
    }

    private fun changeMarkerPresentationStatus(marker: Marker?, isSelected: Boolean) {
        // Re-renders the icon from the view model's current data for the tag. It does nothing when
        // the marker, its tag, or that vehicle's data is null.
        marker?.tag.apply {
            if (this != null) {
                val vehicleData = viewModel.getFleetVehicleDataById(this as Int)

                if (vehicleData != null) {
                    marker?.setIcon(BitmapDescriptorFactory.fromBitmap(createMarkerIcon(vehicleData, isSelected)))
                }
            }
        }
    }

    /**
     * Mutates the shared marker views and then snapshots them. Each property is set in both
     * branches so nothing carries over from the previous vehicle's render, except the arrow
     * rotation, which only matters while the arrow is visible.
     */
    private fun createMarkerIcon(vehicleData: FleetVehiclesResponseData, isSelected: Boolean): Bitmap {
        if (vehicleData.course > 0) {
            markerArrowDirectionImageView.visibility = View.VISIBLE
            markerArrowDirectionImageView.setImageResource(
                viewModel.getVehicleMarkerArrowResource(
                    vehicleData.mapMarker
                )
            )
            // Course is divided by 100 and treated as degrees. Example: map bearing 30 gives
            // cameraBearing 330; course 9000 gives 90; the sum 420 wraps to 60.
            var arrowDirectionRotation = cameraBearing + vehicleData.course / 100f
            // Subtracts at most once, and exactly 360 is kept as is, which rotates the same as 0.
            if (arrowDirectionRotation > DEGREES_IN_CIRCLE)
                arrowDirectionRotation -= DEGREES_IN_CIRCLE
            markerArrowDirectionImageView.rotation = arrowDirectionRotation
        } else {
            markerArrowDirectionImageView.visibility = View.INVISIBLE
        }

        markerBackgroundImageView.setImageResource(
            viewModel.getVehicleMarkerBackgroundResource(
                vehicleData.mapMarker
            )
        )

        if (isSelected) {
            infoViewLayout.setBackgroundResource(R.drawable.background_map_info_window_selected)
        } else {
            infoViewLayout.setBackgroundResource(R.drawable.background_map_info_window)
        }

        // Courses up to 180 degrees, stationary vehicles with course 0 included, ask for the
        // flipped icon. Example: course 27000 is 270 degrees, so the icon is not flipped.
        val shouldFlipIcon = (vehicleData.course / 100f) <= 180f
        imageMarkerView.setImageResource(viewModel.getWhiteVehicleIconResource(vehicleData.vehicleClassIcon, shouldFlipIcon))

        val vehicleName = vehicleData.vehicleName
        // Falls back to the licence plate only when the name is null, not when it is empty.
        vehicleNameTextView.text =
            vehicleName ?: vehicleData.licensePlateNumber

        if (vehicleData.speed > 0) {
            vehicleSpeedTextView.visibility = View.VISIBLE
            vehicleSpeedTextView.text =
                getString(R.string.route_details_current_speed, vehicleData.speed)
        } else {
            vehicleSpeedTextView.visibility = View.GONE
        }

        if (vehicleData.trailerAxles != 0) {
            trailerAxlesLayout.visibility = View.VISIBLE
            // Example: 2 trailer axles show as "+2".
            trailerAxlesTextView.text = "$PLUS${vehicleData.trailerAxles}"
        } else {
            trailerAxlesLayout.visibility = View.GONE
        }

        return markerIconGenerator.makeIcon()
    }

    private fun setBottomButtonClickListeners() {
        binding.goToVehiclesListBtn.setOnClickListener {
            // -1 tells the list screen that no position came from this screen.
            navController.navigate(
                FleetVehiclesTrackingFragmentDirections.actionFleetVehiclesTrackingFragmentToFleetVehiclesListFragment(
                    -1
                )
            )
        }

        binding.mapSettingsBtn.setOnClickListener {
            binding.mapSettingView.visibility = View.VISIBLE
            FirebaseAnalyticsUtils.logViewIsShown(FLEET_VEHICLES_TRACKING_MAP_SETTINGS)
        }

        // Registered from the map callback because these observers change googleMap.
        setMapSettingsButtonClickObservers()
    }

    private fun setMapSettingsButtonClickObservers() {
        // Index 1 selects the satellite map, 2 the hybrid map, anything else the normal map
        binding.mapSettingView.idxOfSelectedTypeOfMapObservable.observe(viewLifecycleOwner) {
            when(it) {
                1 -> {
                    googleMap.mapType = GoogleMap.MAP_TYPE_SATELLITE
                }
                2 -> {
                    googleMap.mapType = GoogleMap.MAP_TYPE_HYBRID
                }
                else -> {
                    googleMap.mapType = GoogleMap.MAP_TYPE_NORMAL
                }
            }
        }

        // Observers live on the view lifecycle, so a recreated view's restored switch states are
        // applied to the new map.
        binding.mapSettingView.isShowTollRoadsSelected.observe(viewLifecycleOwner) { isSelected ->
            if (isSelected) {
                showProgressBar()
                // The observer is removed when the toggle turns off, so only one draws. Once
                // polylines exist, the size check in drawTollRoads stops them from being drawn twice.
                observedTollNetwork = viewModel.tollNetwork
                observedTollNetwork?.observe(viewLifecycleOwner) {
                    it?.let { drawTollRoads(it, googleMap) }
                    hideProgressBar()
                }
            } else {
                observedTollNetwork?.removeObservers(viewLifecycleOwner)
                clearMapFromTollRoads()
            }
        }

        binding.mapSettingView.isShowParkingLotsSelected.observe(viewLifecycleOwner) { isSelected ->
            if (isSelected) {
                // Needs the contract id from navArgs; without it, turning the toggle on draws
                // nothing and shows no progress bar.
                navArgs?.let { navArgs ->
                    showProgressBar()
                    // A new observer is added each time the toggle turns on; drawParkingLots skips
                    // drawing while markers already exist.
                    viewModel.getFleetParkingLots(navArgs.contractId).observe(viewLifecycleOwner) { response ->
                        response?.let { drawParkingLots(it) }
                        hideProgressBar()
                    }
                }
            } else {
                clearMapFromParkingLotMarkers()
            }
        }
    }

    private fun setVehicleDetailsClickListeners() {
        with(binding.vehicleDetailsView) {
            // The navigation reads positionInVehicleList before deSelectLastMarker resets it to
            // -1, so this order must stay.
            btnBackToListOnClickListener = {
                navController.navigate(
                    FleetVehiclesTrackingFragmentDirections.actionFleetVehiclesTrackingFragmentToFleetVehiclesListFragment(
                        positionInVehicleList
                    )
                )
                deSelectLastMarker()
            }
            // Opens route history only while a vehicle is selected.
            btnRouteOverviewOnClickListener = {
                if (tagOfLastSelectedMarker != -1) {
                    (requireActivity() as FleetActivity).navigateToFleetRoutesHistoryForVehicle(
                        tagOfLastSelectedMarker
                    )
                }
            }
            btnCloseOnClickListener = { deSelectLastMarker() }
        }
    }

    private fun setVehiclesListFragmentsResultListeners() {
        // The position is stored for every result. A vehicle is selected only when an id came back
        // and the onBackBtnIsPressed flag is false; a missing flag counts as a back press.
        // Vehicles without a marker (hidden or with no status) cannot be selected.
        setFragmentResultListener("FleetVehicleListFragment") { _, bundle ->
            val vehicleId = bundle.getInt("vehicleId", -1)
            positionInVehicleList = bundle.getInt("position_in_list", -1)

            if (vehicleId != -1 && !bundle.getBoolean("onBackBtnIsPressed", true)) {
                val marker = mapWithVehicleMarkers[vehicleId]
                if (marker != null) {
                    selectMarker(marker, true)
                }
            }
        }
    }

    private fun drawTollRoads(tollNetwork: TollNetwork, googleMap: GoogleMap) {
        // Polylines already exist, so a second emission or observer draws nothing.
        if (arrayWithTollRoads.size != 0)
            return

        showProgressBar()

        // Building the polylines runs on the main thread 200 ms later, after the progress bar
        // shown above.
        Handler(Looper.getMainLooper()).postDelayed({
            tollNetwork.segments.forEach { it ->
                val polylineOptions = PolylineOptions()
                it.shape.forEach { coordinates ->
                    val latLng: List<String> = coordinates.split(",")
                    polylineOptions.add(LatLng(latLng[1].toDouble(), latLng[0].toDouble()))
                        .color(Color.parseColor(tollNetwork.color))
                        .width(FleetUtils.WIDTH_OF_TOLL_ROAD)
                }
                arrayWithTollRoads.add(googleMap.addPolyline(polylineOptions))
            }
            hideProgressBar()
        }, 200)
    }

    private fun showVehicleDetailsView(vehicleDetailsData: FleetVehicleDetailsData, isStartedFromVehicleList: Boolean) {
        fillVehicleDataIntoDetailsView(vehicleDetailsData, isStartedFromVehicleList)
        // The bottom buttons are hidden while the details panel covers them.
        binding.mapSettingsBtn.visibility = View.INVISIBLE
        binding.goToVehiclesListBtn.visibility = View.INVISIBLE
        with(binding.vehicleDetailsView) {
            visibility = View.VISIBLE
            // Posting defers the camera move until after selectMarker has set lastSelectedMarker
            // to the new marker, so the camera goes to the vehicle just chosen.
            post { moveCameraToSelectedMarker(lastSelectedMarker) }
        }
    }

    private fun fillVehicleDataIntoDetailsView(vehicleDetailsData: FleetVehicleDetailsData, isStartedFromVehicleList: Boolean) {
        binding.vehicleDetailsView.fillVehicleDataIntoViews(vehicleDetailsData, isStartedFromVehicleList)
    }

    private fun hideRouteDetailsView() {
        binding.mapSettingsBtn.visibility = View.VISIBLE
        binding.goToVehiclesListBtn.visibility = View.VISIBLE
        binding.vehicleDetailsView.visibility = View.GONE
        // Returns the camera to the same default view the first map opened with.
        googleMap.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                CAMERA_DEFAULT_POSITION,
                CAMERA_DEFAULT_ZOOM
            )
        )
    }

    private fun moveCameraToSelectedMarker(selectedMarker: Marker?) {
        // A null marker leaves the camera where it is.
        if (selectedMarker != null) {
            googleMap.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    selectedMarker.position,
                    SELECTED_MARKER_ZOOM
                )
            )
        }
    }

    private fun drawParkingLots(arrWithParkingLotsData: List<ParkingLotsResponseData>) {
        // An empty response removes any drawn lots. A non-empty one is drawn only when none exist
        // yet, so repeat responses do not duplicate markers.
        if (arrWithParkingLotsData.size == 0) {
            clearMapFromParkingLotMarkers()
        }

        if (mapWithParkingLotsMarkers.size != 0)
            return

        showProgressBar()

        arrWithParkingLotsData.forEach {
            val marker = googleMap.addMarker(
                MarkerOptions().position(it.location).icon(
                    VectorToBitmapUtils.bitmapDescriptorFromVector(requireContext(), R.drawable.ic_parking_lot_marker)
                ).infoWindowAnchor(4.8f, 1.5f).title("")
            )
            if (marker != null) {
                // The String tag separates lots from Int-tagged vehicles. Two lots with the same
                // placID share a map entry but both keep a marker in the list.
                marker.tag = PARKING_LOT + it.placeID
                mapWithParkingLotsMarkers[marker.tag as String] = it
                listWithParkingLotsMarkers.add(marker)
            }
        }

        // The adapter applies to the whole map, and this fragment hands it the lookup map it fills
        // and clears.
        googleMap.setInfoWindowAdapter(ParkingLotsInfoWindowAdapter(mapWithParkingLotsMarkers, requireContext()))

        hideProgressBar()
    }

    private fun clearMapFromParkingLotMarkers() {
        // Also called from onDetach and from each new map callback, so it must work when nothing
        // is drawn.
        showProgressBar()
        listWithParkingLotsMarkers.forEach {
            it.remove()
        }
        listWithParkingLotsMarkers.clear()
        mapWithParkingLotsMarkers.clear()
        hideProgressBar()
    }

    private fun clearMapFromTollRoads() {
        showProgressBar()
        // Polylines must be removed from the map one by one; clearing the list alone would leave
        // them drawn.
        arrayWithTollRoads.forEach {
            it.remove()
        }
        arrayWithTollRoads.clear()
        hideProgressBar()
    }

    private fun changeMarkerBearingOfMovingVehicles() {
        // Only vehicles the view model reports as moving get new arrows; vehicles without a marker
        // are skipped.
        viewModel.getDataForMovingVehicles().forEach {
            val bitmap = createMarkerIcon(it, it.vehicleId == tagOfLastSelectedMarker)
            val marker = mapWithVehicleMarkers[it.vehicleId]
            marker?.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap))
        }
    }

    private fun startFetchingFleetVehicleDataByContractId(contractId: Int) {
        // Updated even when the loop is already running, because each tick reads currentContractId
        // again, so the next request uses the new id.
        viewModel.currentContractId = contractId

        if (fetchingFleetVehicleDataIsStarted)
            return

        fetchingFleetVehicleDataIsStarted = true

        if (handler == null)
            handler = Handler(Looper.getMainLooper())

        if (runnable == null) {
            // Each run requests data when online, then schedules itself 30 seconds later, offline
            // or not, until stopFetchingFleetVehicleData removes it.
            runnable = Runnable {
                checkAndShowDialogOnceIfNoInternetConnection(requireContext()) {
                    viewModel.getFleetDataByContractId(viewModel.currentContractId)
                }

                runnable?.let { handler?.postDelayed(it, GET_FLEET_DATA_REFRESH_INTERVAL) }
            }
        }

        // The first request runs almost at once; later ones follow the refresh interval.
        runnable?.let { handler?.postDelayed(it, 10L) }
    }

    private fun stopFetchingFleetVehicleData() {
        // Removing the pending runnable and nulling both fields lets a later start build a new
        // handler and loop.
        viewModel.clearFleetVehicleData()
        runnable?.let { handler?.removeCallbacks(it) }
        runnable = null
        handler = null
        fetchingFleetVehicleDataIsStarted = false
    }

    private fun checkAndShowDialogOnceIfNoInternetConnection(context: Context, callback: () -> Unit) {
        // Connectivity is checked with this fragment's context, while the dialog uses the context
        // that was passed in.
        if (ConnectivityUtils.isConnected(requireContext())) {
            callback()
        } else {
            if (!noIniternetDialogIsShown) {
                noIniternetDialogIsShown = true

                DialogUtils.showNoInternetErrorMessage(
                    context,
                    null
                ) {
                    // Cleared by the dialog's callback, so a later offline tick can show the
                    // dialog again.
                    noIniternetDialogIsShown = false
                }
            }
        }
    }

    companion object {
        const val FLEET_VEHICLES_TRACKING_MAP_SETTINGS = "FleetVehiclesTrackingMapSettings"
        private val CAMERA_DEFAULT_POSITION = LatLng(52.04551, 14.01418)
        private const val CAMERA_DEFAULT_ZOOM = 3.4f
        private const val SELECTED_MARKER_ZOOM = 12.0f
        /**
         * An Int, so bearing arithmetic with it is done in Float.
         */
        private const val DEGREES_IN_CIRCLE = 360
        private const val Z_INDEX_OF_MOVING_VEHICLES = 190f
        /**
         * Above Z_INDEX_OF_MOVING_VEHICLES so the selected vehicle is never covered by a moving
         * one.
         */
        private const val Z_INDEX_OF_SELECTED_MARKER = 200f
        private const val GET_FLEET_DATA_REFRESH_INTERVAL = 30000L
        /**
         * Degrees of bearing change during a gesture before the moving vehicles' arrows are
         * redrawn.
         */
        private const val CAMERA_BEARING_BORDER = 10
        private const val PARKING_LOT = "PL"
        private const val PLUS = "+"
        @JvmStatic
        fun newInstance() = FleetVehiclesTrackingFragment()
    }
}
