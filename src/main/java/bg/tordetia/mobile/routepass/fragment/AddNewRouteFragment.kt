/*
 * Collects the start and end points of a new route on a map screen, lets the user open a picker
 * for either point, and can overlay a toll network as coloured lines. Route points live in the
 * shared view model's destinationPoints list: index 0 is the start and the last entry is the end.
 * The map arrives asynchronously, so pins and the location layer are added in the getMapAsync
 * callback, and googleMap is only usable after it runs. The toll-network button toggles between
 * observing viewModel.tollNetwork and drawing it, and removing the drawn lines and stopping the
 * observation.
 */
package bg.tordetia.mobile.routepass.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController

import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.api.response.TollNetwork
import bg.tordetia.mobile.databinding.FragmentRoutepassNewRouteSelectFromExistingBinding
import bg.tordetia.mobile.general.LOCATION_REQUEST_CODE
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment
import bg.tordetia.mobile.routepass.base.RoutePassSource
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.PermissionUtils
import bg.tordetia.mobile.util.VectorToBitmapUtils

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions

class AddNewRouteFragment : BaseRoutePassFragment<FragmentRoutepassNewRouteSelectFromExistingBinding>() {

    /**
     * Set only inside the getMapAsync callback, so any code reading it before the map is ready
     * must check isInitialized first.
     */
    private lateinit var googleMap: GoogleMap
    private lateinit var mMap: SupportMapFragment
    /**
     * Toggle state for the toll-network button: true while the overlay is drawn or requested and
     * its LiveData is observed.
     */
    private var isTollNetworkSelected = false

    /**
     * Reassigned for every segment in drawTollRoute, so each segment becomes its own line and
     * points never join across segments.
     */
    private var polylineOptions: PolylineOptions = PolylineOptions()
    /**
     * Holds every line drawn on the map, so turning the overlay off can remove each one.
     */
    private val polyline = ArrayList<Polyline>()
    // The toll network observed since the last selection, so switching off stops that one.
    private var observedTollNetwork: LiveData<TollNetwork>? = null
    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentRoutepassNewRouteSelectFromExistingBinding {
        return FragmentRoutepassNewRouteSelectFromExistingBinding.inflate(
            inflater,
            parent,
            attachToParent,
        )
    }

    override fun getProgressBar(): ProgressBar = binding.progressBarSelectFromExisting

    /**
     * Shows the end field and dotted connector again when returning with at least one point
     * chosen, because onViewCreated hides the end field.
     */
    override fun onResume() {
        super.onResume()
        if (viewModel.destinationPoints.size > 0) {
            binding.textinputlayoutRpNewRouteEnd.visibility = View.VISIBLE
            binding.imageviewRpNewRouteEndDestination.visibility = View.VISIBLE
            binding.viewRpNewRouteDotted.visibility = View.VISIBLE
        }
    }

    override fun onRoutePassDataChanged(routePassData: RoutePassResponse) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.changeFragment(false)
        binding.viewRpNewRouteDotted.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        // The end field starts hidden until a start point exists, so the user picks the start
        // first.
        binding.textinputlayoutRpNewRouteEnd.visibility = View.GONE
        binding.imageviewRpNewRouteEndDestination.visibility = View.GONE

        // Choosing from existing routes is hidden for the toll calculator flow and for logged-out
        // users.
        if (viewModel.routePassSource == RoutePassSource.TOLL_CALCULATOR || !viewModel.isUserLoggedIn()) {
            binding.textviewRpNewRouteSelectFromExisting.visibility = View.GONE
            binding.imageviewRpNewRouteAddPoint.visibility = View.GONE
        }
        selectFromExistingClick()

        mMap = childFragmentManager.findFragmentById(R.id.fragment_rp_new_route_map) as SupportMapFragment
        mMap.getMapAsync {
            googleMap = it
            it.animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    LatLng(42.045510, 25.014180),
                    6f,
                ),
            )
            // The location layer is enabled only when PermissionUtils reports permission, since
            // enabling it without permission is rejected by the Maps SDK.
            if (PermissionUtils.checkPermission(requireContext())) {
                googleMap.isMyLocationEnabled = true
                googleMap.uiSettings.isMyLocationButtonEnabled = true
            }
            // The end pin needs at least two points: with only one point, index 0 is the start and
            // no end is shown.
            if (viewModel.destinationPoints.size > 1) {
                binding.edittextRpNewRouteEndDestination.setText(viewModel.destinationPoints[viewModel.destinationPoints.size - 1]!!.address)
                it.addMarker(
                    MarkerOptions().position(
                        LatLng(viewModel.destinationPoints[viewModel.destinationPoints.size - 1]!!.latitude, viewModel.destinationPoints[viewModel.destinationPoints.size - 1]!!.longitude),
                    ).icon(
                        VectorToBitmapUtils.bitmapDescriptorFromVector(
                            requireContext(),
                            R.drawable.ic_icon_end_point_pin,
                        ),
                    ),
                )
            }
            // With one or more points, the start address and pin come from index 0, and the end
            // field becomes visible even if empty.
            if (viewModel.destinationPoints.size > 0) {
                binding.edittextRpNewRouteStartDestination.setText(viewModel.destinationPoints[0]!!.address)
                binding.textinputlayoutRpNewRouteEnd.visibility = View.VISIBLE
                binding.imageviewRpNewRouteEndDestination.visibility = View.VISIBLE
                binding.viewRpNewRouteDotted.visibility = View.VISIBLE
                it.addMarker(
                    MarkerOptions().position(
                        LatLng(viewModel.destinationPoints[0]!!.latitude, viewModel.destinationPoints[0]!!.longitude),
                    ).icon(
                        VectorToBitmapUtils.bitmapDescriptorFromVector(
                            requireContext(),
                            R.drawable.ic_icon_start_point_pin,
                        ),
                    ),
                )
            }
        }

        // Both fields open the same picker, and the fragment tag tells it whether the start or the
        // end point is being edited.
        binding.edittextRpNewRouteStartDestination.setOnClickListener {
            enterDestinationFragment(getString(R.string.tag_rp_enter_dest_start))
        }
        binding.edittextRpNewRouteEndDestination.setOnClickListener {
            enterDestinationFragment(getString(R.string.tag_rp_enter_dest_end))
        }

        binding.imageviewRpNewRouteTollNetwork.setOnClickListener {
            // Turning off removes the drawn lines and the observer, so later emissions of the
            // network cannot redraw them.
            if (isTollNetworkSelected) {
                showProgressBar()
                isTollNetworkSelected = false
                binding.imageviewRpNewRouteTollNetwork.apply {
                    setImageResource(R.drawable.ic_planet)
                    setBackgroundResource(R.drawable.toll_netword_circle_unselected)
                }
                for (line in polyline) line.remove()
                observedTollNetwork?.removeObservers(viewLifecycleOwner)
                hideProgressBar()
            } else {
                binding.imageviewRpNewRouteTollNetwork.apply {
                    setImageResource(R.drawable.ic_planet_white)
                    setBackgroundResource(R.drawable.toll_netword_circle_selected)
                }
                showProgressBar()
                isTollNetworkSelected = true
                // Stores the LiveData being observed so the off branch can detach from this same
                // instance.
                observedTollNetwork = viewModel.tollNetwork
                observedTollNetwork?.observe(viewLifecycleOwner) {
                    // A null value only ends the loading state; a non-null network is drawn once
                    // the map is ready.
                    if (it != null) {
                        mMap.getMapAsync { map -> drawTollRoute(it, map) }
                    } else {
                        hideProgressBar()
                    }
                }
            }
        }
    }

    private fun drawTollRoute(tollNetwork: TollNetwork, googleMap: GoogleMap) {
        for (segment in tollNetwork.segments) {
            polylineOptions = PolylineOptions()
            for (point in segment.shape) {
                // Shape points are "longitude,latitude" strings
                val xy = point.split(",")
                // Longitude comes first in each string, so for "12.5,40.1" xy[1] gives latitude
                // 40.1 and xy[0] gives longitude 12.5.
                val latLng = LatLng(xy[1].toDouble(), xy[0].toDouble())
                // Colour and width are set again for every point, but they apply to the whole
                // segment line.
                polylineOptions.add(latLng).color(Color.parseColor(tollNetwork.color)).width(10f)
            }
            // The drawn line is kept in polyline so the toggle can remove it later.
            polyline.add(googleMap.addPolyline(polylineOptions))
            hideProgressBar()
        }
    }

    /**
     * Swaps the picker into the fragment_rp_new_route container of the parent manager, replacing
     * this screen there.
     */
    private fun enterDestinationFragment(tag: String) {
        val enterDestinationFragment = EnterDestinationFragment()
        val transaction = parentFragmentManager.beginTransaction()
        transaction.replace(
            R.id.fragment_rp_new_route,
            enterDestinationFragment,
            tag,
        )
        transaction.commit()
    }

    private fun selectFromExistingClick() {
        binding.textviewRpNewRouteSelectFromExisting.setOnClickListener {
            showProgressBar()
            // Fetching and navigating happen only while this screen is the current destination in
            // either flow, so the navigation actions below exist from here.
            if (findNavController().currentDestination?.id == R.id.newRoute || findNavController().currentDestination?.id == R.id.newRouteTC) {
                val vp = viewModel.fetchExistingRouteData()
                vp.observe(viewLifecycleOwner) {
                    // A null result only hides the progress bar; an empty list shows an error
                    // dialog; otherwise the navigation action is chosen by the route source.
                    if (it != null) {
                        hideProgressBar()
                        if (it.isEmpty()) {
                            DialogUtils.showErrorMessage(requireActivity(), getString(R.string.no_existing_routes_alert_msg))
                        } else if (viewModel.routePassSource == RoutePassSource.TOLL_CALCULATOR) {
                            findNavController().navigate(R.id.action_newRouteTC_to_existingRouteTC)
                        } else {
                            findNavController().navigate(R.id.action_newRoute_to_selectFromExistingRoute)
                        }
                    } else hideProgressBar()
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String?>,
        grantResults: IntArray,
    ) {
        if (requestCode == LOCATION_REQUEST_CODE) {
            // The permission result can arrive before the map callback has set googleMap, hence
            // the isInitialized check.
            if (::googleMap.isInitialized)
                googleMap.clear()
        }
    }
}
