/*
 * Builds NavDirections for the two actions that leave the vehicle choice screen, each pairing an
 * action id with a Bundle of its arguments. The outer constructor and both action classes are
 * private, so the companion factories are the only way to get one.
 */
package bg.tordetia.mobile.check_route_document_validity.route_pass.fragments

import android.os.Bundle

import androidx.navigation.NavDirections

import bg.tordetia.mobile.R

class CRPVChooseVehicleFragmentDirections private constructor() {
    private data class ActionCrpvChooseVehicleFragmentToCrvpExistingVehicleFragment(val showAddNewVehicleButton: Boolean = true) : NavDirections {
        override val actionId = R.id.action_crpvChooseVehicleFragment_to_crvpExistingVehicleFragment

        /**
         * A new Bundle is built on each read from the current property value, so callers can
         * change it without affecting the action.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("showAddNewVehicleButton", this.showAddNewVehicleButton)
                return result
            }
    }

    /**
     * Plate number and country code default to empty strings but may be null, and putString stores
     * a null as is. Auto checking stays off unless the caller asks for it.
     */
    private data class ActionCrpvChooseVehicleFragmentToCrpvFragment(val licensePlateNumber: String? = "", val licenseCountryCode: String? = "", val shouldStartAutoChecking: Boolean = false) : NavDirections {
        override val actionId = R.id.action_crpvChooseVehicleFragment_to_crpvFragment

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
         * The add-new-vehicle button flag defaults to true when the caller omits it.
         */
        fun actionCrpvChooseVehicleFragmentToCrvpExistingVehicleFragment(showAddNewVehicleButton: Boolean = true): NavDirections = ActionCrpvChooseVehicleFragmentToCrvpExistingVehicleFragment(showAddNewVehicleButton)

        fun actionCrpvChooseVehicleFragmentToCrpvFragment(licensePlateNumber: String? = "", licenseCountryCode: String? = "", shouldStartAutoChecking: Boolean = false): NavDirections = ActionCrpvChooseVehicleFragmentToCrpvFragment(licensePlateNumber, licenseCountryCode, shouldStartAutoChecking)
    }
}
