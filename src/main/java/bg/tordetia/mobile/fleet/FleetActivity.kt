/*
 * Runs a fleet screen with two tab buttons, vehicle tracking and routes history, that switch
 * destinations inside a NavHostFragment. Tab clicks and navigateToFleetRoutesHistoryForVehicle all
 * go through onTabClick, which navigates only when the target differs from the current
 * destination. The look of the tabs is not set by the click handlers. A destination-changed
 * listener maps the new destination to idxOfSelectedTabBtn and then restyles both buttons, so any
 * navigation keeps the tabs in step. onCreate loads the font and background before it registers
 * that listener, because the restyling reads them.
 */
package bg.tordetia.mobile.fleet

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.activity.viewModels
import androidx.activity.OnBackPressedCallback
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import bg.tordetia.mobile.R
import bg.tordetia.mobile.base.BaseActivity
import bg.tordetia.mobile.databinding.ActivityFleetBinding
import javax.inject.Inject

class FleetActivity : BaseActivity<ActivityFleetBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: FleetActivityViewModel by viewModels { viewModelFactory }

    /**
     * 0 means the vehicle tracking tab is selected and 1 means routes history. Only the
     * destination listener writes it, and updateStateOfTabButtons reads it.
     */
    private var idxOfSelectedTabBtn: Int = 0
    private var typefaceBold: Typeface? = null
    private var backgroundSelectedTab: Drawable? = null

    /**
     * Lazy, so the NavHostFragment lookup runs on first use, after super.onCreate. The `as` cast
     * throws if the container holds no NavHostFragment.
     */
    private val navController: NavController by lazy {
        val navHost = supportFragmentManager
            .findFragmentById(R.id.fleet_nav_host_main_container) as NavHostFragment
        navHost.navController
    }

    override fun getViewBinding() = ActivityFleetBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both resources must be loaded before addDestinationChangeListener runs, since the first
        // destination callback applies them.
        typefaceBold = ResourcesCompat.getFont(this, R.font.sofia_sans_bold)
        backgroundSelectedTab = ResourcesCompat.getDrawable(resources, R.drawable.background_fleet_tab_selected, null)

        setupTabLayout()
        addDestinationChangeListener(navController)
        addOnBackPressedCallback(navController)

        binding.idFleetToolbarBackButton.setOnClickListener {
            finish()
        }
    }

    /**
     * Unlike the routes tab button, this path replaces the filters instead of resetting them. If
     * routes history is already showing, the filter is still set but no navigation happens.
     */
    fun navigateToFleetRoutesHistoryForVehicle(vehicleId: Int) {
        viewModel.setRouteFilterForToday(vehicleId)
        onTabClick(R.id.fleetRoutesHistoryHostFragment, navController)
    }

    private fun setupTabLayout() {
        binding.vehicleTrackingTabBtn.setOnClickListener {
            onTabClick(R.id.fleetVehiclesTrackingHostFragment, navController)
        }
        binding.routeHistoryTabBtn.setOnClickListener {
            // The reset runs before onTabClick's check, so it also happens when routes history is
            // already the current destination.
            viewModel.resetCurrentRoutesFilters()
            onTabClick(R.id.fleetRoutesHistoryHostFragment, navController)
        }
    }

    /**
     * Main method for handling tab selection.
     * @param destinationId if currently visible fragment is not the same as provided
     * we navigate to it, popping the back stack up to the start destination
     */
    private fun onTabClick(
        destinationId: Int,
        navController: NavController,
        bundle: Bundle? = null
    ) {
        // A null current destination compares as different from destinationId, so navigation
        // proceeds.
        if (navController.currentDestination?.id != destinationId) {
            navigateTo(destinationId, navController, bundle)
        }
    }

    private fun navigateTo(
        destinationId: Int,
        navController: NavController,
        bundle: Bundle?
    ) {
        // Only the vehicles tab pops the top entry before navigating. The popUpTo below then trims
        // the stack to the start destination.
        if (destinationId == R.id.fleetVehiclesTrackingHostFragment) navController.popBackStack()
        navController.navigate(
            destinationId,
            bundle,
            navOptions {
                launchSingleTop = true // Prevents duplicate destinations of the same type on top of the stack.
                restoreState = true // Restore any state previously saved by using popUpTo's saveState attribute.
                // The start destination itself is kept, not inclusive. With saveState here and
                // restoreState above, each tab gets its saved back stack back when it is
                // reselected.
                popUpTo(navController.graph.findStartDestination().id) {
                    saveState = true // Saves state of navGraph when popping it from the back stack.
                }
            }
        )
    }

    private fun addOnBackPressedCallback(navController: NavController) {
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                val startDestId = navController.graph.findStartDestination().id
                isEnabled = navController.currentBackStackEntry?.destination?.id != startDestId
                if (isEnabled) {
                    navController.popBackStack(startDestId, false)
                }
            }
        }
        )
    }

    private fun addDestinationChangeListener(navController: NavController) {
        navController.addOnDestinationChangedListener { _, destination, _ ->
            with(binding) {
                // hierarchy yields the destination and then its parent graphs. For example, a
                // screen nested under fleetRoutesHistoryHostFragment sets the index to 1. If
                // nothing matches, the previous index stays.
                destination.hierarchy.forEach {
                   if (it.id == R.id.fleetRoutesHistoryHostFragment) {
                       idxOfSelectedTabBtn = 1
                   } else if (it.id == R.id.fleetVehiclesTrackingHostFragment) {
                       idxOfSelectedTabBtn = 0
                   }
                }
                updateStateOfTabButtons()
            }
        }
    }

    /**
     * Both buttons get typefaceBold. The selected one also gets the Typeface.BOLD style and the
     * selected background, and the other button's background is cleared.
     */
    private fun updateStateOfTabButtons() {
        if (idxOfSelectedTabBtn == 0) {
            binding.vehicleTrackingTabBtn.setTypeface(typefaceBold, Typeface.BOLD)
            binding.vehicleTrackingTabBtn.background = backgroundSelectedTab
            binding.routeHistoryTabBtn.setTypeface(typefaceBold)
            binding.routeHistoryTabBtn.background = null
        } else {
            binding.vehicleTrackingTabBtn.setTypeface(typefaceBold)
            binding.vehicleTrackingTabBtn.background = null
            binding.routeHistoryTabBtn.setTypeface(typefaceBold, Typeface.BOLD)
            binding.routeHistoryTabBtn.background = backgroundSelectedTab
        }
    }
}
