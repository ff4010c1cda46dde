/*
 * Carries the isCalculatorCase navigation argument for the new-route screen, converting it to and
 * from a Bundle or a SavedStateHandle under one key; NewRouteFragment reads it to choose its
 * logging name. Both read paths fall back to false when the key is absent, matching the
 * constructor default.
 */
package bg.tordetia.mobile.routepass.fragment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NewRouteFragmentArgs(val isCalculatorCase: Boolean = false) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isCalculatorCase", this.isCalculatorCase)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isCalculatorCase", this.isCalculatorCase)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewRouteFragmentArgs {
            bundle.setClassLoader(NewRouteFragmentArgs::class.java.classLoader)
            val isCalculatorCase: Boolean
            if (bundle.containsKey("isCalculatorCase")) {
                isCalculatorCase = bundle.getBoolean("isCalculatorCase")
            } else {
                isCalculatorCase = false
            }

            return NewRouteFragmentArgs(isCalculatorCase)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewRouteFragmentArgs {
            val isCalculatorCase: Boolean
            if (savedStateHandle.contains("isCalculatorCase")) {
                // A stored null is rejected with IllegalArgumentException instead of taking the
                // false default, because the field cannot hold null.
                isCalculatorCase = (savedStateHandle.get<Boolean>("isCalculatorCase")
                    ?: throw IllegalArgumentException("Argument \"isCalculatorCase\" of type boolean does not support null values"))
            } else {
                isCalculatorCase = false
            }

            return NewRouteFragmentArgs(isCalculatorCase)
        }
    }
}
