/*
 * Adapts a lifecycle Observer so that each change is delivered with the object id fixed at
 * construction.
 */
package bg.tordetia.mobile.push

import androidx.lifecycle.Observer

class NotificationObserver<T>(
    private val objectId: String?,
    val onChanged: (objectId: String?, data: T) -> Unit
) : Observer<T> {
    override fun onChanged(t: T) {
        onChanged(objectId, t)
    }
}
