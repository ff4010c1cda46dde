/*
 * Builds the navigation actions that leave the emission-class screen. One goes to the axle-count
 * screen with no arguments. The other goes to the route screen and carries a single boolean
 * argument.
 */
package bg.tordetia.mobile.toll_calculator.fragment

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bg.tordetia.mobile.R

class TollCalculatorEmissionFragmentDirections private constructor() {
  private data class ActionEmissionClassToNewRoute(
    val isCalculatorCase: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_emissionClass_to_newRoute

    /**
     * A fresh Bundle is built on each read. The key is the name under which the route destination
     * receives the flag.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isCalculatorCase", this.isCalculatorCase)
        return result
      }
  }

  companion object {
    fun actionEmissionClassToNumberOfAxels(): NavDirections =
        ActionOnlyNavDirections(R.id.action_emissionClass_to_numberOfAxels)

    /**
     * Defaults to false; the emission screen passes true.
     */
    fun actionEmissionClassToNewRoute(isCalculatorCase: Boolean = false): NavDirections =
        ActionEmissionClassToNewRoute(isCalculatorCase)
  }
}
