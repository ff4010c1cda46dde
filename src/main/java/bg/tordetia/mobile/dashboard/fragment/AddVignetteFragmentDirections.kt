/*
 * Navigation action from the add-vignette screen to the financial history screen. It carries no
 * arguments.
 */
package bg.tordetia.mobile.dashboard.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bg.tordetia.mobile.R

class AddVignetteFragmentDirections private constructor() {
  companion object {
    fun actionAddVignetteFragmentToFinancialHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_addVignetteFragment_to_financialHistoryFragment)
  }
}
