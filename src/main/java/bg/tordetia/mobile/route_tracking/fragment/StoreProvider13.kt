/*
 * Returns the view model store of the lazily held owner, and the first call forces that owner to
 * be created.
 */
package bg.tordetia.mobile.route_tracking.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class StoreProvider13(ownerDelegate: Lazy<ViewModelStoreOwner>) {
    private val ownerDelegate = ownerDelegate

    operator fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
