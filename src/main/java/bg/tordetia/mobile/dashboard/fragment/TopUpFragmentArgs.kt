/*
 * Carries the one required navigation argument, a ContractShortInfo, to and from a Bundle or
 * SavedStateHandle under the key "contractShortInfo". Writing picks Parcelable or Serializable
 * storage from the runtime type. Reading fails fast with IllegalArgumentException when the key is
 * absent or holds null, and with UnsupportedOperationException when the type is neither Parcelable
 * nor Serializable.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import bg.tordetia.mobile.data.ContractShortInfo
import java.io.Serializable

data class TopUpFragmentArgs(
  val contractShortInfo: ContractShortInfo,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both is stored as a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
      result.putParcelable("contractShortInfo", this.contractShortInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
      result.putSerializable("contractShortInfo", this.contractShortInfo as Serializable)
    } else {
      throw UnsupportedOperationException(ContractShortInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same Parcelable-first choice as toBundle, so both write paths store the argument
    // the same way.
    if (Parcelable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
      result.set("contractShortInfo", this.contractShortInfo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
      result.set("contractShortInfo", this.contractShortInfo as Serializable)
    } else {
      throw UnsupportedOperationException(ContractShortInfo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TopUpFragmentArgs {
      // Sets this class's class loader on the bundle so that app-defined Parcelable classes can be
      // unmarshalled when read.
      bundle.setClassLoader(TopUpFragmentArgs::class.java.classLoader)
      val __contractShortInfo : ContractShortInfo?
      if (bundle.containsKey("contractShortInfo")) {
        if (Parcelable::class.java.isAssignableFrom(ContractShortInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
          // The value is read untyped and cast, so a wrong type under this key fails with a
          // ClassCastException.
          __contractShortInfo = bundle.get("contractShortInfo") as ContractShortInfo?
        } else {
          throw UnsupportedOperationException(ContractShortInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but mapped to null is rejected just like a missing key, keeping
        // contractShortInfo non-null.
        if (__contractShortInfo == null) {
          throw IllegalArgumentException("Argument \"contractShortInfo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractShortInfo\" is missing and does not have an android:defaultValue")
      }
      return TopUpFragmentArgs(__contractShortInfo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TopUpFragmentArgs {
      val __contractShortInfo : ContractShortInfo?
      if (savedStateHandle.contains("contractShortInfo")) {
        if (Parcelable::class.java.isAssignableFrom(ContractShortInfo::class.java) ||
            Serializable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
          // Unlike fromBundle, no class loader is set here; the stored object is returned as it is
          // held in the handle.
          __contractShortInfo = savedStateHandle["contractShortInfo"]
        } else {
          throw UnsupportedOperationException(ContractShortInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__contractShortInfo == null) {
          throw IllegalArgumentException("Argument \"contractShortInfo\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractShortInfo\" is missing and does not have an android:defaultValue")
      }
      return TopUpFragmentArgs(__contractShortInfo)
    }
  }
}
