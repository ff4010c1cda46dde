/*
 * Wraps three navigation action IDs as argument-free NavDirections, exposed only through companion
 * functions because the private constructor blocks instances.
 */
package bg.tordetia.mobile.routepass.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bg.tordetia.mobile.R

class RoutePassFragmentDirections private constructor() {
    companion object {
        fun actionAddNewRouteToExistingVehicle(): NavDirections = ActionOnlyNavDirections(R.id.action_addNewRoute_to_existingVehicle)
        fun actionAddNewRouteToVehicleType(): NavDirections = ActionOnlyNavDirections(R.id.action_addNewRoute_to_vehicleType)
        fun actionAddNewRouteToVehicleDetails(): NavDirections = ActionOnlyNavDirections(R.id.action_addNewRoute_to_vehicleDetails)
    }
}
