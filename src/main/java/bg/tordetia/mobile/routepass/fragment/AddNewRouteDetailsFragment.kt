/*
 * Shows the route-planning screen: it fills start, end and up to four intermediate point fields
 * from the view model, drops markers for them on a Google map, and lets the user edit or remove
 * points, pick a route type, and generate a route. The map fragment is reached through
 * getMapAsync, whose callback stores googleMap; the click handlers that remove points or draw
 * results depend on that field. A successful generate sets viewModel.isGenerateBtnEnabled and
 * stores the route, so when the view is rebuilt onViewCreated redraws the stored route instead of
 * the default camera. A toggle overlays or removes the toll network lines, tracked in polyline.
 */
package bg.tordetia.mobile.routepass.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.request.GenerateRoutePassRequest
import bg.tordetia.mobile.api.response.GenerateRouteResponse
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.api.response.TollNetwork
import bg.tordetia.mobile.data.AutocompleteMapPoint
import bg.tordetia.mobile.data.Location
import bg.tordetia.mobile.data.Restrictions
import bg.tordetia.mobile.data.VehicleDetails
import bg.tordetia.mobile.databinding.FragmentRoutepassNewRouteAddNewDestinationBinding
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment
import bg.tordetia.mobile.routepass.base.RoutePassSource
import bg.tordetia.mobile.util.DateValidationUtils
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.PermissionUtils
import bg.tordetia.mobile.util.VectorToBitmapUtils
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions

class AddNewRouteDetailsFragment :
    BaseRoutePassFragment<FragmentRoutepassNewRouteAddNewDestinationBinding>() {

    /**
     * Toggle state of the toll network button; each tap flips it and either draws or removes the
     * network lines.
     */
    private var isTollNetworkSelected: Boolean = false
    /**
     * Child map fragment found in onViewCreated; used to get the GoogleMap asynchronously when the
     * toll network arrives.
     */
    private lateinit var mMap: SupportMapFragment
    /**
     * Assigned only in the first getMapAsync callback of onViewCreated; the point removal
     * handlers, removeAllIntermediatePoints, drawRestrictions and the generate result all read it,
     * so they need that callback to have run.
     */
    private lateinit var googleMap: GoogleMap
    /**
     * Reassigned per segment in drawTollRoute; it holds the options of the segment last drawn.
     */
    private var polylineOptions: PolylineOptions = PolylineOptions()
    /**
     * Every toll network line added to the map, kept so deselecting the toggle can remove exactly
     * those lines and not the route or restriction lines.
     */
    private val polyline: ArrayList<Polyline> = arrayListOf()
    // The toll network observed since the last selection, so deselecting stops that one.
    private var observedTollNetwork: LiveData<TollNetwork>? = null

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentRoutepassNewRouteAddNewDestinationBinding =
        FragmentRoutepassNewRouteAddNewDestinationBinding.inflate(inflater, parent, attachToParent)

    /**
     * Bar that showProgressBar and hideProgressBar act on for the toll network and route requests
     * on this screen.
     */
    override fun getProgressBar(): ProgressBar = binding.progressbarRpNewRouteTollNetwork

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Software layering is set on the dotted connector view between the point fields.
        val animatedDottedBackground = binding.points.viewRpNewRouteDotted
        animatedDottedBackground.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        // Coming from the toll calculator, the confirm button closes the activity (see its
        // listener below), so its label reads close.
        if (viewModel.routePassSource == RoutePassSource.TOLL_CALCULATOR) {
            binding.textviewRpNewRouteConfirm.text = resources.getString(R.string.btn_close)
        }
        // isGenerateBtnEnabled is true only after a route was generated and stored; then the
        // details panel is shown at once, otherwise the motion scene is loaded with 0 until
        // generate loads R.xml.motion_scene.
        if (viewModel.isGenerateBtnEnabled) {
            binding.constraintlayoutRpNewRouteRouteDetails.visibility = VISIBLE
            binding.imageviewRpNewRouteCollapsingToolbarIcon.visibility = VISIBLE
        } else {
            binding.motionLayout.loadLayoutDescription(0)
            binding.imageviewRpNewRouteCollapsingToolbarIcon.visibility = GONE
        }
        // The first two route types name the two radio buttons; the first is checked by default,
        // and the listener below maps the same indices to ids.
        binding.radiobuttonRpNewRouteBestRoute.text = viewModel.routePassData.value!!.routeTypes[0].name
        binding.radiobuttonRpNewRouteBestRoute.isChecked = true
        binding.radiobuttonRpNewRouteShortestRoute.text = viewModel.routePassData.value!!.routeTypes[1].name
        binding.btnRpNewRouteGenerateRoute.isActivated = true
        binding.btnRpNewRouteConfirm.isActivated = true

        // Each tap shows the progress bar; deselecting hides it immediately, selecting leaves it
        // to the observer or to drawTollRoute.
        binding.imageviewRpNewRouteTollNetwork.setOnClickListener {
            showProgressBar()
            if (isTollNetworkSelected) {
                isTollNetworkSelected = false
                binding.imageviewRpNewRouteTollNetwork.setImageResource(R.drawable.ic_planet)
                binding.imageviewRpNewRouteTollNetwork.setBackgroundResource(R.drawable.toll_netword_circle_unselected)
                // Removes only the lines recorded by drawTollRoute; route and restriction lines
                // stay.
                for (route in polyline) {
                    route.remove()
                }
                // Stops the LiveData observed on the last selection so a late emission does not
                // redraw the network after it was switched off.
                observedTollNetwork?.removeObservers(viewLifecycleOwner)
                hideProgressBar()
            } else {
                binding.imageviewRpNewRouteTollNetwork.setImageResource(R.drawable.ic_planet_white)
                binding.imageviewRpNewRouteTollNetwork.setBackgroundResource(R.drawable.toll_netword_circle_selected)
                isTollNetworkSelected = true
                // The LiveData is stored before observing so the next deselect can remove this
                // exact observer.
                observedTollNetwork = viewModel.tollNetwork
                observedTollNetwork?.observe(viewLifecycleOwner) { tollNetwork ->
                    if (tollNetwork != null) {
                        // The map is requested again here because this can fire before or after
                        // the getMapAsync below stores googleMap.
                        mMap.getMapAsync { map -> drawTollRoute(tollNetwork, map) }
                    } else {
                        hideProgressBar()
                    }
                }
            }
        }

        binding.textviewRpNewRouteLabelTollPrice.text =
            getString(R.string.route_pass_toll_price_hint, viewModel.getCurrencySymbol())

        // The map fragment is a child declared in this fragment's layout, so it is looked up in
        // childFragmentManager.
        mMap =
            childFragmentManager.findFragmentById(R.id.fragment_rp_new_route_map) as SupportMapFragment
        // Everything that needs the map runs inside this callback, which also stores googleMap for
        // the other handlers.
        mMap.getMapAsync { googleMap ->
            this.googleMap = googleMap
            if (!viewModel.isGenerateBtnEnabled) {
                // With no generated route, the camera goes to a fixed coordinate at zoom 6.5.
                googleMap.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        LatLng(
                            44.513553,
                            25.437322
                        ), 6.5F
                    )
                )
            } else {
                showProgressBar()
                // route is set together with the enabled flag after a successful generate, so the
                // non-null assertion relies on that pairing.
                drawLine(viewModel.route!!, googleMap)
                drawRestrictions(viewModel.route!!.restrictions)
                populateRouteData(viewModel.route!!)
            }
            // Enabling the my-location layer without location permission throws a
            // SecurityException, so it is only turned on when the check passes.
            if (PermissionUtils.checkPermission(requireContext())) {
                googleMap.isMyLocationEnabled = true
                googleMap.uiSettings.isMyLocationButtonEnabled = true
            }
            // Point fields and markers are refilled from the view model after the route has been
            // drawn.
            setEditText(googleMap)
        }
        setOnEditClickListener()
        removeIntermediatePoints()
        addIntermediatePointClick()
        onGenerateButtonClick()
        // Confirm either closes the host activity (toll calculator flow) or moves on to the route
        // summary.
        binding.btnRpNewRouteConfirm.setOnClickListener {
            if (viewModel.routePassSource == RoutePassSource.TOLL_CALCULATOR) {
                activity?.finish()
            } else {
                findNavController().navigate(R.id.action_newRoute_to_summaryRoute)
            }
        }

        // Checked radio button picks index 0 or 1 of viewModel.routeTypes; nothing changes while
        // routeTypes is null, and any other id falls back to route type id 1.
        binding.radiogroupRpNewRouteGenerateRoutes.setOnCheckedChangeListener { _, checkId ->
            when (checkId) {
                R.id.radiobutton_rp_new_route_best_route -> {
                    if (viewModel.routeTypes != null) {
                        viewModel.setRouteTypeId(viewModel.routeTypes!![0].id)
                    }
                }
                R.id.radiobutton_rp_new_route_shortest_route -> {
                    if (viewModel.routeTypes != null) {
                        viewModel.setRouteTypeId(viewModel.routeTypes!![1].id)
                    }
                }
                else -> {
                    viewModel.setRouteTypeId(1)
                }
            }
        }

    }

    /**
     * No-op: this screen reads routePassData.value directly where it needs route types and
     * colours.
     */
    override fun onRoutePassDataChanged(routePassData: RoutePassResponse) {
    }

    /**
     * Maps a destination index to its field: 2 to slot one, 3 to two, 4 to three, 5 to four; any
     * other index changes nothing. Index 5 fills the last slot, so the add-point prompt is hidden,
     * while 2 to 4 keep it visible.
     */
    private fun setMidPointEditText(index: Int, value: String) {
        when (index) {
            2 -> {
                binding.points.relativelayoutRpNewRouteMidPointOne.visibility = VISIBLE
                binding.points.imageviewRpNewRouteMidPointOne.visibility = VISIBLE
                binding.points.edittextRpNewRouteMidPointOne.setText(value)
                addIntermediatePointsText()
            }
            3 -> {
                binding.points.relativelayoutRpNewRouteMidPointTwo.visibility = VISIBLE
                binding.points.imageviewRpNewRouteMidPointTwo.visibility = VISIBLE
                binding.points.edittextRpNewRouteMidPointTwo.setText(value)
                addIntermediatePointsText()
            }
            4 -> {
                binding.points.relativelayoutRpNewRouteThree.visibility = VISIBLE
                binding.points.edittextRpNewRouteMidPointThree.setText(value)
                binding.points.imageviewRpNewRouteMidPointThree.visibility = VISIBLE
                addIntermediatePointsText()
            }
            5 -> {
                binding.points.relativelayoutRpNewRouteMidPointFour.visibility = VISIBLE
                removeIntermediatePointsText()
                binding.points.imageviewRpNewRouteMidPointFour.visibility = VISIBLE
                binding.points.edittextRpNewRouteMidPointFour.setText(value)
            }
        }
    }

    /**
     * Fills the fields and markers from viewModel.destinationPoints and rebuilds that map keyed by
     * iteration position, so keys become 0 to n-1 with no gaps. For example, after key 2 is
     * removed from four points, the three left are re-keyed 0, 1 and 2 and the intermediate one is
     * shown in slot one.
     */
    private fun setEditText(googleMap: GoogleMap) {
        // Shows the add-point prompt first; setMidPointEditText hides it again only when a fourth
        // intermediate point fills slot four.
        addIntermediatePointsText()
        val destination = HashMap<Int, AutocompleteMapPoint>()
        viewModel.destinationPoints.values.forEachIndexed { index, value ->
            when (index) {
                // Position 0 is the start point and gets the start pin.
                0 -> {
                    destination[0] = value
                    binding.points.edittextRpNewRouteStartDestination.setText(value.address)
                    googleMap.addMarker(
                        MarkerOptions().position(
                            LatLng(
                                viewModel.destinationPoints[index]!!.latitude,
                                viewModel.destinationPoints[index]!!.longitude
                            )
                        ).icon(
                            VectorToBitmapUtils.bitmapDescriptorFromVector(
                                requireContext(),
                                R.drawable.ic_icon_start_point_pin
                            )
                        )
                    )

                }
                // Position 1 is the end point, not the last in order; intermediates follow from
                // position 2.
                1 -> {
                    destination[1] = value
                    binding.points.edittextRpNewRouteEndDestination.setText(value.address)
                    googleMap.addMarker(
                        MarkerOptions().position(
                            LatLng(
                                viewModel.destinationPoints[index]!!.latitude,
                                viewModel.destinationPoints[index]!!.longitude
                            )
                        ).icon(
                            VectorToBitmapUtils.bitmapDescriptorFromVector(
                                requireContext(),
                                R.drawable.ic_icon_end_point_pin
                            )
                        )
                    )
                }
                else -> {
                    // Positions 2 and up are intermediate points with a dot marker placed from the
                    // iterated value itself.
                    destination[index] = value
                    setMidPointEditText(index, value.address)
                    googleMap.addMarker(
                        MarkerOptions().position(
                            LatLng(
                                value.latitude,
                                value.longitude
                            )
                        ).icon(
                            VectorToBitmapUtils.bitmapDescriptorFromVector(
                                requireContext(),
                                R.drawable.icon_middle_point_dot
                            )
                        )
                    )
                }
            }
        }
        // The compacted map replaces the points in the view model, so the removal handlers' fixed
        // keys 2 to 5 match the slots again on the next tap.
        viewModel.setDestinationPoint(destination)
    }

    /**
     * Replaces this screen with the destination picker; the tag is the only value that differs per
     * field. The generated flag is cleared first, so coming back shows the default camera and
     * waits for a new generate.
     */
    private fun enterDestinationFragment(tag: String) {
        viewModel.setGenerateBtnEnabled(false)
        val fragment = EnterDestinationFragment()
        parentFragmentManager.beginTransaction()
            .replace(R.id.fragment_rp_new_route, fragment, tag)
            .commit()
    }

    /**
     * Shows the add-point icon, text and the up-to-4 hint together; removeIntermediatePointsText
     * hides the same three views.
     */
    private fun addIntermediatePointsText() {
        binding.points.imageviewRpNewRouteAddPoint.visibility = VISIBLE
        binding.points.textviewRpNewRouteAddPoint.visibility = VISIBLE
        binding.points.textviewRpNewRouteAddPointUpTo4.visibility = VISIBLE
    }

    private fun removeIntermediatePointsText() {
        binding.points.imageviewRpNewRouteAddPoint.visibility = GONE
        binding.points.textviewRpNewRouteAddPoint.visibility = GONE
        binding.points.textviewRpNewRouteAddPointUpTo4.visibility = GONE
    }

    /**
     * Empties and hides all four intermediate slots and clears every marker and line on the map,
     * so the caller must redraw from the view model afterwards.
     */
    private fun removeAllIntermediatePoints() {
        binding.points.edittextRpNewRouteMidPointOne.setText("")
        binding.points.edittextRpNewRouteMidPointTwo.setText("")
        binding.points.edittextRpNewRouteMidPointThree.setText("")
        binding.points.edittextRpNewRouteMidPointFour.setText("")
        binding.points.relativelayoutRpNewRouteMidPointOne.visibility = GONE
        binding.points.imageviewRpNewRouteMidPointOne.visibility = GONE
        binding.points.relativelayoutRpNewRouteMidPointTwo.visibility = GONE
        binding.points.imageviewRpNewRouteMidPointTwo.visibility = GONE
        binding.points.relativelayoutRpNewRouteThree.visibility = GONE
        binding.points.imageviewRpNewRouteMidPointThree.visibility = GONE
        binding.points.relativelayoutRpNewRouteMidPointFour.visibility = GONE
        binding.points.imageviewRpNewRouteMidPointFour.visibility = GONE
        googleMap.clear()
    }

    /**
     * Fills the price panel from a generated route: paid km and price, free km with a fixed amount
     * of 0.0, total km and the toll total, then runs the motion transition to its end state.
     */
    private fun populateRouteData(routeData: GenerateRouteResponse) {
        binding.textviewRpNewRoutePaidSegments.text = "${routeData.lengthInSegments} km"
        binding.textviewRpNewRoutePaidSegmentsAmount.text =
            viewModel.formatAmountIntoCurrencies(routeData.price)
        binding.textviewRpNewRouteFreeSegments.text = "${routeData.lengthNotInSegments} km"
        binding.textviewRpNewRouteFreeSegmentsAmount.text =
            viewModel.formatAmountIntoCurrencies(0.0)
        binding.textviewRpNewRouteKm.text = routeData.length.toString()
        binding.textviewRpNewRouteTollBgn.text = viewModel.formatAmountIntoCurrencies(routeData.price)
        binding.motionLayout.transitionToEnd()
        binding.imageviewRpNewRouteCollapsingToolbarIcon.visibility = VISIBLE
    }

    /**
     * Draws one polyline per restriction in that restriction's colour; each shape entry is read as
     * longitude then latitude, so "23.3,42.7" becomes LatLng(42.7, 23.3).
     */
    private fun drawRestrictions(
        restrictions: ArrayList<Restrictions>
    ) {
        for (restriction in restrictions) {
            val polylineOptions = PolylineOptions()
            for (coordinates in restriction.shape) {
                val latLngString = coordinates.split(",")
                // Color.parseColor throws IllegalArgumentException on a colour string it cannot
                // parse, which would abort drawing here.
                polylineOptions.add(
                    LatLng(
                        latLngString[1].toDouble(),
                        latLngString[0].toDouble()
                    )
                ).color(
                    Color.parseColor(
                        restriction.color
                    )
                ).width(10F)
            }
            // Restriction lines are added after the route lines of drawLine, on the same map.
            googleMap.addPolyline(polylineOptions)
        }
    }

    /**
     * Clears the map, then redraws start, end and intermediate markers, the whole route line, its
     * segments in a second colour, and moves the camera to fit the route.
     */
    private fun drawLine(routeData: GenerateRouteResponse, googleMap: GoogleMap) {
        binding.constraintlayoutRpNewRouteRouteDetails.visibility = VISIBLE
        binding.imageviewRpNewRouteCollapsingToolbarIcon.visibility = VISIBLE
        // Clearing also removes toll network lines, though isTollNetworkSelected is left
        // unchanged.
        googleMap.clear()
        // Keys 0 and 1 are the start and end points; both must exist or the non-null assertion
        // throws.
        val first = LatLng(
            viewModel.destinationPoints[0]!!.latitude,
            viewModel.destinationPoints[0]!!.longitude
        )
        val second = LatLng(
            viewModel.destinationPoints[1]!!.latitude,
            viewModel.destinationPoints[1]!!.longitude
        )
        googleMap.addMarker(
            MarkerOptions().position(first)
                .icon(
                    VectorToBitmapUtils.bitmapDescriptorFromVector(
                        requireContext(),
                        R.drawable.ic_icon_start_point_pin
                    )
                )
        )
        googleMap.addMarker(
            MarkerOptions().position(second)
                .icon(
                    VectorToBitmapUtils.bitmapDescriptorFromVector(
                        requireContext(),
                        R.drawable.ic_icon_end_point_pin
                    )
                )
        )
        // Keys from 2 up to size-1 are intermediate points; this assumes keys have no gaps, which
        // setEditText's re-keying maintains.
        if (viewModel.destinationPoints.size > 2) {
            for (i in 2 until viewModel.destinationPoints.size) {
                googleMap.addMarker(
                    MarkerOptions().position(
                        LatLng(
                            viewModel.destinationPoints[i]!!.latitude,
                            viewModel.destinationPoints[i]!!.longitude
                        )
                    ).icon(
                        VectorToBitmapUtils.bitmapDescriptorFromVector(
                            requireContext(),
                            R.drawable.icon_middle_point_dot
                        )
                    )
                )
            }
        }
        var bounds: LatLngBounds
        var update: CameraUpdate
        val builder = LatLngBounds.Builder()

        // Each route shape entry is read as latitude then longitude, the opposite order from
        // drawRestrictions and drawTollRoute; for "42.7,23.3" the point is LatLng(42.7, 23.3).
        val polyLine = PolylineOptions()
        for (coordinates in routeData.shape) {
            val coordinate1 = coordinates.split(",")
            val firstCoordinates = coordinate1[0].toDouble()
            val secondCoordinates = coordinate1[1].toDouble()
            val latLng = LatLng(firstCoordinates, secondCoordinates)
            // Only the route shape feeds the bounds, so markers off the line may sit at the edge
            // of the view.
            builder.include(latLng)
            polyLine.add(
                latLng
            ).color(Color.parseColor(viewModel.routePassData.value!!.config.shapes.defaultColor)).width(10F)
        }
        googleMap.addPolyline(polyLine)

        // Each route segment gets its own polyline in the segment colour from the config.
        for (segment in routeData.segments) {
            val polyLine = PolylineOptions()
            for (coordinates in segment.shape) {
                val coordinate1 = coordinates.split(",")
                val firstCoordinates = coordinate1[0].toDouble()
                val secondCoordinates = coordinate1[1].toDouble()
                polyLine.add(
                    LatLng(firstCoordinates, secondCoordinates)
                ).color(Color.parseColor(viewModel.routePassData.value!!.config.shapes.defaultColorSegment)).width(10F)
            }
            googleMap.addPolyline(polyLine)
        }


        // LatLngBounds.Builder.build throws IllegalStateException if no point was included, so the
        // route shape must not be empty.
        bounds = builder.build()
        // The bounds are fitted with 70 pixels of padding.
        update = CameraUpdateFactory.newLatLngBounds(bounds, 70)
        // The camera move waits for the map to finish loading, since fitting bounds needs the map
        // to have a size.
        googleMap.setOnMapLoadedCallback { googleMap.animateCamera(update) }
        hideProgressBar()
    }

    /**
     * Each field opens the destination picker with its own tag; the picker fragment is created
     * without arguments.
     */
    private fun setOnEditClickListener() {
        binding.points.edittextRpNewRouteMidPointOne.setOnClickListener {
            enterDestinationFragment(getString(R.string.tag_rp_one))
        }
        binding.points.edittextRpNewRouteMidPointTwo.setOnClickListener {
            enterDestinationFragment(getString(R.string.tag_rp_two))
        }
        binding.points.edittextRpNewRouteMidPointThree.setOnClickListener {
            enterDestinationFragment(getString(R.string.tag_rp_three))
        }
        binding.points.edittextRpNewRouteMidPointFour.setOnClickListener {
            enterDestinationFragment(getString(R.string.tag_rp_four))
        }
        binding.points.edittextRpNewRouteStartDestination.setOnClickListener {
            enterDestinationFragment(getString(R.string.tag_rp_enter_dest_start))
        }
        binding.points.edittextRpNewRouteEndDestination.setOnClickListener {
            enterDestinationFragment(getString(R.string.tag_rp_enter_dest_end))
        }
    }

    /**
     * Each remove icon deletes a fixed key (2 to 5) from the points, clears all slots and the map,
     * and rebuilds both from what is left, so later points move up one slot.
     */
    private fun removeIntermediatePoints() {
        binding.points.imageviewRpNewRouteMidPointOneRemove.setOnClickListener {
            viewModel.destinationPoints.remove(2)
            removeAllIntermediatePoints()
            setEditText(googleMap)
        }
        binding.points.imageviewRpNewRouteMidPointTwoRemove.setOnClickListener {
            viewModel.destinationPoints.remove(3)
            removeAllIntermediatePoints()
            setEditText(googleMap)
        }
        binding.points.imageviewRpNewRouteMidPointThreeRemove.setOnClickListener {
            viewModel.destinationPoints.remove(4)
            removeAllIntermediatePoints()
            setEditText(googleMap)
        }
        binding.points.imageviewRpNewRouteMidPointFourRemove.setOnClickListener {
            viewModel.destinationPoints.remove(5)
            removeAllIntermediatePoints()
            setEditText(googleMap)
        }
    }

    /**
     * Reveals the first hidden intermediate slot in order one, two, three, four and then hides the
     * add-point prompt; if all four are already visible, it only hides the prompt. For example,
     * with slots one and two showing, a tap reveals slot three.
     */
    private fun addIntermediatePointClick() {
        binding.points.textviewRpNewRouteAddPoint.setOnClickListener {
            when {
                binding.points.relativelayoutRpNewRouteMidPointOne.visibility == VISIBLE -> when {
                    binding.points.relativelayoutRpNewRouteMidPointTwo.visibility == VISIBLE -> when {
                        binding.points.relativelayoutRpNewRouteThree.visibility == VISIBLE -> when {
                            binding.points.relativelayoutRpNewRouteMidPointFour.visibility == VISIBLE -> {
                            }
                            else -> {
                                binding.points.relativelayoutRpNewRouteMidPointFour.visibility =
                                    VISIBLE
                                binding.points.imageviewRpNewRouteAddPoint.visibility = GONE
                                binding.points.textviewRpNewRouteAddPoint.visibility = GONE
                                binding.points.imageviewRpNewRouteMidPointFour.visibility = VISIBLE
                            }
                        }
                        else -> {
                            binding.points.imageviewRpNewRouteMidPointThree.visibility = VISIBLE
                            binding.points.relativelayoutRpNewRouteThree.visibility = VISIBLE
                        }
                    }
                    else -> {
                        binding.points.imageviewRpNewRouteMidPointTwo.visibility = VISIBLE
                        binding.points.relativelayoutRpNewRouteMidPointTwo.visibility = VISIBLE
                    }
                }
                else -> {
                    binding.points.imageviewRpNewRouteMidPointOne.visibility = VISIBLE
                    binding.points.relativelayoutRpNewRouteMidPointOne.visibility = VISIBLE
                }
            }
            // The prompt is hidden after every reveal until setEditText shows it again.
            removeIntermediatePointsText()
        }
    }

    /**
     * Builds a route request from the vehicle choices, the points and the route type, sends it,
     * and on success draws and stores the returned route.
     */
    private fun onGenerateButtonClick() {
        binding.btnRpNewRouteGenerateRoute.setOnClickListener {
            // The motion scene is loaded here because onViewCreated loaded it with 0 when no route
            // was generated.
            binding.motionLayout.loadLayoutDescription(R.xml.motion_scene)
            showProgressBar()
            // selectedVehicleType and selectedEmissionClass must be set before generating,
            // otherwise the non-null assertions throw.
            val vehicleDetails = VehicleDetails(
                viewModel.selectedCountry?.countryCode,
                viewModel.licencePlate,
                viewModel.selectedVehicleType!!.id.toString(),
                viewModel.selectedEmissionClass!!.id.toString(),
                viewModel.selectedNumberOfAxles.toString(),
                viewModel.isVehicleHighRisk
            )
            val autocompleteMapPointList = ArrayList<AutocompleteMapPoint>()
            for (values in viewModel.destinationPoints.values) {
                val lat: Double = values.latitude
                val lng: Double = values.longitude
                val address: String = values.address
                autocompleteMapPointList.add(AutocompleteMapPoint(lat, lng, address))
            }
            // The end point is moved behind the intermediate points
            if (autocompleteMapPointList.size > 2) {
                autocompleteMapPointList.add(autocompleteMapPointList[1])
                autocompleteMapPointList.removeAt(1)
            }

            val locations = ArrayList<Location>()
            for (points in autocompleteMapPointList) {
                locations.add(Location(points.latitude, points.longitude, points.address))
            }
            // The date first goes through DateValidationUtils.checkDate; the route type id is the
            // one last set by the radio group.
            val request = GenerateRoutePassRequest(
                DateValidationUtils.checkDate(
                    viewModel.dateTime,
                    requireContext()
                ), locations, viewModel.getRouteTypeId(), vehicleDetails
            )
            showProgressBar()
            // A null result only hides the progress bar and leaves the screen as it was.
            viewModel.generateRoute(request).observe(viewLifecycleOwner) {
                if (it != null) {
                    // The alert appears only in the route pass flow; the toll calculator flow
                    // shows the route without it.
                    if (viewModel.routePassSource == RoutePassSource.ROUTE_PASS) {
                        DialogUtils.showAlertMessage(
                            requireActivity(),
                            getString(R.string.route_pass_generate_route_alert_title),
                            getString(R.string.route_pass_generate_route_alert_text),
                            null
                        )
                    }
                    // Setting the flag and storing the route together lets onViewCreated redraw
                    // this route later without a new request.
                    viewModel.setGenerateBtnEnabled(true)
                    binding.imageviewRpNewRouteCollapsingToolbarIcon.visibility = VISIBLE
                    drawLine(it, googleMap)
                    drawRestrictions(it.restrictions)
                    populateRouteData(it)
                    viewModel.setRoute(it)
                    hideProgressBar()
                } else {
                    hideProgressBar()
                }
            }
        }
    }

    /**
     * Draws every toll network segment in the network's colour, reading each point as longitude
     * then latitude, and records each added line for later removal.
     */
    private fun drawTollRoute(tollNetwork: TollNetwork, googleMap: GoogleMap) {
        for (segment in tollNetwork.segments) {
            polylineOptions = PolylineOptions()
            for (coordinates in segment.shape) {
                val coordinate1 = coordinates.split(",")
                val firstCoordinates = coordinate1[1].toDouble()
                val secondCoordinates = coordinate1[0].toDouble()
                polylineOptions.add(
                    LatLng(
                        firstCoordinates,
                        secondCoordinates
                    )
                ).color(Color.parseColor(tollNetwork.color)).width(10F)
            }
            // The returned Polyline is kept because removing a line needs the map object, not its
            // options.
            polyline.add(googleMap.addPolyline(polylineOptions))
            // The progress bar is hidden once a segment has been drawn; with no segments, it stays
            // as the toggle left it.
            hideProgressBar()
        }
    }
}
