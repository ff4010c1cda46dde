/*
 * Hosts the new-route step of the route pass flow and picks which child screen fills its container
 * from how many destination points the shared view model already holds. On view creation, more
 * than one point shows AddNewRouteDetailsFragment, otherwise AddNewRouteFragment. The replace goes
 * through the child fragment manager, or through the parent's manager when this instance is itself
 * nested in another NewRouteFragment. The className override derives the logging name from the
 * same point count, and location and notification permissions are set up once the activity is
 * created.
 */
package bg.tordetia.mobile.routepass.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.fragment.navArgs
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.databinding.FragmentRoutepassNewRouteBinding
import bg.tordetia.mobile.routepass.base.BaseRoutePassFragment
import bg.tordetia.mobile.util.PermissionUtils

class NewRouteFragment : BaseRoutePassFragment<FragmentRoutepassNewRouteBinding>() {
    private val navArgs: NewRouteFragmentArgs by navArgs()

    override fun getProgressBar(): ProgressBar? {
        return null
    }

    override val className: String
        get() {
            // With no points, the calculator case reports its own name and every other case falls
            // back to the base name; any point at all, even a single one, yields the do-not-log
            // name.
            return when (viewModel.destinationPoints.size) {
                0 ->{
                    if (navArgs.isCalculatorCase) NEW_ROUTE_FRAGMENT_CALCULATOR_CASE
                else super.className
                }
                else -> NEW_ROUTE_FRAGMENT_DO_NOT_LOG
            }
        }


    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ) = FragmentRoutepassNewRouteBinding.inflate(inflater, container, attachToRoot)

    override fun onRoutePassDataChanged(routePassData: RoutePassResponse) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Two or more points count as an end destination being set; with exactly one point, such
        // as only a start, the point entry screen is shown again.
        if (viewModel.destinationPoints.size > 1) {
            changeFragment(true)
        } else {
            changeFragment(false)
        }

    }

    override fun onActivityCreated() {
        super.onActivityCreated()
        PermissionUtils.setupLocationAndNotificationPermissions(
            requireActivity()
        )
    }

    private fun changeFragment(isEndDestinationSet: Boolean) {
        val fragment: Fragment = when (isEndDestinationSet) {
            true -> AddNewRouteDetailsFragment()
            false -> AddNewRouteFragment()
        }

        // The child manager keeps the step tied to this fragment's own view and lifecycle. One that
        // a point search put in its parent's container hands the step to the parent, so route
        // screens do not nest.
        // replace swaps whatever sits in the container, so repeated calls do not stack fragments.
        val fragmentTransaction: FragmentTransaction =
            (if (parentFragment is NewRouteFragment) parentFragmentManager else childFragmentManager).beginTransaction()
        fragmentTransaction.replace(
            R.id.fragment_rp_new_route,
            fragment
        )
        fragmentTransaction.commit()
    }

    companion object {
        const val NEW_ROUTE_FRAGMENT_CALCULATOR_CASE = "NewRouteFragmentCalculatorCase"
        const val NEW_ROUTE_FRAGMENT_DO_NOT_LOG = "NewRouteFragmentDoNotLog"
    }


}
