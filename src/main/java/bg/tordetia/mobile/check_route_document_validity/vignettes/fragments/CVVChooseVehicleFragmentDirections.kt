/*
 * Builds NavDirections for the two actions leaving the choose-vehicle screen, each pairing an
 * action id with a Bundle of its arguments. The private constructor and private data classes leave
 * the companion functions as the only way to obtain them, typed only as NavDirections.
 */
package bg.tordetia.mobile.check_route_document_validity.vignettes.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class CVVChooseVehicleFragmentDirections private constructor() {
  private data class ActionCvvChooseVehicleFragmentToCvvChooseFromExistingVehiclesFragment(
    public val showAddNewVehicleButton: Boolean = true
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_cvvChooseVehicleFragment_to_cvvChooseFromExistingVehiclesFragment

    /**
     * A new Bundle is built on every read, so edits to a returned Bundle never change the stored
     * values.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Keys must match the names the target destination reads; CVVChooseVehicleFragment passes
        // this same key through bundleOf.
        result.putBoolean("showAddNewVehicleButton", this.showAddNewVehicleButton)
        return result
      }
  }

  private data class ActionCvvChooseVehicleFragmentToCvvFragment(
    public val licensePlateNumber: String = "",
    public val licenseCountryCode: String = "",
    public val shouldStartAutoChecking: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.action_cvvChooseVehicleFragment_to_cvvFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("licensePlateNumber", this.licensePlateNumber)
        result.putString("licenseCountryCode", this.licenseCountryCode)
        result.putBoolean("shouldStartAutoChecking", this.shouldStartAutoChecking)
        return result
      }
  }

  public companion object {
    public fun actionCvvChooseVehicleFragmentToCvvChooseFromExistingVehiclesFragment(showAddNewVehicleButton: Boolean = true):
        NavDirections =
        ActionCvvChooseVehicleFragmentToCvvChooseFromExistingVehiclesFragment(showAddNewVehicleButton)

    /**
     * For example, actionCvvChooseVehicleFragmentToCvvFragment("CB1234AB", "BG", true) yields a
     * Bundle with those three values under their keys.
     */
    public fun actionCvvChooseVehicleFragmentToCvvFragment(
      licensePlateNumber: String = "",
      licenseCountryCode: String = "",
      shouldStartAutoChecking: Boolean = false
    ): NavDirections = ActionCvvChooseVehicleFragmentToCvvFragment(licensePlateNumber,
        licenseCountryCode, shouldStartAutoChecking)
  }
}
