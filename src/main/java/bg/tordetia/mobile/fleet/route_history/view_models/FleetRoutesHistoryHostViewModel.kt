/*
 * Exposes FleetBaseMapViewModel's behaviour unchanged as one shared singleton for the
 * route-history host, built from the fleet and route-pass repositories.
 */
package bg.tordetia.mobile.fleet.route_history.view_models

import android.app.Application
import bg.tordetia.mobile.fleet.FleetBaseMapViewModel
import bg.tordetia.mobile.fleet.FleetRepository
import bg.tordetia.mobile.routepass.RoutePassRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FleetRoutesHistoryHostViewModel @Inject constructor(fleetRepository: FleetRepository, routePassRepository: RoutePassRepository, application: Application) :
    FleetBaseMapViewModel(
        fleetRepository,
        routePassRepository,
        application
    )
