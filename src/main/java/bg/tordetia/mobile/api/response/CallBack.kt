/*
 * Lets callers enqueue a Retrofit call by setting callback lambdas in a block.
 */
@file:JvmName("CallBackKtKt")

package bg.tordetia.mobile.api.response

import retrofit2.Call

fun <T : Any> Call<T>.enqueue(callback: CallBackKt<T>.() -> Unit) {
    CallBackKt<T>().apply(callback).also { enqueue(it) }
}
