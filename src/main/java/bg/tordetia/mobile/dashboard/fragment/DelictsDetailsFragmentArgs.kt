/*
 * Holds the one required CompensatoryFee argument of the delicts details screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key "delictDetails". When writing, the code
 * checks at runtime whether CompensatoryFee is Parcelable, then Serializable, and stores the value
 * in the first form that matches. It throws UnsupportedOperationException if the type is neither.
 * Reading needs the key to be present and its value to be non-null, or it throws
 * IllegalArgumentException. The writing and reading methods must share this key, so a value
 * written by toBundle or toSavedStateHandle reads back through the matching from method.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import bg.tordetia.mobile.data.CompensatoryFee
import java.io.Serializable

data class DelictsDetailsFragmentArgs(
    val delictDetails: CompensatoryFee
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CompensatoryFee::class.java)) {
            result.putParcelable("delictDetails", this.delictDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CompensatoryFee::class.java)) {
            result.putSerializable("delictDetails", this.delictDetails as Serializable)
        } else {
            throw UnsupportedOperationException(CompensatoryFee::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CompensatoryFee::class.java)) {
            // SavedStateHandle.set takes the value as it is, so this branch and the Serializable
            // one differ only in the cast used.
            result.set("delictDetails", this.delictDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CompensatoryFee::class.java)) {
            result.set("delictDetails", this.delictDetails as Serializable)
        } else {
            throw UnsupportedOperationException(CompensatoryFee::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DelictsDetailsFragmentArgs {
            // The class loader is set before any read so the Bundle can unpack the app's own
            // CompensatoryFee class when it restores the value.
            bundle.classLoader = DelictsDetailsFragmentArgs::class.java.classLoader
            val __delictDetails : CompensatoryFee?
            if (bundle.containsKey("delictDetails")) {
                if (Parcelable::class.java.isAssignableFrom(CompensatoryFee::class.java) ||
                        Serializable::class.java.isAssignableFrom(CompensatoryFee::class.java)) {
                    // The cast is to a nullable type, so a stored null gets past the cast and is
                    // rejected by the explicit check below with a clearer message.
                    __delictDetails = bundle.get("delictDetails") as CompensatoryFee?
                    if (__delictDetails == null) {
                        throw IllegalArgumentException("Argument \"delictDetails\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(CompensatoryFee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key and a key that holds null fail with different
                // IllegalArgumentException messages, so the two cases can be told apart.
                throw IllegalArgumentException("Required argument \"delictDetails\" is missing and does not have an android:defaultValue")
            }
            return DelictsDetailsFragmentArgs(__delictDetails)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                DelictsDetailsFragmentArgs {
            val __delictDetails : CompensatoryFee?
            if (savedStateHandle.contains("delictDetails")) {
                if (Parcelable::class.java.isAssignableFrom(CompensatoryFee::class.java) ||
                        Serializable::class.java.isAssignableFrom(CompensatoryFee::class.java)) {
                    // Unlike fromBundle, this path sets no class loader before reading the value.
                    __delictDetails = savedStateHandle.get<CompensatoryFee?>("delictDetails")
                    if (__delictDetails == null) {
                        throw IllegalArgumentException("Argument \"delictDetails\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(CompensatoryFee::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"delictDetails\" is missing and does not have an android:defaultValue")
            }
            return DelictsDetailsFragmentArgs(__delictDetails)
        }
    }
}
