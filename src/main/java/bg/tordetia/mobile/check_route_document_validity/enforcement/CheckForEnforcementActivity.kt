/*
 * Hosts the enforcement-check navigation graph and switches between two toolbars: the
 * route-document toolbar and the dashboard toolbar inside toolbarMain. Fragments call changeTitle
 * to show the dashboard toolbar with their title. Tapping that toolbar, or pressing back, brings
 * the route-document toolbar back and goes back one destination. The up button closes the activity
 * from the vehicle-choice start screen. showDetails and hideDetails toggle a details label for the
 * current screen.
 */
package bg.tordetia.mobile.check_route_document_validity.enforcement

import android.os.Bundle
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import androidx.navigation.NavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.check_route_document_validity.CheckValidityOfRouteDocumentBaseActivity
import bg.tordetia.mobile.dashboard.ToolbarCallback
import bg.tordetia.mobile.databinding.ActivityCheckValidityOfRouteDocumentBinding

/**
 * Activity за проверка за нарушения. Зарежда навигационния граф
 * [R.navigation.nav_graph_check_for_enforcement] и управлява лентите с инструменти.
 */
class CheckForEnforcementActivity : CheckValidityOfRouteDocumentBaseActivity(), ToolbarCallback {
    override fun getNavigationGraph(): Int = R.navigation.nav_graph_check_for_enforcement

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getActivityTitle(): String =
        getString(R.string.delicts_title)

    /**
     * The activity finishes only on the vehicle-choice screen. On any other destination, or when
     * currentDestination is null and the comparison is false, one back-stack entry is popped.
     */
    override fun navigationOnClickListener(navController: NavController) {
        if (navController.currentDestination?.id == R.id.ceChooseVehicleFragment) {
            finish()
        } else {
            navController.popBackStack()
        }
    }

    /**
     * Toolbars are restored before delegating, so the screen returned to does not keep the
     * dashboard toolbar that changeTitle left visible.
     */
    override fun onBackPressed() {
        binding.toolbarMain.toolbarDashboard.visibility = GONE
        binding.toolbarCheckValidityOfRouteDocument.visibility = VISIBLE
        super.onBackPressed()
    }

    override fun changeTitle(title: String) {
        binding.toolbarCheckValidityOfRouteDocument.visibility = INVISIBLE
        binding.toolbarMain.toolbarDashboard.visibility = VISIBLE
        binding.toolbarMain.textviewToolbarDashboardLabel.text = title

        // Each changeTitle call replaces the previous listener. A tap undoes the toolbar swap and
        // pops one destination.
        binding.toolbarMain.toolbarDashboard.setOnClickListener {
            binding.toolbarMain.toolbarDashboard.visibility = GONE
            binding.toolbarCheckValidityOfRouteDocument.visibility = VISIBLE
            navController.popBackStack()
        }
    }

    /**
     * This only reveals the label and wires the callback. Hiding it again is left to hideDetails.
     */
    override fun showDetails(callback: () -> Unit) {
        val detailText = binding.toolbarMain.textviewShowDetails

        detailText.apply {
            visibility = VISIBLE
            setOnClickListener {
                callback()
            }
        }
    }

    /**
     * This restores the route-document toolbar but leaves the dashboard toolbar's visibility as it
     * was.
     */
    override fun hideDetails() {
        binding.toolbarCheckValidityOfRouteDocument.visibility = VISIBLE
        binding.toolbarMain.textviewShowDetails.visibility = GONE
    }
}
