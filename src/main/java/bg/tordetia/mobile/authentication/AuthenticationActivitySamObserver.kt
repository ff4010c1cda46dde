/*
 * Adapts a Kotlin function taking Any into a LiveData Observer that calls it on each change.
 * Equality and hash code come from the wrapped function, so two adapters around the same function
 * count as the same observer.
 */
package bg.tordetia.mobile.authentication

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class AuthenticationActivitySamObserver(private val function: (Any) -> Unit) : Observer<Any>, FunctionAdapter {

    override val functionDelegate: Function<*>
        get() = function

    override fun onChanged(value: Any) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) return false
        if (other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode() = functionDelegate.hashCode()

}
