/*
 * Picks a view model factory: the owner's default factory when the owner offers one, otherwise the
 * fragment's own default factory.
 */
package bg.tordetia.mobile.route_tracking.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

private class FactoryProvider10(
    fragment: Fragment,
    ownerDelegate: Lazy<ViewModelStoreOwner>,
) {

    private val fragment = fragment
    private val ownerDelegate = ownerDelegate

    operator fun invoke(): ViewModelProvider.Factory {
        // An owner that does not implement HasDefaultViewModelProviderFactory gives null from the
        // safe cast, so the fragment's factory is used instead.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
