/*
 * Converts three screen arguments between an android Bundle or a SavedStateHandle and a typed
 * value object. The to-methods write each field under its own string key, and the from-methods
 * read the same keys back. A key that is absent falls back to the constructor default. Writers and
 * readers must agree on the exact key strings.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The strings are nullable and default to "". A key that is missing gives "", but a key that holds
 * null gives null.
 */
data class CheckVignetteValidityFragmentArgs(
    val licensePlateNumber: String? = "",
    val licenseCountryCode: String? = "",
    val shouldStartAutoChecking: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The value is stored as given, so a null plate number is written as an explicit null
        // under the key.
        result.putString("licensePlateNumber", this.licensePlateNumber)
        result.putString("licenseCountryCode", this.licenseCountryCode)
        result.putBoolean("shouldStartAutoChecking", this.shouldStartAutoChecking)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["licensePlateNumber"] = this.licensePlateNumber
        result["licenseCountryCode"] = this.licenseCountryCode
        result["shouldStartAutoChecking"] = this.shouldStartAutoChecking
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CheckVignetteValidityFragmentArgs {
            // The class loader is set before any value is read, so classes unparcelled from this
            // bundle are resolved with the app's loader.
            bundle.classLoader = CheckVignetteValidityFragmentArgs::class.java.classLoader
            return CheckVignetteValidityFragmentArgs(
                if (bundle.containsKey("licensePlateNumber")) {
                    // The key's presence has already been checked, so a stored null comes back as
                    // null rather than "".
                    bundle.getString("licensePlateNumber")
                } else {
                    ""
                },
                if (bundle.containsKey("licenseCountryCode")) {
                    bundle.getString("licenseCountryCode")
                } else {
                    ""
                },
                if (bundle.containsKey("shouldStartAutoChecking")) {
                    // The primitive flag cannot be null here; a key that is missing gives false.
                    bundle.getBoolean("shouldStartAutoChecking")
                } else {
                    false
                }
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            CheckVignetteValidityFragmentArgs {
                return CheckVignetteValidityFragmentArgs(
                    if (savedStateHandle.contains("licensePlateNumber")) {
                        savedStateHandle.get<String>("licensePlateNumber")
                    } else {
                        ""
                    },
                    if (savedStateHandle.contains("licenseCountryCode")) {
                        savedStateHandle.get<String>("licenseCountryCode")
                    } else {
                        ""
                    },
                    if (savedStateHandle.contains("shouldStartAutoChecking")) {
                        // Unlike the two strings, a present but null flag is rejected, because the
                        // Boolean field is non-null.
                        savedStateHandle.get<Boolean>("shouldStartAutoChecking")
                            ?: throw IllegalArgumentException(
                                "Argument \"shouldStartAutoChecking\" of type " +
                                        "boolean does not support null values"
                            )
                    } else {
                        false
                    }
                )
            }
    }
}
