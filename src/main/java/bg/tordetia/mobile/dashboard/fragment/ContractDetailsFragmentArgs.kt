/*
 * Wraps one required ContractShortInfo navigation argument for a Bundle or a SavedStateHandle.
 * Each direction checks the class at runtime. If it is Parcelable, that path is used; otherwise
 * Serializable is tried, and a type that is neither throws UnsupportedOperationException. Reading
 * is strict: a missing key or a stored null throws IllegalArgumentException, because the argument
 * has no default.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import bg.tordetia.mobile.data.ContractShortInfo
import java.io.Serializable

data class ContractDetailsFragmentArgs(
    val contractShortInfo: ContractShortInfo
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the instance, so every call for a given
        // ContractShortInfo type takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
            // The cast cannot fail, because the class check above shows that every
            // ContractShortInfo is Parcelable.
            result.putParcelable("contractShortInfo", this.contractShortInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
            // This is reached only for a type that is not Parcelable, so a class that is both is
            // always stored as Parcelable.
            result.putSerializable("contractShortInfo", this.contractShortInfo as Serializable)
        } else {
            throw UnsupportedOperationException(
                ContractShortInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
            // SavedStateHandle is given the value under the same key the Bundle path uses, so both
            // readers below look it up in the same way.
            result["contractShortInfo"] = this.contractShortInfo as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
            result["contractShortInfo"] = this.contractShortInfo as Serializable
        } else {
            throw UnsupportedOperationException(
                ContractShortInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ContractDetailsFragmentArgs {
            bundle.classLoader = ContractDetailsFragmentArgs::class.java.classLoader
            // It is declared without a value; every branch either assigns it or throws, so it is
            // definitely set at the null check.
            val __contractShortInfo : ContractShortInfo?
            if (bundle.containsKey("contractShortInfo")) {
                if (Parcelable::class.java.isAssignableFrom(ContractShortInfo::class.java) ||
                    Serializable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
                    // Bundle.get returns whatever was stored, whether parcelable or serializable.
                    // The nullable cast lets a stored null reach the check below, while a value of
                    // another type throws ClassCastException.
                    __contractShortInfo = bundle.get("contractShortInfo") as ContractShortInfo?
                } else {
                    throw UnsupportedOperationException(ContractShortInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The key must be present; unlike the vignette arguments, there is no fallback
                // value.
                throw IllegalArgumentException("Required argument \"contractShortInfo\" is " +
                        "missing and does not have an android:defaultValue")
            }
            // The key is present but holds null, which the non-null constructor parameter cannot
            // take.
            if (__contractShortInfo == null) {
                throw IllegalArgumentException("Argument \"contractShortInfo\" is marked as " +
                        "non-null but was passed a null value.")
            }
            return ContractDetailsFragmentArgs(__contractShortInfo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            ContractDetailsFragmentArgs {
                val __contractShortInfo : ContractShortInfo?
                if (savedStateHandle.contains("contractShortInfo")) {
                    if (Parcelable::class.java.isAssignableFrom(ContractShortInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(ContractShortInfo::class.java)) {
                        // The generic get infers ContractShortInfo? from the declared variable, so
                        // no explicit cast is written.
                        __contractShortInfo =
                                savedStateHandle["contractShortInfo"]
                    } else {
                        throw UnsupportedOperationException(ContractShortInfo::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum.")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"contractShortInfo\" is " +
                            "missing and does not have an android:defaultValue")
                }
                // As in fromBundle, a present but null entry is rejected before the non-null
                // constructor is called.
                if (__contractShortInfo == null) {
                    throw IllegalArgumentException("Argument \"contractShortInfo\" is marked as " +
                            "non-null but was passed a null value")
                }
                return ContractDetailsFragmentArgs(__contractShortInfo)
        }
    }
}
