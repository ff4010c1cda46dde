/*
 * Calls the stored owner producer on every invocation and returns its result without caching.
 */
package bg.tordetia.mobile.route_tracking.fragment

import androidx.lifecycle.ViewModelStoreOwner

private class OwnerProvider12(ownerProducer: () -> ViewModelStoreOwner) {
    private val ownerProducer = ownerProducer

    operator fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
