/*
 * Holds three navigation arguments (a plate number, a country code and an auto-check flag) and
 * converts them to and from a Bundle or a SavedStateHandle, using the same three string keys both
 * ways. When reading back, any absent key takes the constructor default. A present null string
 * stays null, so a round trip gives an equal instance. The boolean read from a SavedStateHandle
 * may not be null.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CheckRoutePassValidityFragmentArgs(
    val licensePlateNumber: String? = "",
    val licenseCountryCode: String? = "",
    val shouldStartAutoChecking: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("licensePlateNumber", this.licensePlateNumber)
    result.putString("licenseCountryCode", this.licenseCountryCode)
    result.putBoolean("shouldStartAutoChecking", this.shouldStartAutoChecking)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("licensePlateNumber", this.licensePlateNumber)
    result.set("licenseCountryCode", this.licenseCountryCode)
    result.set("shouldStartAutoChecking", this.shouldStartAutoChecking)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CheckRoutePassValidityFragmentArgs {
      // Setting the class loader first lets the bundle resolve any parcelled contents with this
      // class's loader before the reads below.
      bundle.classLoader = CheckRoutePassValidityFragmentArgs::class.java.classLoader
      val __licensePlateNumber : String?
      if (bundle.containsKey("licensePlateNumber")) {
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
      // Without this check the default would still be false, but the check keeps the same pattern
      // as the string arguments.
      if (bundle.containsKey("shouldStartAutoChecking")) {
        __shouldStartAutoChecking = bundle.getBoolean("shouldStartAutoChecking")
      } else {
        __shouldStartAutoChecking = false
      }
      return CheckRoutePassValidityFragmentArgs(__licensePlateNumber, __licenseCountryCode,
          __shouldStartAutoChecking)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        CheckRoutePassValidityFragmentArgs {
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
      // Declared nullable because the handle's indexed get is untyped, so a stored null has to be
      // caught below rather than silently becoming false.
      val __shouldStartAutoChecking : Boolean?
      if (savedStateHandle.contains("shouldStartAutoChecking")) {
        __shouldStartAutoChecking = savedStateHandle["shouldStartAutoChecking"]
        // For example, a handle holding shouldStartAutoChecking = null throws here, while a handle
        // without that key yields false.
        if (__shouldStartAutoChecking == null) {
          throw IllegalArgumentException("Argument \"shouldStartAutoChecking\" of type boolean does not support null values")
        }
      } else {
        __shouldStartAutoChecking = false
      }
      return CheckRoutePassValidityFragmentArgs(__licensePlateNumber, __licenseCountryCode,
          __shouldStartAutoChecking)
    }
  }
}
