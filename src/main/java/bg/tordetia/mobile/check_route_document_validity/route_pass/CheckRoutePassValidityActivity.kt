/*
 * Hosts the route pass validity check as a navigation-graph activity, supplying the shared base
 * class with its title, its graph and what the toolbar navigation button does.
 */
package bg.tordetia.mobile.check_route_document_validity.route_pass

import android.os.Bundle

import androidx.navigation.NavController

import bg.tordetia.mobile.R
import bg.tordetia.mobile.check_route_document_validity.CheckValidityOfRouteDocumentBaseActivity

class CheckRoutePassValidityActivity : CheckValidityOfRouteDocumentBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getActivityTitle(): String = getString(R.string.routepass_validity)

    override fun navigationOnClickListener(navController: NavController) {
        // From the vehicle choice fragment the button closes the whole activity; from any other
        // screen it pops one back-stack entry instead.
        if (navController.currentDestination?.id == R.id.crpvChooseVehicleFragment) {
            finish()
        } else {
            navController.popBackStack()
        }
    }

    override fun getNavigationGraph(): Int = R.navigation.nav_graph_check_route_pass_validity
}
