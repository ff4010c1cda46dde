/*
 * Supplies the only navigation action from the toll-calculator existing-route screen to its
 * new-route screen, putting the isCalculatorCase flag, false unless given, into a new Bundle on
 * every read of arguments.
 */
package bg.tordetia.mobile.routepass.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class ExistingRouteFragmentDirections private constructor() {
  private data class ActionExistingRouteTCToNewRouteTC(
    val isCalculatorCase: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_existingRouteTC_to_newRouteTC

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isCalculatorCase", this.isCalculatorCase)
        return result
      }
  }

  companion object {
    public fun actionExistingRouteTCToNewRouteTC(isCalculatorCase: Boolean = false): NavDirections =
        ActionExistingRouteTCToNewRouteTC(isCalculatorCase)
  }
}
