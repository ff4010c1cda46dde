/*
 * Converts one boolean navigation argument, showAddNewVehicleButton, between a typed value and a
 * Bundle or SavedStateHandle. The two writers and the two readers use the same key string, so it
 * must stay identical in all four places. Both readers fall back to true when the key is missing,
 * matching the constructor default.
 */
package bg.tordetia.mobile.vignette.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VignetteExistingVehicleFragmentArgs(
  val showAddNewVehicleButton: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putBoolean("showAddNewVehicleButton", this.showAddNewVehicleButton)
    return __result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("showAddNewVehicleButton", this.showAddNewVehicleButton)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VignetteExistingVehicleFragmentArgs {
      // Sets the class loader on the bundle before any value is read from it.
      bundle.setClassLoader(VignetteExistingVehicleFragmentArgs::class.java.classLoader)
      val __showAddNewVehicleButton : Boolean
      if (bundle.containsKey("showAddNewVehicleButton")) {
        __showAddNewVehicleButton = bundle.getBoolean("showAddNewVehicleButton")
      } else {
        // A bundle without this key, for example one built without arguments, gives true.
        __showAddNewVehicleButton = true
      }
      return VignetteExistingVehicleFragmentArgs(__showAddNewVehicleButton)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        VignetteExistingVehicleFragmentArgs {
      val __showAddNewVehicleButton : Boolean?
      if (savedStateHandle.contains("showAddNewVehicleButton")) {
        __showAddNewVehicleButton = savedStateHandle["showAddNewVehicleButton"]
        // A SavedStateHandle entry can be stored as null, so the null is rejected here. It is
        // never passed on to the constructor's non-null Boolean.
        if (__showAddNewVehicleButton == null) {
          throw IllegalArgumentException("Argument \"showAddNewVehicleButton\" of type boolean does not support null values")
        }
      } else {
        __showAddNewVehicleButton = true
      }
      return VignetteExistingVehicleFragmentArgs(__showAddNewVehicleButton)
    }
  }
}
