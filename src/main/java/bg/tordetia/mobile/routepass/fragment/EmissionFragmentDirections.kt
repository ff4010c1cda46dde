/*
 * Produces the NavDirections used to leave the emission-class screen: two plain actions with no
 * arguments, and one to the new-route screen that carries an isCalculatorCase flag. The outer
 * class cannot be instantiated, so callers use the companion factories. These hand back either an
 * ActionOnlyNavDirections or the private data class whose Bundle delivers the flag.
 */
package bg.tordetia.mobile.routepass.fragment

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class EmissionFragmentDirections private constructor() {
  /**
   * Holds the isCalculatorCase argument; false is used when the caller gives none.
   */
  private data class ActionEmissionClassToNewRoute(
    val isCalculatorCase: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_emissionClass_to_newRoute

    /**
     * A new Bundle is built on each read, always carrying "isCalculatorCase".
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isCalculatorCase", this.isCalculatorCase)
        return result
      }
  }

  companion object {
    public fun actionEmissionClassToNumberOfAxles(): NavDirections =
        ActionOnlyNavDirections(R.id.action_emissionClass_to_numberOfAxles)

    public fun actionEmissionClassToVehicleParameters(): NavDirections =
        ActionOnlyNavDirections(R.id.action_emissionClass_to_vehicleParameters)

    /**
     * Omitting the argument sends false.
     */
    public fun actionEmissionClassToNewRoute(isCalculatorCase: Boolean = false): NavDirections =
        ActionEmissionClassToNewRoute(isCalculatorCase)
  }
}
