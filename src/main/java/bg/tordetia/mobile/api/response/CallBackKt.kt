/*
 * Adapts Retrofit's Callback to optional lambdas, sending failures and selected status codes to
 * onError.
 */
package bg.tordetia.mobile.api.response

import bg.tordetia.mobile.di.utils.NoInternetException
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CallBackKt<T : Any> : Callback<T> {
    var onResponse: ((Response<T>) -> Unit)? = null
    var onFailure: ((Throwable) -> Unit)? = null
    var onError: ((Int, String?) -> Unit)? = null

    override fun onFailure(call: Call<T>, t: Throwable) {
        onFailure?.invoke(t)
        // A failure fires onFailure first, then onError with 503 for NoInternetException, else
        // 500.
        if (t is NoInternetException) {
            onError?.invoke(503, null)
        } else {
            onError?.invoke(500, null)
        }
    }

    override fun onResponse(call: Call<T>, response: Response<T>) {
        // Only the listed codes reach onError with the error body text; any other code, such as
        // 409, goes to onResponse.
        when (response.code()) {
            400,
            401,
            403,
            404,
            500,
            503 -> onError?.invoke(response.code(), response.errorBody()?.string())
            else -> onResponse?.invoke(response)
        }
    }
}
