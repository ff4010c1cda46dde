/*
 * Navigation directions out of the vehicle-choice screen. The first is an argument-free action to
 * the existing-vehicles list. The second carries plate number, country code and an auto-check flag
 * to the search screen, packed into a Bundle under fixed keys.
 */
package bg.tordetia.mobile.check_route_document_validity.enforcement.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bg.tordetia.mobile.R

class CEChooseVehicleFragmentDirections private constructor() {
    private data class ActionCeChooseVehicleFragmentToCeDelictsSearchFragment(
        val licensePlateNumber: String = "",
        val licenseCountryCode: String = "",
        val shouldStartAutoChecking: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_ceChooseVehicleFragment_to_ceDelictsSearchFragment

        /**
         * A fresh Bundle is built on every read. The key strings must match the argument names the
         * search screen reads. Unset values go in as empty strings and false.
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
        fun actionCeChooseVehicleFragmentToExistingVehiclesFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_ceChooseVehicleFragment_to_existingVehiclesFragment)

        /**
         * The defaults let callers pass only some arguments; for example, a plate alone yields an
         * empty country code and no auto-check.
         */
        fun actionCeChooseVehicleFragmentToCeDelictsSearchFragment(
            licensePlateNumber: String = "",
            licenseCountryCode: String = "",
            shouldStartAutoChecking: Boolean = false
        ): NavDirections = ActionCeChooseVehicleFragmentToCeDelictsSearchFragment(
            licensePlateNumber,
            licenseCountryCode,
            shouldStartAutoChecking
        )
    }
}
