/*
 * Calls CallBackKt's Retrofit callback methods directly and records in order which of its three
 * handlers fires and with what. The Call passed in is a dynamic proxy whose every method returns
 * null; the recorded lambdas never touch it. Each test starts from an empty events list because
 * JUnit builds a new instance per test.
 */
package bg.tordetia.mobile.api.response

import bg.tordetia.mobile.di.utils.NoInternetException
import java.io.IOException
import java.lang.reflect.Proxy
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Call
import retrofit2.Response

class CallBackKtTest {

    @Suppress("UNCHECKED_CAST")
    private val call = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Call::class.java)) { _, _, _ -> null } as Call<String>

    private val events = mutableListOf<String>()

    private val callback = CallBackKt<String>().apply {
        onResponse = { events += "response ${it.code()}" }
        onFailure = { events += "failure ${it.javaClass.simpleName}" }
        onError = { code, body -> events += "error $code $body" }
    }

    @Test
    fun theSixErrorCodesGoToOnErrorWithTheBodyAndOthersToOnResponse() {
        // The first six codes are expected at onError with their body. 409 and 502 fall outside
        // that set and reach onResponse, in loop order, before the success is added as 200.
        for (code in listOf(400, 401, 403, 404, 500, 503, 409, 502)) {
            callback.onResponse(call, Response.error(code, "body$code".toResponseBody(null)))
        }
        callback.onResponse(call, Response.success("ok"))
        assertEquals(
            listOf(
                "error 400 body400", "error 401 body401", "error 403 body403", "error 404 body404",
                "error 500 body500", "error 503 body503", "response 409", "response 502", "response 200"
            ),
            events
        )
    }

    @Test
    fun offlineFailureIsReportedAs503AndOtherFailuresAs500() {
        // Each failure fires onFailure first and then onError with a null body: 503 for
        // NoInternetException, 500 for the IOException.
        callback.onFailure(call, NoInternetException())
        callback.onFailure(call, IOException("reset"))
        assertEquals(
            listOf("failure NoInternetException", "error 503 null", "failure IOException", "error 500 null"),
            events
        )
    }
}
