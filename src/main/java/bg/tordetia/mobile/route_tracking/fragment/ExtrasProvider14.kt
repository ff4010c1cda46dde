/*
 * Builds view model creation extras from the first non-null of the caller's producer, the owner's
 * default extras, or CreationExtras.Empty.
 */
package bg.tordetia.mobile.route_tracking.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class ExtrasProvider14(
    extrasProducer: (() -> CreationExtras?)?,
    ownerDelegate: Lazy<ViewModelStoreOwner>,
) {

    private val extrasProducer = extrasProducer
    private val ownerDelegate = ownerDelegate

    operator fun invoke(): CreationExtras {
        // The lazy owner is read only when the producer is absent or returns null, so a producer
        // result skips resolving it.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
