/*
 * Stamps every outgoing OkHttp request with language and Authorization headers, after making sure
 * the stored OAuth state holds a fresh access token. When an auth state exists, the calling thread
 * blocks on a latch until AppAuth's fresh-token callback finishes. As a result, the header read
 * afterwards reflects any state saved inside that callback.
 */
package bg.tordetia.mobile.di.module

import android.util.Log

import bg.tordetia.mobile.util.PreferenceUtils

import java.util.concurrent.CountDownLatch
import javax.inject.Inject

import net.openid.appauth.AuthorizationService

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Custom HeadersInterceptor for every Api call that will add
 * headers to the Request object.
 */
class HeadersInterceptor @Inject constructor(val preferenceUtils: PreferenceUtils, val authorizationService: AuthorizationService) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        val builder = chain.request().newBuilder()

        preferenceUtils.getAuthState()?.let { authState ->
            val latch = CountDownLatch(1)
            authState.performActionWithFreshTokens(authorizationService) { accessToken, _, ex ->
                if (ex != null) {
                    Log.d("TordeTiaAuthentication", "!!!! intercept : performActionWithFreshTokens ex -> $ex")
                    // invalid_grant is the OAuth error for a grant the server rejects. Other
                    // errors are only logged, and the request still goes out with the stored
                    // token.
                    if (ex.error == "invalid_grant") {
                        preferenceUtils.setIsTokenGrantValid(false)
                        Log.d("TordeTiaAuthentication", "!!!! intercept : invalid token !!!")
                    }
                } else {
                    // Persist the refreshed state when the stored token no longer holds the fresh access token
                    if (!preferenceUtils.getAuthorizationToken().contains(accessToken.toString())) {
                        preferenceUtils.saveAuthState(authState)
                    }
                }
                // This runs on both branches. Without it, the await below would never return and
                // the request would hang.
                latch.countDown()
            }
            latch.await()
        }

        // header() replaces any existing value of the same name instead of adding a second one.
        builder.header("Accept-Language", preferenceUtils.getLanguageCode())
                .header("Authorization", preferenceUtils.getAuthorizationToken())

        return chain.proceed(builder.build())
    }
}
