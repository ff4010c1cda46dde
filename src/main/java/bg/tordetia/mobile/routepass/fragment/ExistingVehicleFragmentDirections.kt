/*
 * Builds the three argument-free navigation actions that leave the existing-vehicle screen, each
 * wrapping its action id in an ActionOnlyNavDirections; the private constructor leaves only the
 * companion functions usable.
 */
package bg.tordetia.mobile.routepass.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class ExistingVehicleFragmentDirections private constructor() {
    companion object {
        fun actionExistingVehicleToAddNewVehicle(): NavDirections = ActionOnlyNavDirections(R.id.action_existingVehicle_to_addNewVehicle)

        fun actionExistingVehicleToNumberOfAxles(): NavDirections = ActionOnlyNavDirections(R.id.action_existingVehicle_to_numberOfAxles)

        fun actionExistingVehicleToVehicleParameters(): NavDirections = ActionOnlyNavDirections(R.id.action_existingVehicle_to_vehicleParameters)
    }
}
