/*
 * Merges two LiveData sources into one that emits a pair of their latest values. Nothing is
 * emitted until both sources have delivered a non-null value. After that, each update from either
 * side emits again, paired with the other side's last value.
 */
package bg.tordetia.mobile.location

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

fun <A, B> LiveData<A>.combineLatestWith(b: LiveData<B>): LiveData<Pair<A, B>> = combineLatest(this, b)

fun <A, B> combineLatest(a: LiveData<A>, b: LiveData<B>): MutableLiveData<Pair<A, B>> {
    val data = MediatorLiveData<Pair<A, B>>()

    var lastA: A? = null
    var lastB: B? = null

    fun update() {
        val localLastA = lastA
        val localLastB = lastB

        if (localLastA != null && localLastB != null) {
            data.value = Pair(localLastA, localLastB)
        }
    }

    data.addSource(a) { localLastA ->
        lastA = localLastA
        update()
    }

    data.addSource(b) { localLastB ->
        lastB = localLastB
        update()
    }

    return data
}
