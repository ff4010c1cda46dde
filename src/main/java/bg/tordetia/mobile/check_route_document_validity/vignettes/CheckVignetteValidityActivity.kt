/*
 * Configures the shared route-document base activity for vignette checks with a title, a
 * navigation graph and back handling.
 */
package bg.tordetia.mobile.check_route_document_validity.vignettes

import androidx.navigation.NavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.check_route_document_validity.CheckValidityOfRouteDocumentBaseActivity

class CheckVignetteValidityActivity : CheckValidityOfRouteDocumentBaseActivity() {
    override fun getActivityTitle(): String {
        return getString(R.string.vignette_validity)
    }

    override fun navigationOnClickListener(navController: NavController) {
        // From the vehicle-choice destination the activity closes; from any other destination,
        // including a null one, one back-stack entry is popped.
        if (navController.currentDestination?.id == R.id.cvvChooseVehicleFragment) {
            finish()
        } else {
            navController.popBackStack()
        }
    }

    override fun getNavigationGraph(): Int {
        return R.navigation.nav_graph_check_vignette_validity
    }
}
