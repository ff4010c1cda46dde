/*
 * Holds the search screen's three navigation arguments and converts them to and from a Bundle and
 * a SavedStateHandle under the same key names. When a key is missing, the reader falls back to the
 * constructor defaults: an empty string for each text field and false for the flag. The fragment
 * builds its arguments through fromBundle.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * @param shouldStartAutoChecking When true the search of delicts will automatically fire.
 */
data class DelictsSearchFragmentArgs(
    val licensePlateNumber: String? = "",
    val licenseCountryCode: String? = "",
    val shouldStartAutoChecking: Boolean = false
) : NavArgs {
    /**
     * All three keys are written every time, so fromBundle on this result reads each one back and
     * never falls back to a default. A null string is stored as null and comes back as null.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("licensePlateNumber", this.licensePlateNumber)
        result.putString("licenseCountryCode", this.licenseCountryCode)
        result.putBoolean("shouldStartAutoChecking", this.shouldStartAutoChecking)
        return result
    }

    /**
     * As with toBundle, every key is written, including null string values.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("licensePlateNumber", this.licensePlateNumber)
        result.set("licenseCountryCode", this.licenseCountryCode)
        result.set("shouldStartAutoChecking", this.shouldStartAutoChecking)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DelictsSearchFragmentArgs {
            // Sets the loader used when the bundle's contents are unparcelled, before any value is
            // read.
            bundle.classLoader = DelictsSearchFragmentArgs::class.java.classLoader
            val __licensePlateNumber : String?
            if (bundle.containsKey("licensePlateNumber")) {
                // A key that is present but holds null gives null here, not the "" default; the
                // fragment's null checks then skip that argument.
                __licensePlateNumber = bundle.getString("licensePlateNumber")
            } else {
                __licensePlateNumber = ""
            }
            val __licenseCountryCode : String?
            if (bundle.containsKey("licenseCountryCode")) {
                __licenseCountryCode = bundle.getString("licenseCountryCode")
            } else {
                __licenseCountryCode = ""
            }
            val __shouldStartAutoChecking : Boolean
            if (bundle.containsKey("shouldStartAutoChecking")) {
                // The key's presence is checked first, so getBoolean's own fallback for a missing
                // key is not relied on.
                __shouldStartAutoChecking = bundle.getBoolean("shouldStartAutoChecking")
            } else {
                __shouldStartAutoChecking = false
            }
            return DelictsSearchFragmentArgs(__licensePlateNumber, __licenseCountryCode,
                    __shouldStartAutoChecking)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DelictsSearchFragmentArgs {
            val __licensePlateNumber : String?
            if (savedStateHandle.contains("licensePlateNumber")) {
                __licensePlateNumber = savedStateHandle["licensePlateNumber"]
            } else {
                __licensePlateNumber = ""
            }
            val __licenseCountryCode : String?
            if (savedStateHandle.contains("licenseCountryCode")) {
                __licenseCountryCode = savedStateHandle["licenseCountryCode"]
            } else {
                __licenseCountryCode = ""
            }
            // Nullable because the handle may hold a stored null. Unlike the two string arguments,
            // a null here is rejected with an IllegalArgumentException.
            val __shouldStartAutoChecking : Boolean?
            if (savedStateHandle.contains("shouldStartAutoChecking")) {
                __shouldStartAutoChecking = savedStateHandle["shouldStartAutoChecking"]
                if (__shouldStartAutoChecking == null) {
                    throw IllegalArgumentException("Argument \"shouldStartAutoChecking\" of type boolean does not support null values")
                }
            } else {
                __shouldStartAutoChecking = false
            }
            return DelictsSearchFragmentArgs(__licensePlateNumber, __licenseCountryCode,
                    __shouldStartAutoChecking)
        }
    }
}
