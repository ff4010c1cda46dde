/*
 * Packs the navigation arguments for the move from the vehicles list to delict search into a
 * Bundle. The keys are plate number, country code and the auto-check flag. The private constructor
 * and private action class leave the companion factory as the only way to get an instance.
 */
package bg.tordetia.mobile.check_route_document_validity.enforcement.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class ExistingVehiclesFragmentDirections private constructor() {
  private data class ActionExistingVehiclesFragmentToCeDelictsSearchFragment(
    val licensePlateNumber: String? = "",
    val licenseCountryCode: String? = "",
    val shouldStartAutoChecking: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_existingVehiclesFragment_to_ceDelictsSearchFragment

    /**
     * A new Bundle is built on each read, and a null string is stored under its key as null.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("licensePlateNumber", this.licensePlateNumber)
        result.putString("licenseCountryCode", this.licenseCountryCode)
        result.putBoolean("shouldStartAutoChecking", this.shouldStartAutoChecking)
        return result
      }
  }

  companion object {
    /**
     * Called with no arguments, this gives empty plate and country strings and a false auto-check
     * flag.
     */
    fun actionExistingVehiclesFragmentToCeDelictsSearchFragment(
      licensePlateNumber: String? = "",
      licenseCountryCode: String? = "",
      shouldStartAutoChecking: Boolean = false
    ): NavDirections =
        ActionExistingVehiclesFragmentToCeDelictsSearchFragment(licensePlateNumber,
        licenseCountryCode, shouldStartAutoChecking)
  }
}
