/*
 * Converts the one required typeOfPayment argument between a typed object and a Bundle or
 * SavedStateHandle, always under the key "typeOfPayment". TypeOfPayment is an enum, which is
 * Serializable on the JVM but does not implement Parcelable. So each writer takes the Serializable
 * branch, and each reader passes its type check. The reader methods throw IllegalArgumentException
 * when the key is missing or holds null. PaymentWebView builds its navArgs with fromBundle from
 * its intent extras.
 */
package bg.tordetia.mobile.payment

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import bg.tordetia.mobile.payment.PaymentWebView.TypeOfPayment

import java.io.Serializable

data class PaymentWebViewArgs(
    val typeOfPayment: TypeOfPayment
) : NavArgs {
    /**
     * The Bundle written here is the one fromBundle reads back, so the key strings must stay
     * identical.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TypeOfPayment::class.java)) {
            result.putParcelable("typeOfPayment", this.typeOfPayment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TypeOfPayment::class.java)) {
            result.putSerializable("typeOfPayment", this.typeOfPayment as Serializable)
        } else {
            throw UnsupportedOperationException(TypeOfPayment::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Builds a SavedStateHandle holding the same key and value as toBundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TypeOfPayment::class.java)) {
            result.set("typeOfPayment", this.typeOfPayment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TypeOfPayment::class.java)) {
            result.set("typeOfPayment", this.typeOfPayment as Serializable)
        } else {
            throw UnsupportedOperationException(TypeOfPayment::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentWebViewArgs {
            // Gives the Bundle this class's loader so the enum value can be deserialized.
            bundle.classLoader = PaymentWebViewArgs::class.java.classLoader
            val __typeOfPayment : TypeOfPayment?
            if (bundle.containsKey("typeOfPayment")) {
                if (Parcelable::class.java.isAssignableFrom(TypeOfPayment::class.java) ||
                        Serializable::class.java.isAssignableFrom(TypeOfPayment::class.java)) {
                    // A value of another type stored under the key makes this cast throw
                    // ClassCastException.
                    __typeOfPayment = bundle.get("typeOfPayment") as TypeOfPayment?
                } else {
                    throw UnsupportedOperationException(TypeOfPayment::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, because the property is
                // non-null.
                if (__typeOfPayment == null) {
                    throw IllegalArgumentException("Argument \"typeOfPayment\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"typeOfPayment\" is missing and does not have an android:defaultValue")
            }
            return PaymentWebViewArgs(__typeOfPayment)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PaymentWebViewArgs {
            val __typeOfPayment : TypeOfPayment?
            if (savedStateHandle.contains("typeOfPayment")) {
                if (Parcelable::class.java.isAssignableFrom(TypeOfPayment::class.java) ||
                        Serializable::class.java.isAssignableFrom(TypeOfPayment::class.java)) {
                    // The expected type comes from the declared variable, so a wrong stored type
                    // fails at this point.
                    __typeOfPayment = savedStateHandle["typeOfPayment"]
                } else {
                    throw UnsupportedOperationException(TypeOfPayment::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null stored value fails the same way as in fromBundle.
                if (__typeOfPayment == null) {
                    throw IllegalArgumentException("Argument \"typeOfPayment\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"typeOfPayment\" is missing and does not have an android:defaultValue")
            }
            return PaymentWebViewArgs(__typeOfPayment)
        }
    }
}
