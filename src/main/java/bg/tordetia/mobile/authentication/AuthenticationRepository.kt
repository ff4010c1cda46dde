/*
 * Runs the OpenID sign-in flow as one singleton. Service discovery keeps the issuer configuration
 * in config, stores the user-info and profile URLs in PreferenceUtils and posts the outcome to
 * configRetrieved. startAuthorization opens the login page in a custom tab;
 * handleAuthorizationResponse exchanges the returned code for tokens, saves the AuthState and
 * posts tokenRetrieved. fetchUserInfo reads the user-info URL saved by a discovery and posts the
 * reply to the LiveData that getUserInfo returns. All LiveData updates use postValue, because
 * AppAuth and request callbacks may run off the main thread.
 */
package bg.tordetia.mobile.authentication

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.util.Log
import androidx.lifecycle.MutableLiveData
import bg.tordetia.mobile.TordeTiaApp
import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.api.response.UserInfoResponse
import bg.tordetia.mobile.api.response.enqueue
import bg.tordetia.mobile.base.BaseRepository
import bg.tordetia.mobile.di.module.appAuthConnectionBuilder
import bg.tordetia.mobile.push.NotificationPayload
import bg.tordetia.mobile.util.PreferenceUtils
import javax.inject.Inject
import javax.inject.Singleton
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.AuthorizationService
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.TokenResponse

@Singleton
class AuthenticationRepository @Inject constructor(
    private val authorizationService: AuthorizationService,
    private val tordeTiaService: TordeTiaService,
    private val preferenceUtils: PreferenceUtils
) : BaseRepository(tordeTiaService, preferenceUtils) {

    /**
     * Null until a discovery succeeds; a failed discovery keeps any earlier value.
     */
    var config: AuthorizationServiceConfiguration? = null
    /**
     * Posted true or false once per discovery attempt; the activity hides its progress bar on
     * either value.
     */
    val configRetrieved = MutableLiveData<Boolean>()
    /**
     * True after tokens are saved, false when authorization or the token exchange failed; nothing
     * is posted when the exchange returns neither a token nor an error.
     */
    val tokenRetrieved = MutableLiveData<Boolean>()
    /**
     * Shared by fetchUserInfo and getUserInfo, so callers of either observe the same stream; null
     * marks a failed request or an empty body.
     */
    private val userInfoLiveData = MutableLiveData<UserInfoResponse?>()

    /**
     * Held only in this singleton's memory and changed through saveNotificationPayload and
     * resetNotificationPayload.
     */
    var notificationPayload: NotificationPayload? = null
        private set

    fun startServiceConfig(discoveryEndpoint: String) {
        // The sign-in server is a plain-http local issuer, which AppAuth's default connection
        // builder refuses; appAuthConnectionBuilder lets plain http reach this device only.
        AuthorizationServiceConfiguration.fetchFromIssuer(
            Uri.parse(discoveryEndpoint),
            { serviceConfiguration, ex -> finishServiceDiscovery(serviceConfiguration, ex) },
            appAuthConnectionBuilder
        )
    }

    private fun finishServiceDiscovery(
        config: AuthorizationServiceConfiguration?,
        ex: AuthorizationException?
    ) {
        // Success needs a configuration and no exception; anything else counts as failure.
        if (config != null && ex == null) {
            this.config = config
            configRetrieved.postValue(true)
            // Without a discovery document both URLs are stored as "null"
            preferenceUtils.saveUserProfileUrl(
                config.discoveryDoc?.docJson?.get("user_profile_endpoint").toString()
            )
            preferenceUtils.saveUserInfoUrl(
                config.discoveryDoc?.userinfoEndpoint.toString()
            )
        } else {
            Log.d("TordeTia", "Failed to retrieve authorization service discovery document")
            configRetrieved.postValue(false)
        }
    }

    fun startAuthorization(authRequest: AuthorizationRequest, pendingIntent: PendingIntent) {
        val customTabBuilder = authorizationService.createCustomTabsIntentBuilder()
        // Same colour as the active language in the activity's toggle.
        customTabBuilder.setToolbarColor(Color.parseColor("#00325E"))
        val customTabIntent = customTabBuilder.build()

        customTabIntent.intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        // AppAuth reports the login result by sending pendingIntent.
        authorizationService.performAuthorizationRequest(
            authRequest,
            pendingIntent,
            customTabIntent
        )
    }

    /**
     * With a null response, only a failure is stored; no token request runs and tokenRetrieved is
     * posted false.
     */
    fun handleAuthorizationResponse(response: AuthorizationResponse?, error: AuthorizationException?) {
        // The AuthState starts from both response and error and is saved only after a successful
        // token exchange.
        val authState = AuthState(response, error)
        response?.let {
            Log.d("TordeTiaAuthentication", "Handled Authorization Response $authState")
            // The exchange runs asynchronously, and its callback continues in updateToken.
            authorizationService.performTokenRequest(
                response.createTokenExchangeRequest()
            ) { tokenResponse, authException ->
                updateToken(authState, tokenResponse, authException)
            }
        }
        if (response == null) {
            Log.e("TordeTiaAuthentication", "Authorization failed $error")
            tokenRetrieved.postValue(false)
        }
    }

    private fun updateToken(
        authState: AuthState,
        tokenResponse: TokenResponse?,
        authorizationException: AuthorizationException?
    ) {
        // The exception is checked first, so a callback carrying both an exception and a token
        // response counts as a failure.
        when {
            authorizationException != null -> {
                Log.e("TordeTiaAuthentication", "Token exchange failed $authorizationException")
                tokenRetrieved.postValue(false)
            }
            tokenResponse != null -> {
                // The expiry is stored only when the token response carries one; otherwise the
                // previously stored value stays.
                tokenResponse.accessTokenExpirationTime?.let { tokenExpTime ->
                    preferenceUtils.setTokenExpirationTime(tokenExpTime)
                }
                authState.update(tokenResponse, authorizationException)
                preferenceUtils.saveAuthState(authState)
                TordeTiaApp.initialLogin = true

                val message = String.format("Token Response [ TokenExpirationTime: %d ]",
                    tokenResponse.accessTokenExpirationTime
                )
                Log.i("TordeTiaAuthentication", message)
                tokenRetrieved.postValue(true)
            }
        }
    }

    fun fetchUserInfo(): MutableLiveData<UserInfoResponse?> {
        // The URL is the one saved by the last successful discovery, and the response body is
        // posted even when it is null.
        tordeTiaService.getUserInfo(preferenceUtils.getUserInfoUrl()).enqueue {
            onResponse = {
                userInfoLiveData.postValue(it.body())
            }

            onFailure = {
                Log.e("TordeTia", "request failed")
                userInfoLiveData.postValue(null)
            }
        }
        return userInfoLiveData
    }

    fun getUserInfo(): MutableLiveData<UserInfoResponse?> = userInfoLiveData

    fun saveUserInfo(userInfo: UserInfoResponse) {
        preferenceUtils.saveUserInfo(userInfo)
    }

    fun setBiometricAuthEnabled(enabled: Boolean) {
        preferenceUtils.setBiometricAuthEnabled(enabled)
    }

    fun isBiometricAuthEnabled(): Boolean = preferenceUtils.isBiometricAuthEnabled()

    fun resetNotificationPayload() {
        notificationPayload = null
    }

    fun saveNotificationPayload(payload: NotificationPayload) {
        notificationPayload = payload
    }

    fun getTokenExpirationTime() = preferenceUtils.getTokenExpirationTime()

    fun isFirstRun() = preferenceUtils.isFirstRun()

    fun setInstalledFirstTime() = preferenceUtils.setFirstRun()
}
