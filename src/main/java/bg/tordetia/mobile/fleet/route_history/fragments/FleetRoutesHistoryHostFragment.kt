/*
 * Hosts a nested navigation graph for the route history screens and sends the system back button
 * into it. The child NavHostFragment's controller is looked up lazily from the binding. A back
 * callback tied to the view lifecycle pops that controller's stack. A destination listener enables
 * the callback everywhere except at the graph's start destination, so a back press there goes to
 * the handlers outside this fragment. The view model, the binding and the login hooks are handed
 * to BaseFragment through its overrides.
 */
package bg.tordetia.mobile.fleet.route_history.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.fragment.NavHostFragment
import bg.tordetia.mobile.base.BaseFragment
import bg.tordetia.mobile.databinding.FragmentFleetRoutesHistoryHostBinding
import bg.tordetia.mobile.fleet.route_history.view_models.FleetRoutesHistoryHostViewModel
import javax.inject.Inject

class FleetRoutesHistoryHostFragment :
    BaseFragment<FleetRoutesHistoryHostViewModel, FragmentFleetRoutesHistoryHostBinding>() {

    /**
     * The factory must be injected before viewModel is first read, because the viewModels delegate
     * uses it lazily.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: FleetRoutesHistoryHostViewModel by viewModels {
        viewModelFactory
    }

    /**
     * The first access must come after the binding exists; the controller is then cached for the
     * life of the fragment.
     */
    private val navController: NavController by lazy {
        binding.fleetRoutesHistoryNavigationHost.getFragment<NavHostFragment>().navController
    }

    /**
     * Starts enabled; configureBackNavigation turns it on or off as destinations change.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(
        enabled = true
    ) {
        override fun handleOnBackPressed() {
            navController.popBackStack()
        }
    }

    override fun getProgressBar(): ProgressBar? = null

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentFleetRoutesHistoryHostBinding {
        return FragmentFleetRoutesHistoryHostBinding.inflate(
            inflater,
            parent,
            attachToParent
        )
    }

    override fun getResponseErrorLiveData(): MutableLiveData<Int> = viewModel.responseErrorLiveData

    override fun isUserLoggedIn(): Boolean = viewModel.isUserLoggedIn()

    override fun logoutAndRestartAuthentication() {
        viewModel.logoutAndRestartAuthentication(activity)
    }

    override fun getViewM(): FleetRoutesHistoryHostViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered with viewLifecycleOwner, so the callback is removed when the view is
        // destroyed.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, onBackPressedCallback)

        addDestinationChangeListener()
    }

    private fun addDestinationChangeListener() {
        navController.addOnDestinationChangedListener(object :
            NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(
                controller: NavController,
                destination: NavDestination,
                arguments: Bundle?
            ) {
                // Once the view is gone, the listener unregisters itself instead of touching the
                // binding or the callback.
                if (binding == null) {
                    controller.removeOnDestinationChangedListener(this)
                    return
                }
                // hierarchy yields the destination first and then each parent graph, so each of
                // these ids is checked in turn.
                destination.hierarchy.forEach {
                    configureBackNavigation(it.id)
                }
            }
        })
    }

    private fun configureBackNavigation(destinationId: Int) {
        // For the hierarchy [start destination, root graph], the callback is disabled. For [list
        // fragment, root graph], it is enabled, and the root graph entry changes nothing.
        if (destinationId == navController.graph.findStartDestination().id) {
            onBackPressedCallback.isEnabled = false
        } else if (destinationId != navController.graph.id) {
            onBackPressedCallback.isEnabled = true
        }
    }
}
