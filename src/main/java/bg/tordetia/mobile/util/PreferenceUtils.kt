/*
 * Persists session, profile, language, currency, filter and one-time flag values in the default
 * SharedPreferences through one injected singleton. Writes go through the set extension, which
 * picks the typed put call by runtime type and applies each key on its own, with null removing the
 * key. Reads use either the reified get operator, whose chains turn missing or empty strings into
 * fixed fallbacks, or direct typed getters with their own defaults. AuthState, dashboard filter
 * sets and fleet filters are stored as JSON strings. Two key templates take a contract id, so each
 * contract keeps its own entry.
 */
package bg.tordetia.mobile.util

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.preference.PreferenceManager
import bg.tordetia.mobile.api.response.UserInfoResponse
import bg.tordetia.mobile.data.Currency
import bg.tordetia.mobile.data.FleetVehiclesFilters
import bg.tordetia.mobile.data.SecondaryCurrency
import bg.tordetia.mobile.general.CURRENCY_CODE_DEFAULT
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton
import net.openid.appauth.AuthState

private const val KEY_AUTH_TOKEN = "preference_auth_token"
private const val KEY_AUTH_STATE = "preference_auth_state"
private const val KEY_ID_TOKEN = "preference_id_token"
private const val KEY_USER_ID = "preference_user_id"
private const val KEY_USER_FIRST_NAME = "preference_user_first_name"
private const val KEY_USER_LAST_NAME = "preference_user_last_name"
private const val KEY_TOKEN_EXPIRATION_TIME = "preference_token_expiration_time"
private const val KEY_IS_TOKEN_GRANT_VALID = "preference_is_token_grant_valid"
private const val KEY_LANGUAGE_CODE = "preference_language_code"
private const val KEY_CURRENCY_CODE = "preference_currency_code"
private const val KEY_CURRENCY_SYMBOL = "preference_currency_symbol"
private const val KEY_SECONDARY_CURRENCY_CODE = "preference_secondary_currency_code"
private const val KEY_SECONDARY_CURRENCY_SYMBOL = "preference_secondary_currency_symbol"
private const val KEY_SECONDARY_CURRENCY_CONVERSION_RATE =
    "preference_secondary_currency_conversion_rate"
private const val KEY_FIRST_RUN = "preference_first_run"
private const val KEY_APP_LAST_VERSION_CODE = "preference_app_last_version_code"
private const val KEY_USE_BIOMETRIC_AUTH = "preference_biometric_auth"
private const val KEY_INFO_MY_VIGNETTES = "preference_info_my_vignettes"
private const val KEY_INFO_ROUTEPASS_TRACKING = "preference_info_routepass_tracking"
private const val KEY_INBOX_FILTER_CONTENT = "inbox_filter_content"
private const val KEY_USER_DASHBOARD_FILTERS = "preference_user_dashboard_filters"
/**
 * The %d is filled with a contract id, e.g. 42 gives "fleet_vehicle_list_filters_42";
 * KEY_HIDE_ALL_FLEET_VEHICLES works the same way.
 */
private const val KEY_FLEET_VEHICLE_LIST_FILTERS = "fleet_vehicle_list_filters_%d"
private const val KEY_USER_PROFILE_URL = "preference_user_profile_url"
private const val KEY_SECONDARY_CURRENCY_CONVERSION_TYPE =
    "preference_secondary_currency_conversion_type"
private const val KEY_USER_EMAIL = "preference_user_email"
private const val KEY_HIDE_ALL_FLEET_VEHICLES = "hide_all_fleet_vehicles_%d"
private const val KEY_COUNT_OF_REFUSED_NOTIFICATION_PERMISSION =
    "count_of_refused_notification_permission"

private const val KEY_USER_INFO_URL = "preference_user_info_url"

@Singleton
class PreferenceUtils @Inject constructor(context: Context) {

    /**
     * The app's default SharedPreferences file, shared with any other code that reads the default
     * preferences.
     */
    private val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Each call opens its own editor and applies asynchronously. The new value is visible to reads
     * at once, but methods such as saveCurrency issue one apply per key rather than one batch.
     */
    private fun SharedPreferences.edit(operation: SharedPreferences.Editor.() -> Unit) {
        edit().apply(operation).apply()
    }

    /**
     * `is String?` also matches null, so a null value of any declared type goes to putString(key,
     * null), which removes the key. Double, Set or any other type throws
     * UnsupportedOperationException.
     */
    fun SharedPreferences.set(key: String, value: Any?) {
        when (value) {
            is String? -> edit { putString(key, value) }
            is Int -> edit { putInt(key, value) }
            is Boolean -> edit { putBoolean(key, value) }
            is Float -> edit { putFloat(key, value) }
            is Long -> edit { putLong(key, value) }
            else -> throw UnsupportedOperationException("Not implemented yet!")
        }
    }

    /**
     * With no default given, a missing Int, Float or Long reads as -1 and a missing Boolean as
     * false; a missing String returns the default, which may be null. Reading a key stored under a
     * different type throws ClassCastException.
     */
    private inline operator fun <reified T : Any> SharedPreferences.get(
            key: String,
            defaultValue: T? = null
    ): T? {
        return when (T::class) {
            String::class -> getString(key, defaultValue as? String) as T?
            Int::class -> getInt(key, defaultValue as? Int ?: -1) as T
            Boolean::class -> getBoolean(key, defaultValue as? Boolean ?: false) as T
            Float::class -> getFloat(key, defaultValue as? Float ?: -1f) as T
            Long::class -> getLong(key, defaultValue as? Long ?: -1) as T
            else -> throw UnsupportedOperationException("Not implemented yet!")
        }
    }

    /**
     * A stored "" passes through ifEmpty to null, and a missing key reads as "" too, so both fall
     * through the elvis to "bg".
     */
    fun getLanguageCode() = sharedPreferences[KEY_LANGUAGE_CODE, ""]?.ifEmpty { null }
            ?: "bg"

    fun saveLanguageCode(languageCode: String) {
        sharedPreferences.set(KEY_LANGUAGE_CODE, languageCode)
    }

    /**
     * Same empty-to-fallback chain as getLanguageCode, here ending in a fixed symbol.
     */
    fun getCurrencySymbol() = sharedPreferences[KEY_CURRENCY_SYMBOL, ""]?.ifEmpty { null }
            ?: "\u043b\u0432."

    fun getCurrencyCode() = sharedPreferences[KEY_CURRENCY_CODE, ""]?.ifEmpty { null }
            ?: CURRENCY_CODE_DEFAULT

    /**
     * A null currency writes null to both keys, removing them so getCurrencyCode and
     * getCurrencySymbol return their fallbacks.
     */
    fun saveCurrency(currency: Currency?) {
        sharedPreferences.set(KEY_CURRENCY_CODE, currency?.code)
        sharedPreferences.set(KEY_CURRENCY_SYMBOL, currency?.symbol)
    }

    fun saveSecondaryCurrency(secondaryCurrency: SecondaryCurrency?) {
        sharedPreferences.set(KEY_SECONDARY_CURRENCY_CODE, secondaryCurrency?.code)
        sharedPreferences.set(KEY_SECONDARY_CURRENCY_SYMBOL, secondaryCurrency?.symbol)
        // set accepts Float but not Double for this value, and getSecondaryCurrency reads it back
        // as a Float.
        sharedPreferences.set(KEY_SECONDARY_CURRENCY_CONVERSION_RATE, secondaryCurrency?.conversionRate)
        sharedPreferences.set(KEY_SECONDARY_CURRENCY_CONVERSION_TYPE, secondaryCurrency?.conversionType)
    }

    /**
     * Missing fields read back as empty strings and a 0f rate, so a never-saved or cleared
     * secondary currency returns an all-empty object rather than null.
     */
    fun getSecondaryCurrency(): SecondaryCurrency {
        val code = sharedPreferences[KEY_SECONDARY_CURRENCY_CODE, ""] ?: ""
        val symbol = sharedPreferences[KEY_SECONDARY_CURRENCY_SYMBOL, ""] ?: ""
        val conversionRate = sharedPreferences[KEY_SECONDARY_CURRENCY_CONVERSION_RATE, 0f] ?: 0f
        val conversionType = sharedPreferences[KEY_SECONDARY_CURRENCY_CONVERSION_TYPE, ""] ?: ""

        return SecondaryCurrency(code, symbol, conversionRate, conversionType)
    }

    fun setBiometricAuthEnabled(enabled: Boolean) {
        sharedPreferences.set(KEY_USE_BIOMETRIC_AUTH, enabled)
    }

    fun isBiometricAuthEnabled(): Boolean = sharedPreferences.getBoolean(KEY_USE_BIOMETRIC_AUTH, false)

    fun saveUserProfileUrl(userProfileUrl: String) {
        sharedPreferences.set(KEY_USER_PROFILE_URL, userProfileUrl)
    }

    /**
     * Returns "" when unset; the !! never fires because getString returns the non-null default for
     * a missing key, and a null write removes the key.
     */
    fun getUserProfileUrl(): String = sharedPreferences.getString(KEY_USER_PROFILE_URL, "")!!

    fun saveUserInfoUrl(userInfoUrl: String) {
        sharedPreferences.set(KEY_USER_INFO_URL, userInfoUrl)
    }

    fun getUserInfoUrl(): String = sharedPreferences.getString(KEY_USER_INFO_URL, "")!!

    fun saveUserInfo(userInfo: UserInfoResponse) {
        sharedPreferences.set(KEY_USER_EMAIL, userInfo.email)
        sharedPreferences.set(KEY_USER_FIRST_NAME, userInfo.givenName)
        sharedPreferences.set(KEY_USER_LAST_NAME, userInfo.familyName)
        sharedPreferences.set(KEY_USER_ID, userInfo.sub)
    }

    fun getUserEmail(): String = sharedPreferences.getString(KEY_USER_EMAIL, "")!!
    fun getUserFirstName(): String = sharedPreferences.getString(KEY_USER_FIRST_NAME, "")!!
    fun getUserLastName(): String = sharedPreferences.getString(KEY_USER_LAST_NAME, "")!!
    fun getUserId(): String = sharedPreferences.getString(KEY_USER_ID, "")!!

    /**
     * Stores the serialized AuthState JSON and mirrors its access and ID tokens under their own
     * keys; a null authState removes all three.
     */
    fun saveAuthState(authState: AuthState?) {
        Log.d("TordeTiaAuthentication", "PrefUtils -> saveAuthState :: KEY_AUTH_STATE")
        sharedPreferences.set(KEY_AUTH_STATE, authState?.jsonSerialize()?.toString())
        saveAuthTokens(authState?.accessToken, authState?.idToken)
    }

    /**
     * Null when no state was saved or it was cleared; otherwise the state is rebuilt from the
     * stored JSON.
     */
    fun getAuthState(): AuthState? = sharedPreferences.getString(KEY_AUTH_STATE, null)?.let {
        AuthState.jsonDeserialize(it)
    }

    fun saveAuthTokens(accessToken: String?, idToken: String?) {
        sharedPreferences.set(KEY_AUTH_TOKEN, accessToken)
        sharedPreferences.set(KEY_ID_TOKEN, idToken)
    }

    /**
     * Prefixes the stored access token, e.g. "abc" gives "Bearer abc"; with no token the result is
     * "Bearer " with nothing after it.
     */
    fun getAuthorizationToken(): String = "Bearer ${sharedPreferences.getString(KEY_AUTH_TOKEN, "")}"
    fun getIdToken(): String? = sharedPreferences.getString(KEY_ID_TOKEN, "")

    fun setIsTokenGrantValid(isValid: Boolean) {
        sharedPreferences.set(KEY_IS_TOKEN_GRANT_VALID, isValid)
    }

    /**
     * Reads true until setIsTokenGrantValid stores a value.
     */
    fun getIsTokenGrantValid(): Boolean = sharedPreferences.getBoolean(KEY_IS_TOKEN_GRANT_VALID, true)

    /**
     * Login state depends only on the stored AuthState. logoutUser does not touch that key, so
     * this stays true until clearAuthState runs.
     */
    fun isUserLoggedIn(): Boolean = sharedPreferences.getString(KEY_AUTH_STATE, "")!!.isNotEmpty()

    /**
     * Removes the tokens, email, names and dashboard filters. User id, AuthState, URLs, language
     * and currency settings remain.
     */
    fun logoutUser() {
        Log.d("TordeTiaAuthentication", "PrefUtils ->  logoutUser() !!!! ")
        sharedPreferences.set(KEY_AUTH_TOKEN, null)
        sharedPreferences.set(KEY_ID_TOKEN, null)
        sharedPreferences.set(KEY_USER_EMAIL, null)
        sharedPreferences.set(KEY_USER_FIRST_NAME, null)
        sharedPreferences.set(KEY_USER_LAST_NAME, null)
        sharedPreferences.set(KEY_USER_DASHBOARD_FILTERS, null)
    }

    fun clearAuthState() {
        Log.d("TordeTiaAuthentication", "PrefUtils ->  clearAuthState() !!!! ")
        sharedPreferences.set(KEY_AUTH_STATE, null)
    }

    /**
     * Stored as a JSON array, e.g. setOf(1, 3) becomes "[1,3]".
     */
    fun saveUserDashboardFilters(filterIds: Set<Int>) {
        sharedPreferences.set(KEY_USER_DASHBOARD_FILTERS, Gson().toJson(filterIds))
    }

    /**
     * A missing or empty value yields a new empty mutable set. Otherwise the TypeToken carries the
     * Set<Int> element type past erasure, so "[1,3]" parses back to {1, 3}.
     */
    fun getUserDashboardFilters(): Set<Int> {
        return sharedPreferences.getString(KEY_USER_DASHBOARD_FILTERS, "").let {
            if (it.isNullOrEmpty()) return@let mutableSetOf<Int>()
            val type = object : TypeToken<Set<Int>>() {}.type
            return@let Gson().fromJson<Set<Int>>(it, type)!!
        }
    }

    fun setTokenExpirationTime(expirationTime: Long) {
        sharedPreferences.set(KEY_TOKEN_EXPIRATION_TIME, expirationTime)
    }

    /**
     * 0 when never set.
     */
    fun getTokenExpirationTime(): Long = sharedPreferences.getLong(KEY_TOKEN_EXPIRATION_TIME, 0)

    fun setFirstRun(){
        sharedPreferences.set(KEY_FIRST_RUN, false)
    }

    /**
     * Reads true until setFirstRun stores false.
     */
    fun isFirstRun(): Boolean = sharedPreferences.getBoolean(KEY_FIRST_RUN, true)

    fun setLastAppVersionCode(appVersionCode: Int){
        sharedPreferences.set(KEY_APP_LAST_VERSION_CODE, appVersionCode)
    }

    /**
     * 0 when no version code has been stored.
     */
    fun getLastAppVersionCode(): Int = sharedPreferences.getInt(KEY_APP_LAST_VERSION_CODE, 0)

    fun setInfoRoutePassShown() {
        sharedPreferences.set(KEY_INFO_ROUTEPASS_TRACKING, true)
    }

    fun isInfoRoutePassShown(): Boolean = sharedPreferences.getBoolean(KEY_INFO_ROUTEPASS_TRACKING, false)

    fun setInfoMyVignettesShown() {
        sharedPreferences.set(KEY_INFO_MY_VIGNETTES, true)
    }

    fun isInfoMyVignettesShown(): Boolean = sharedPreferences.getBoolean(KEY_INFO_MY_VIGNETTES, false)

    fun setFleetVehicleListFiltersByContractId(contractId: Int, filters: FleetVehiclesFilters) {
        sharedPreferences.set(String.format(KEY_FLEET_VEHICLE_LIST_FILTERS, contractId), Gson().toJson(filters))
    }

    /**
     * A missing key gives a default FleetVehiclesFilters(). A stored JSON "null" parses to null
     * and falls back to the default as well.
     */
    fun getFleetVehicleListFiltersByContractId(contractId: Int): FleetVehiclesFilters {
        return sharedPreferences.getString(String.format(KEY_FLEET_VEHICLE_LIST_FILTERS, contractId), null)?.let {
            return@let Gson().fromJson<FleetVehiclesFilters>(it, FleetVehiclesFilters::class.java)
        } ?: FleetVehiclesFilters()
    }

    fun getHideAllFleetVehicles(contractId: Int) : Boolean {
        // Per-contract flag read through the same %d key template; false when never set.
        return sharedPreferences.getBoolean(String.format(KEY_HIDE_ALL_FLEET_VEHICLES, contractId), false)
    }

    fun setHideAllFleetVehicles(contractId: Int, hideAllVehicles: Boolean) {
        sharedPreferences.set(String.format(KEY_HIDE_ALL_FLEET_VEHICLES, contractId), hideAllVehicles)
    }

    /**
     * Read, increment, write: the first call stores 1 (0 + 1), the next 2, and so on.
     */
    fun incrementCountOfRefusedNotificationPermission() {
        sharedPreferences.set(
            KEY_COUNT_OF_REFUSED_NOTIFICATION_PERMISSION,
            sharedPreferences.getInt(KEY_COUNT_OF_REFUSED_NOTIFICATION_PERMISSION, 0) + 1
        )
    }

    fun getCountOfRefusedNotificationPermission(): Int {
        return sharedPreferences.getInt(KEY_COUNT_OF_REFUSED_NOTIFICATION_PERMISSION, 0)
    }

    /**
     * The getter returns "" when unset; assigning null removes the key through set.
     */
    var inboxFilterContent: String?
        get() = sharedPreferences.getString(KEY_INBOX_FILTER_CONTENT, "")
        set(filterContent) {
            sharedPreferences.set(KEY_INBOX_FILTER_CONTENT, filterContent)
        }

}
