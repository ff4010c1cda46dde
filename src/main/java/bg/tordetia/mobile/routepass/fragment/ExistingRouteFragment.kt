/*
 * Lists the user's existing routes and, when one is tapped, turns it into numbered destination
 * points on the view model and navigates to the new-route screen. The view binding sets up the
 * list, and the adapter's click handler does the conversion. The route data is read once from the
 * view model when the view is created. The click handler picks its branch from the current
 * navigation destination, and the route-pass source picks which navigate action runs.
 */
package bg.tordetia.mobile.routepass.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.data.AutocompleteMapPoint
import bg.tordetia.mobile.databinding.FragmentRoutepassExistingRoutesDetailsBinding
import bg.tordetia.mobile.routepass.adapter.SelectFromExistingRoutesAdapter
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment
import bg.tordetia.mobile.routepass.base.RoutePassSource
import bg.tordetia.mobile.util.DialogUtils

class ExistingRouteFragment :
  BaseRoutePassFragment<FragmentRoutepassExistingRoutesDetailsBinding>() {
  /**
   * Assigned in onViewCreated; reading it before then throws because it is lateinit.
   */
  lateinit var adapter: SelectFromExistingRoutesAdapter

  override fun getViewBinding(
    inflater: LayoutInflater,
    parent: ViewGroup?,
    attachToParent: Boolean
  ): FragmentRoutepassExistingRoutesDetailsBinding =
      FragmentRoutepassExistingRoutesDetailsBinding.inflate(inflater, parent, attachToParent)

  /**
   * No progress bar is supplied for this screen.
   */
  override fun getProgressBar(): ProgressBar? {
    return null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding.run {
      recyclerviewRpExistingRoutesDetails.setHasFixedSize(true)
      recyclerviewRpExistingRoutesDetails.layoutManager = LinearLayoutManager(requireContext())
      recyclerviewRpExistingRoutesDetails
          .addItemDecoration(
              DividerItemDecoration(
                  requireContext(),
                  DividerItemDecoration.VERTICAL
              )
          )
    }
    // Both branches below run the same steps; if the current destination matches neither id, the
    // tap does nothing.
    adapter = SelectFromExistingRoutesAdapter { route ->
      when {
        findNavController().currentDestination?.id == R.id.existingRoute -> {
          val locations = ArrayList<AutocompleteMapPoint>()
          route.locations.forEach {
            locations.add(
                AutocompleteMapPoint(
                    it.latitude, it.longitude, it.address
                )
            )
          }
          // the last location becomes the second point
          if (locations.size > 2) {
            // For [A, B, C, D], inserting D at index 1 gives [A, D, B, C, D], and removing the
            // last entry leaves [A, D, B, C]; lists of two or fewer points keep their order.
            locations.add(1, locations.last())
            locations.removeLast()
          }
          // Keys are list positions, so the first point is 0 and the last is size - 1.
          val map: HashMap<Int, AutocompleteMapPoint> = HashMap()
          for ((index, location) in locations.withIndex()) {
            map[index] = location
          }
          viewModel.setDestinationPoint(map)
          // The toll-calculator source uses the TC action; every other source uses the regular
          // one.
          when (viewModel.routePassSource) {
            RoutePassSource.TOLL_CALCULATOR -> {
              findNavController().navigate(R.id.action_existingRouteTC_to_newRouteTC)
            }
            else -> {
              findNavController().navigate(R.id.action_existingRoute_to_newRoute)
            }
          }
        }
        findNavController().currentDestination?.id == R.id.existingRouteFragmentTC -> {
          val locations = ArrayList<AutocompleteMapPoint>()
          route.locations.forEach {
            locations.add(
                AutocompleteMapPoint(
                    it.latitude, it.longitude, it.address
                )
            )
          }
          // the last location becomes the second point
          if (locations.size > 2) {
            locations.add(1, locations.last())
            locations.removeLast()
          }
          val map: HashMap<Int, AutocompleteMapPoint> = HashMap()
          for ((index, location) in locations.withIndex()) {
            map[index] = location
          }
          viewModel.setDestinationPoint(map)
          when (viewModel.routePassSource) {
            RoutePassSource.TOLL_CALCULATOR -> {
              findNavController().navigate(R.id.action_existingRouteTC_to_newRouteTC)
            }
            else -> {
              findNavController().navigate(R.id.action_existingRoute_to_newRoute)
            }
          }
        }
      }
    }
    binding.recyclerviewRpExistingRoutesDetails.adapter = adapter

    // A null list leaves the adapter empty and shows no dialog; only an empty list triggers the
    // alert.
    viewModel.existingRoutesData?.let {
      if (it.isNotEmpty()) {
        adapter.setData(it)
      } else {
        DialogUtils.showErrorMessage(
            requireActivity(),
            resources.getString(R.string.no_existing_routes_alert_msg)
        )
      }
    }
  }

  /**
   * Route-pass updates are ignored here.
   */
  override fun onRoutePassDataChanged(routePassData: RoutePassResponse) {
  }
}
