/*
 * Drives the OpenID Connect sign-in flow and exposes account, token, biometric, notification and
 * country state. Almost every method hands straight off to AuthenticationRepository or
 * CountryRepository, so the state lives there. Sign-in must happen in order: startServiceConfig
 * loads the discovery configuration and getConfigStatus reports when it is ready. Only then can
 * startAuthorization build an AppAuth request and hand it to the repository together with a
 * PendingIntent that reopens AuthenticationActivity. That activity then passes its intent to
 * handleAuthorizationResponse, and token progress appears through getTokenStatus.
 */
package bg.tordetia.mobile.authentication

import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.UserInfoResponse
import bg.tordetia.mobile.base.BaseViewModel
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.general.countries.CountryRepository
import bg.tordetia.mobile.push.NotificationPayload
import bg.tordetia.mobile.util.DateValidationUtils
import java.util.Date
import javax.inject.Inject
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationResponse
import net.openid.appauth.ResponseTypeValues

const val INTENT_ACTION_AUTHORIZATION = "bg.tordetia.mobile.HANDLE_AUTHORIZATION_RESPONSE"

class AuthenticationViewModel @Inject constructor(
    private val authenticationRepository: AuthenticationRepository,
    private val countryRepository: CountryRepository,
    application: Application
) : BaseViewModel(authenticationRepository, application) {

    fun getConfigStatus(): MutableLiveData<Boolean> {
        return authenticationRepository.configRetrieved
    }

    fun getTokenStatus(): LiveData<Boolean> {
        return authenticationRepository.tokenRetrieved
    }

    fun startServiceConfig(discoveryEndpoint: String) {
        authenticationRepository.startServiceConfig(discoveryEndpoint)
    }

    fun startAuthorization(register: Boolean, context: Context) {
        // Until startServiceConfig has filled the repository config, this returns without any
        // sign-in, so it is safe to call early but then nothing happens.
        if (authenticationRepository.config == null) {
            Log.d("TordeTia", "Configuration is not loaded yet!")
            return
        }

        val authorizationConfig = authenticationRepository.config!!
        val clientId = context.getString(R.string.auth_client_id)
        val redirectUri = Uri.parse(context.getString(R.string.auth_redirect_url))

        // Asks for an authorization code (not a token) with the custom "api" scope plus the
        // standard openid, profile, email and offline_access scopes.
        val customTabIntentBuilder = AuthorizationRequest
            .Builder(authorizationConfig, clientId, ResponseTypeValues.CODE, redirectUri)
            .setScopes(
                "api",
                AuthorizationRequest.Scope.OPENID,
                AuthorizationRequest.Scope.PROFILE,
                AuthorizationRequest.Scope.EMAIL,
                AuthorizationRequest.Scope.OFFLINE_ACCESS
            )
        // The same request opens either the sign-up or the login page, chosen only by the prompt
        // value.
        if (register) {
            customTabIntentBuilder.setPrompt("register")
        } else {
            customTabIntentBuilder.setPrompt(AuthorizationRequest.Prompt.LOGIN)
        }

        // Extra query parameters travel as-is to the server, and the UI language comes from the
        // repository's stored language code.
        customTabIntentBuilder
            .setAdditionalParameters(
                mapOf(
                    ("persistent_login" to "true"),
                    ("disable_automatic_redirect" to "true")
                )
            )
            .setUiLocales(authenticationRepository.getLanguageCode())


        val request = customTabIntentBuilder.build()
        val intent = Intent(context, AuthenticationActivity::class.java)
        intent.action = INTENT_ACTION_AUTHORIZATION
        // If an AuthenticationActivity is already in the task, the activities above it are removed
        // when the result arrives.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Mutable so the authorization result can be added to the intent
        val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
        // Each request's hash becomes its request code, so PendingIntents from separate requests
        // are kept apart rather than matched as the same one.
        val postAuthorizationIntent = PendingIntent.getActivity(context, request.hashCode(), intent, flag)

        authenticationRepository.startAuthorization(request, postAuthorizationIntent)
    }

    /**
     * Reads the result that came back through the PendingIntent. AppAuth gives null for whichever
     * of response or exception is absent, and both go to the repository as they are.
     */
    fun handleAuthorizationResponse(intent: Intent) {
        val authorizationResponse = AuthorizationResponse.fromIntent(intent)
        val authorizationEx = AuthorizationException.fromIntent(intent)
        authenticationRepository.handleAuthorizationResponse(authorizationResponse, authorizationEx)
    }

    fun fetchUserInfo() {
        authenticationRepository.fetchUserInfo()
    }

    fun getUserInfo(): LiveData<UserInfoResponse?> {
        return authenticationRepository.getUserInfo()
    }

    fun saveUserInfo(userInfo: UserInfoResponse) {
        authenticationRepository.saveUserInfo(userInfo)
    }

    fun isUserLoggedIn(): Boolean {
        return authenticationRepository.isUserLoggedIn()
    }

    fun logoutUser(logoutCallback: (() -> Unit)? = null) {
        authenticationRepository.logoutUser(logoutCallback = logoutCallback)
    }

    fun setBiometricAuthEnabled(enabled: Boolean) {
        authenticationRepository.setBiometricAuthEnabled(enabled)
    }

    fun isBiometricAuthEnabled(): Boolean {
        return authenticationRepository.isBiometricAuthEnabled()
    }

    fun clearNotificationPayload() {
        authenticationRepository.resetNotificationPayload()
    }

    fun saveNotificationPayload(payload: NotificationPayload) {
        authenticationRepository.saveNotificationPayload(payload)
    }

    /**
     * Read from the repository on every access, so it shows the latest saved or cleared payload.
     */
    val notificationPayload: NotificationPayload?
        get() = authenticationRepository.notificationPayload

    fun fetchCountries(): MutableLiveData<List<Country>> {
        return countryRepository.fetchCountries()
    }

    /**
     * Turns the stored expiry value into a Date and compares it with now. The check is strict, so
     * an expiry exactly equal to the current time still counts as not expired.
     */
    fun isTokenExpired(): Boolean {
        val tokenExpiryDate = DateValidationUtils.getDateFromLong(authenticationRepository.getTokenExpirationTime())
        return tokenExpiryDate.before(Date())
    }

    fun isFirstRun(): Boolean {
        return authenticationRepository.isFirstRun()
    }

    fun setAppInstalledFirstTime() {
        authenticationRepository.setInstalledFirstTime()
    }
}
