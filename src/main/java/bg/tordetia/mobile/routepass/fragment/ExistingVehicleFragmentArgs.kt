/*
 * Carries the single showAddNewVehicleButton navigation argument for the existing-vehicle screen,
 * converting it to and from a Bundle or a SavedStateHandle under the same key. Both read paths
 * fall back to true when the key is absent, matching the constructor default, so a caller that
 * passes nothing gets the button shown.
 */
package bg.tordetia.mobile.routepass.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ExistingVehicleFragmentArgs(val showAddNewVehicleButton: Boolean = true) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("showAddNewVehicleButton", this.showAddNewVehicleButton)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("showAddNewVehicleButton", this.showAddNewVehicleButton)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ExistingVehicleFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(ExistingVehicleFragmentArgs::class.java.classLoader)
            val showAddNewVehicleButton: Boolean
            // containsKey is checked first because getBoolean returns false for a missing key,
            // which would override the default of true.
            if (bundle.containsKey("showAddNewVehicleButton")) {
                showAddNewVehicleButton = bundle.getBoolean("showAddNewVehicleButton")
            } else {
                showAddNewVehicleButton = true
            }

            return ExistingVehicleFragmentArgs(showAddNewVehicleButton)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ExistingVehicleFragmentArgs {
            val showAddNewVehicleButton: Boolean
            if (savedStateHandle.contains("showAddNewVehicleButton")) {
                // A key that is present but mapped to null is rejected with
                // IllegalArgumentException instead of taking the default, since the field is a
                // non-null Boolean.
                showAddNewVehicleButton = (savedStateHandle.get<Boolean>("showAddNewVehicleButton")
                    ?: throw IllegalArgumentException("Argument \"showAddNewVehicleButton\" of type boolean does not support null values"))
            } else {
                showAddNewVehicleButton = true
            }

            return ExistingVehicleFragmentArgs(showAddNewVehicleButton)
        }
    }
}
