/*
 * Hosts a nested navigation graph for vehicle tracking and sends the system back button to that
 * inner NavController, so back pops the inner stack instead of leaving the host. Once the view
 * exists, a back callback bound to the view lifecycle and a destination listener are attached.
 * Each destination change enables the callback only away from the start destination. The view
 * model supplies error data, login state and logout, and the base class gets no progress bar.
 */
package bg.tordetia.mobile.fleet.vehicle_tracking.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.fragment.NavHostFragment
import bg.tordetia.mobile.base.BaseFragment
import bg.tordetia.mobile.databinding.FragmentFleetVehiclesTrackingHostBinding
import bg.tordetia.mobile.fleet.vehicle_tracking.view_models.FleetVehiclesTrackingHostViewModel
import javax.inject.Inject

class FleetVehiclesTrackingHostFragment :
        BaseFragment<FleetVehiclesTrackingHostViewModel, FragmentFleetVehiclesTrackingHostBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created through the injected factory, so viewModelFactory must be set before viewModel is
     * first read.
     */
    private val viewModel: FleetVehiclesTrackingHostViewModel by viewModels { viewModelFactory }

    /**
     * Resolved on first use from the nested NavHostFragment in the binding; lazy keeps the
     * controller for the whole fragment instance, not per view.
     */
    private val navController: NavController by lazy {
        binding.fleetVehiclesTrackingNavigationHost.getFragment<NavHostFragment>().navController
    }

    override fun getViewM(): FleetVehiclesTrackingHostViewModel = viewModel

    override fun getViewBinding(
            inflater: LayoutInflater,
            parent: ViewGroup?,
            attachToParent: Boolean,
    ) = FragmentFleetVehiclesTrackingHostBinding.inflate(inflater, parent, attachToParent)

    /************************************/
    /********* Lifecycle methods ********/
    /************************************/

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ) = super.onCreateView(inflater, container, savedInstanceState)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // added again for the next view.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)
        addDestinationChangeListener()
    }

    /************************************/
    /************ UI methods ************/
    /************************************/

    private fun addDestinationChangeListener() {
        val listener = object : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(
                    controller: NavController,
                    destination: NavDestination,
                    arguments: Bundle?,
            ) {
                // The view is gone, so the listener is no longer needed
                @Suppress("SENSELESS_COMPARISON")
                if (binding == null) {
                    controller.removeOnDestinationChangedListener(this)
                } else {
                    // hierarchy yields the destination, then each enclosing graph up to the root,
                    // and each id is applied in that order, so the last non-root entry decides
                    // whether the callback is enabled.
                    destination.hierarchy.forEach { configureBackNavigation(it.id) }
                }
            }
        }
        navController.addOnDestinationChangedListener(listener)
        // Removed with the view, since the controller can outlive it.
        viewLifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                navController.removeOnDestinationChangedListener(listener)
            }
        })
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Runs only while enabled, meaning away from the start destination; at the start it is
            // disabled, and back goes to the next enabled callback or the activity's default.
            navController.popBackStack()
        }
    }

    private fun configureBackNavigation(destinationId: Int) {
        when (destinationId) {
            // findStartDestination follows nested graphs' start destinations down to a non-graph
            // destination, so this compares against the innermost start id.
            navController.graph.findStartDestination().id -> {
                // User is on start destination => disable back navigation
                onBackPressedCallback.isEnabled = false
            }
            navController.graph.id -> { /* Ignore because it's the root graph */
            }
            else -> {
                // User navigated further => enable back navigation
                onBackPressedCallback.isEnabled = true
            }
        }
    }

    /************************************/
    /********* BaseFragment methods *****/
    /************************************/

    override fun getResponseErrorLiveData() = viewModel.responseErrorLiveData

    override fun getProgressBar(): ProgressBar? = null

    override fun logoutAndRestartAuthentication() {
        // Passes the host activity, which may be null, to the view model for logout.
        viewModel.logoutAndRestartAuthentication(activity)
    }

    override fun isUserLoggedIn() = viewModel.isUserLoggedIn()
}
