/*
 * Builds the single navigation action from the axle-count screen to the route screen, with
 * isCalculatorCase in its arguments Bundle.
 */
package bg.tordetia.mobile.toll_calculator.fragment

import android.os.Bundle

import androidx.navigation.NavDirections

import bg.tordetia.mobile.R

class TollCalculatorNumOfAxlesDirections private constructor() {
  private data class ActionNumberOfAxlesToNewRoute(
    val isCalculatorCase: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_numberOfAxles_to_newRoute

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isCalculatorCase", this.isCalculatorCase)
        return result
      }
  }

  companion object {
    /**
     * Defaults to false, but the axle-count screen passes true.
     */
    fun actionNumberOfAxlesToNewRoute(isCalculatorCase: Boolean = false): NavDirections =
        ActionNumberOfAxlesToNewRoute(isCalculatorCase)
  }
}
