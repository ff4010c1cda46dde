/*
 * Lets the user choose one route point (the start, the end or an intermediate stop) by typing a
 * search, entering "lat,lon" coordinates, picking an autocomplete suggestion or long-pressing the
 * map. The fragment's tag decides which slot of the shared view model the point fills and which
 * marker icon is drawn. Text searches go through getResult, which observes the view model's
 * autocomplete LiveData and fills the RecyclerView adapter. A chosen suggestion or map point goes
 * through addDestination, which stores it, redraws a single marker and recentres the camera. The
 * search button becomes active once a point is set, and both it and the back arrow replace this
 * fragment with NewRouteFragment.
 */
package bg.tordetia.mobile.routepass.fragment

import android.graphics.Canvas
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.data.AutocompleteMapPoint
import bg.tordetia.mobile.data.LocationsRequest
import bg.tordetia.mobile.databinding.FragmentRoutepassNewRouteEnterDestinationBinding
import bg.tordetia.mobile.general.setupClearButtonWithAction
import bg.tordetia.mobile.routepass.adapter.RoutePassDestinationsAdapter
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment
import bg.tordetia.mobile.routepass.base.RoutePassSource
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.KeyboardUtils
import bg.tordetia.mobile.util.PermissionUtils
import bg.tordetia.mobile.util.ValidationUtils
import bg.tordetia.mobile.util.VectorToBitmapUtils
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

/**
 * Implements the long-click listener so the map callback can register this fragment itself.
 */
class EnterDestinationFragment : BaseRoutePassFragment<FragmentRoutepassNewRouteEnterDestinationBinding>(), GoogleMap.OnMapLongClickListener {

    override fun getViewBinding(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
        FragmentRoutepassNewRouteEnterDestinationBinding.inflate(inflater, parent, attachToParent)

    /**
     * Created in init(), which runs before any listener below can fire, so every later
     * clearItems/setData call finds it set.
     */
    lateinit var adapter: RoutePassDestinationsAdapter
    /**
     * Assigned only inside the getMapAsync callback; afterTextChanged and addDestination read it,
     * and reading an unset lateinit throws, so they rely on the map being ready first.
     */
    private lateinit var googleMap: GoogleMap
    private lateinit var mMap: SupportMapFragment
    /**
     * Sent as the third field of every LocationsRequest built here; it is derived from the
     * fragment tag in onViewCreated.
     */
    private var modelId: Int = 0

    override fun getProgressBar(): ProgressBar? = binding.progressBarEnterDestination

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assumes at least two location types: index 0 labels and preselects the best-route button
        // and sets the default type id, and index 1 labels the shortest-route button. When the
        // list is null, the labels keep their layout text and no type id is set here.
        viewModel.routeLocationTypes?.let {
            binding.radiobuttonRpNewRouteBestRoute.text = it[0].name
            binding.radiobuttonRpNewRouteShortestRoute.text = it[1].name
            viewModel.setLocationTypeId(it[0].locationTypeId)
            binding.radiobuttonRpNewRouteBestRoute.isChecked = true
        }

        // Guests and the toll-calculator flow cannot pick from saved routes, so both the icon and
        // the label are hidden.
        if (!viewModel.isUserLoggedIn() || viewModel.routePassSource == RoutePassSource.TOLL_CALCULATOR) {
            binding.imageviewRpNewRouteSelectFromExisting.visibility = View.GONE
            binding.textviewRpNewRouteSelectFromExisting.visibility = View.GONE
        }

        // For example, a tag equal to tag_rp_enter_dest_end gives 2, while any intermediate-stop
        // tag falls through to 3.
        modelId = when (tag) {
            getString(R.string.tag_rp_enter_dest_start) -> 1
            getString(R.string.tag_rp_enter_dest_end) -> 2
            else -> 3
        }

        binding.edittextRpNewRouteDestination.requestFocus()
        KeyboardUtils.showSoftKeyboard(requireActivity(), binding.edittextRpNewRouteDestination)

        // Clearing the field with its clear button also empties the suggestion list.
        binding.edittextRpNewRouteDestination.setupClearButtonWithAction {
            adapter.clearItems(false, requireActivity())
        }

        //Initialize RecyclerView
        init()
        // Only installs the click listener; nothing is fetched until the label is tapped.
        selectFromExisting()

        binding.imageviewRpNewRouteBack.setOnClickListener {
            changeFragment()
        }

        binding.edittextRpNewRouteDestination.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Reacts only when the text becomes empty: it deactivates the button, drops the
            // suggestions and removes the marker. Typing alone never starts a search; that happens
            // on the IME search action or on a radio change.
            override fun afterTextChanged(s: Editable?) {
                if (s?.length == 0) {
                    binding.btnRpNewRouteSearch.isActivated = false
                    adapter.clearItems(false, requireActivity())
                    googleMap.clear()
                }
            }
        })

        binding.btnRpNewRouteSearch.setOnClickListener {
            // Taps are ignored until a point has been set, because the button is activated only
            // after addDestination runs.
            if (binding.btnRpNewRouteSearch.isActivated)
                changeFragment()
        }

        mMap = childFragmentManager.findFragmentById(R.id.fragment_rp_new_route_enter_destinationmap) as SupportMapFragment
        mMap.getMapAsync { map ->
            googleMap = map
            googleMap.setOnMapLongClickListener(this)

            // Fixed initial camera target at zoom 6, the same zoom addDestination uses later.
            val cameraPosition = LatLng(42.04551, 25.01418)
            googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(cameraPosition, 6F))

            // The my-location layer is turned on only when PermissionUtils reports the permission,
            // because enabling it without location permission throws a SecurityException.
            if (PermissionUtils.checkPermission(requireContext())) {
                googleMap.isMyLocationEnabled = true
                googleMap.uiSettings.isMyLocationButtonEnabled = true
            }
        }

        // Changing the route type clears the list and re-runs the search with the new type id. The
        // best-route branch searches only when the field has text, while the shortest-route branch
        // searches even when the field is empty.
        binding.radiogroupEnterDestination.setOnCheckedChangeListener { _, checkedId ->
            adapter.clearItems(false, requireActivity())
            when (checkedId) {
                R.id.radiobutton_rp_new_route_best_route -> {
                    viewModel.routeLocationTypes?.let {
                        viewModel.setLocationTypeId(it[0].locationTypeId)
                        if (binding.edittextRpNewRouteDestination.text.toString().isNotEmpty()) {
                            KeyboardUtils.hideSoftKeyboard(requireActivity())
                            getResult(
                                LocationsRequest(
                                    binding.edittextRpNewRouteDestination.text.toString(),
                                    viewModel.getLocationTypeId(),
                                    modelId
                                )
                            )
                        }
                    }
                }
                R.id.radiobutton_rp_new_route_shortest_route -> {
                    viewModel.routeLocationTypes?.let {
                        viewModel.setLocationTypeId(it[1].locationTypeId)
                        KeyboardUtils.hideSoftKeyboard(requireActivity())
                        getResult(
                            LocationsRequest(
                                binding.edittextRpNewRouteDestination.text.toString(),
                                viewModel.getLocationTypeId(),
                                modelId
                            )
                        )
                    }
                }
            }
        }
        // On the keyboard's search action, text accepted by validateCoordinates is split on the
        // comma into latitude and longitude and used directly, with no server lookup; for example
        // "42.1,25.3" becomes (42.1, 25.3). Any other text goes to the autocomplete search.
        binding.edittextRpNewRouteDestination.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftKeyboard(requireActivity())
                if (ValidationUtils.validateCoordinates(binding.edittextRpNewRouteDestination.text.toString())) {
                    binding.edittextRpNewRouteDestination.text.toString().split(",").let {
                        addDestination(AutocompleteMapPoint(it[0].toDouble(), it[1].toDouble(), ""), tag.toString())
                        binding.btnRpNewRouteSearch.isActivated = true
                    }
                } else {
                    getResult(
                        LocationsRequest(
                            binding.edittextRpNewRouteDestination.text.toString(),
                            viewModel.getLocationTypeId(),
                            modelId
                        )
                    )
                }
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            return@setOnEditorActionListener false
        }
    }

    /**
     * Required by the base class; this screen does not react to route data updates.
     */
    override fun onRoutePassDataChanged(routePassData: RoutePassResponse) {
        // Do nothing here.
    }

    private fun selectFromExisting() {
        binding.textviewRpNewRouteSelectFromExisting.setOnClickListener {
            showProgressBar()
            // The fetch and navigation happen only while the current destination is one of the two
            // new-route screens, which keeps the navigate actions below valid for the current
            // graph position.
            if (findNavController().currentDestination?.id == R.id.newRoute ||
                findNavController().currentDestination?.id == R.id.newRouteTC
            ) {
                // A null result just hides the progress bar; an empty list shows an error dialog.
                // Otherwise the app navigates with the action that belongs to the toll-calculator
                // flow or to the regular flow.
                viewModel.fetchExistingRouteData().observe(viewLifecycleOwner) { results ->
                    results?.let {
                        hideProgressBar()
                        if (it.isEmpty()) {
                            DialogUtils.showErrorMessage(
                                requireActivity(),
                                getString(R.string.no_existing_routes_alert_msg)
                            )
                        } else {
                            if (viewModel.routePassSource == RoutePassSource.TOLL_CALCULATOR)
                                findNavController().navigate(R.id.action_newRouteTC_to_existingRouteTC)
                            else
                                findNavController().navigate(R.id.action_newRoute_to_selectFromExistingRoute)
                        }
                    } ?: hideProgressBar()
                }
            }
        }
    }

    private fun init() {
        binding.recyclerviewRpNewRouteListDest.setHasFixedSize(true)
        binding.recyclerviewRpNewRouteListDest.layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.recyclerviewRpNewRouteListDest.addItemDecoration(object :
            DividerItemDecoration(
                requireContext(),
                VERTICAL
            ) {
            // Draws the custom divider under each attached child, skipping the child that shows
            // the last item.
            override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
                // The drawable is looked up on every draw pass, and the !! throws if the resource
                // cannot be loaded.
                val dividerDrawable =
                    ContextCompat.getDrawable(requireContext(), R.drawable.recyclerview_divider)!!
                val dividerLeft = parent.paddingLeft
                val dividerRight = parent.width - parent.paddingRight
                for (i in 0 until parent.childCount) {
                    val child = parent.getChildAt(i)
                    // Children whose adapter position is the last item get no divider. The adapter
                    // is assigned at the end of init(), before any draw pass reaches this code.
                    if (child != null && parent.getChildAdapterPosition(child) != parent.adapter!!.itemCount - 1) {
                        val params = child.layoutParams as RecyclerView.LayoutParams
                        // Each divider starts just below the child's bottom margin; for example, a
                        // bottom of 120, a margin of 8 and a drawable height of 2 give bounds from
                        // 128 to 130.
                        val dividerTop = child.bottom + params.bottomMargin
                        val dividerBottom = dividerTop + dividerDrawable.intrinsicHeight

                        dividerDrawable.setBounds(
                            dividerLeft,
                            dividerTop,
                            dividerRight,
                            dividerBottom
                        )
                        dividerDrawable.draw(c)
                    }
                }
            }
        })

        // Handles a tapped suggestion only while on a new-route screen. It stores the point, shows
        // its address in the field, activates the search button, empties the list and drops focus.
        // Setting a non-empty address does not trigger the empty-text reset in afterTextChanged.
        adapter =
            RoutePassDestinationsAdapter { destination ->
                if (findNavController().currentDestination?.id == R.id.newRoute ||
                    findNavController().currentDestination?.id == R.id.newRouteTC
                ) {
                    addDestination(destination, tag.toString())
                    binding.edittextRpNewRouteDestination.setText(destination.address)
                    binding.btnRpNewRouteSearch.isActivated = true
                    adapter.clearItems(false, requireActivity())
                    binding.edittextRpNewRouteDestination.clearFocus()
                }
            }
        binding.recyclerviewRpNewRouteListDest.adapter = adapter
    }

    /**
     * Replaces whatever is in the fragment_rp_new_route container with a fresh NewRouteFragment,
     * without adding a back-stack entry.
     */
    private fun changeFragment() {
        parentFragmentManager.beginTransaction()
            .replace(R.id.fragment_rp_new_route, NewRouteFragment())
            .commit()
    }

    /**
     * Hides the keyboard before the base teardown, while the activity is still reachable through
     * requireActivity().
     */
    override fun onDestroy() {
        KeyboardUtils.hideSoftKeyboard(requireActivity())
        super.onDestroy()
    }

    /**
     * A long press stores the pressed coordinates with an empty address and writes them into the
     * field as "lat lon", separated by a space.
     */
    override fun onMapLongClick(point: LatLng) {
        addDestination(
            AutocompleteMapPoint(
                point.latitude,
                point.longitude,
                ""
            ), tag.toString()
        )
        binding.edittextRpNewRouteDestination.setText("${point.latitude} ${point.longitude}")
        binding.btnRpNewRouteSearch.isActivated = true
    }

    /**
     * Clears all markers first, so the map shows only the point just chosen. The tag picks the
     * slot: the start tag gives 0, the end tag gives 1, and tag_rp_one, tag_rp_two and
     * tag_rp_three give 2, 3 and 4. Any other string, including "null" from a missing tag, gives
     * 5.
     */
    private fun addDestination(destination: AutocompleteMapPoint, tag: String) {
        googleMap.clear()
        when (tag) {
            getString(R.string.tag_rp_enter_dest_start) -> {
                viewModel.addDestinationPoint(0, destination)
                val markerOptions = MarkerOptions()
                    .position(LatLng(destination.latitude, destination.longitude))
                googleMap.addMarker(markerOptions.icon(VectorToBitmapUtils.bitmapDescriptorFromVector(requireContext(), R.drawable.ic_icon_start_point_pin)))
            }
            getString(R.string.tag_rp_enter_dest_end) -> {
                viewModel.addDestinationPoint(1, destination)
                val markerOptions = MarkerOptions()
                    .position(LatLng(destination.latitude, destination.longitude))
                googleMap.addMarker(markerOptions.icon(VectorToBitmapUtils.bitmapDescriptorFromVector(requireContext(), R.drawable.ic_icon_end_point_pin)))

            }
            else -> {
                viewModel.addDestinationPoint(
                    when (tag) {
                        getString(R.string.tag_rp_one) -> 2
                        getString(R.string.tag_rp_two) -> 3
                        getString(R.string.tag_rp_three) -> 4
                        else -> 5
                    }, destination
                )
                val markerOptions = MarkerOptions()
                    .position(LatLng(destination.latitude, destination.longitude))
                googleMap.addMarker(markerOptions.icon(VectorToBitmapUtils.bitmapDescriptorFromVector(requireContext(), R.drawable.icon_middle_point_dot)))
            }
        }
        // Recentres on the new point at zoom 6, whatever zoom the user had set.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(destination.latitude, destination.longitude),  6F))
    }

    /**
     * Each call observes the LiveData returned for this request. A non-empty list replaces the
     * adapter's data, an empty list clears it with true as the first argument, and a null emission
     * leaves the list unchanged.
     */
    private fun getResult(locationsRequest: LocationsRequest) {
        showProgressBar()
        viewModel.getAutoCompleteDestination(locationsRequest).observe(viewLifecycleOwner, {
            it?.let {
                if (it.isNotEmpty()) {
                    adapter.setData(it)
                } else {
                    adapter.clearItems(true, requireActivity())
                }
            }
            // Runs on every emission, null included, so the progress bar shown at the start is
            // always hidden once a result arrives.
            hideProgressBar()
        })
    }
}
