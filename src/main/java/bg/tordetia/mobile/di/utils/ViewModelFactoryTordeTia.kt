/*
 * Looks up the requested ViewModel class in the injected map and builds it through that class's
 * provider.
 */
package bg.tordetia.mobile.di.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Creates each ViewModel from the provider bound for its class in ViewModelModule.
 */
@Singleton
class ViewModelFactoryTordeTia @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Only an exact class match is found; a subclass or an unbound class gets
        // IllegalArgumentException.
        val creator = creators[modelClass] ?: throw IllegalArgumentException("Unknown ViewModel class $modelClass")
        // The cast holds as long as each ViewModelKey names the same class as its binding's
        // parameter.
        return creator.get() as T
    }
}
