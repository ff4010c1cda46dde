package bg.tordetia.mobile.util

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.preference.PreferenceManager
import bg.tordetia.mobile.api.response.UserInfoResponse
import bg.tordetia.mobile.data.Currency
import bg.tordetia.mobile.data.FleetVehiclesFilters
import bg.tordetia.mobile.data.SecondaryCurrency
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton
import net.openid.appauth.AuthState

@Singleton
class PreferenceUtils @Inject constructor(context: Context) {

    private val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Every write goes through its own editor and apply(), so a multi-key save is several separate
     * asynchronous commits, not one atomic one.
     */
    private fun SharedPreferences.edit(operation: SharedPreferences.Editor.() -> Unit) {
        edit().apply(operation).apply()
    }

    /**
     * The String? branch also catches null, and putString with null removes the key, so passing
     * null for any key deletes it.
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
     * Missing keys read as the given default, or, without one, -1 for Int, Float and Long and
     * false for Boolean; a String read may return null.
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
     * A stored empty string is treated like a missing one, so both fall back to "bg".
     */
    fun getLanguageCode() = sharedPreferences["preference_language_code", ""]?.ifEmpty { null }
            ?: "bg"

    fun saveLanguageCode(languageCode: String) {
        sharedPreferences.set("preference_language_code", languageCode)
    }

    /**
     * An empty or missing symbol falls back to a fixed default symbol.
     */
    fun getCurrencySymbol() = sharedPreferences["preference_currency_symbol", ""]?.ifEmpty { null }
            ?: "\u043b\u0432."

    fun getCurrencyCode() = sharedPreferences["preference_currency_code", ""]?.ifEmpty { null }
            ?: "preference_currency_code"

    fun saveCurrency(currency: Currency?) {
        // A null currency removes both keys, so the getters return their fallbacks.
        sharedPreferences.set("preference_currency_code", currency?.code)
        sharedPreferences.set("preference_currency_symbol", currency?.symbol)
    }

    fun saveSecondaryCurrency(secondaryCurrency: SecondaryCurrency?) {
        sharedPreferences.set("preference_secondary_currency_code", secondaryCurrency?.code)
        sharedPreferences.set("preference_secondary_currency_symbol", secondaryCurrency?.symbol)
        // This is read back with a Float lookup, so it has to be stored as a Float for
        // getSecondaryCurrency to match.
        sharedPreferences.set("preference_secondary_currency_conversion_rate", secondaryCurrency?.conversionRate)
        sharedPreferences.set("preference_secondary_currency_conversion_type", secondaryCurrency?.conversionType)
    }

    /**
     * Missing fields come back as empty strings and a rate of 0f; this never returns null.
     */
    fun getSecondaryCurrency(): SecondaryCurrency {
        val code = sharedPreferences["preference_secondary_currency_code", ""] ?: ""
        val symbol = sharedPreferences["preference_secondary_currency_symbol", ""] ?: ""
        val conversionRate = sharedPreferences["preference_secondary_currency_conversion_rate", 0f] ?: 0f
        val conversionType = sharedPreferences["preference_secondary_currency_conversion_type", ""] ?: ""

        return SecondaryCurrency(code, symbol, conversionRate, conversionType)
    }

    fun setBiometricAuthEnabled(enabled: Boolean) {
        sharedPreferences.set("preference_biometric_auth", enabled)
    }

    fun isBiometricAuthEnabled(): Boolean = sharedPreferences.getBoolean("preference_biometric_auth", false)

    fun saveUserProfileUrl(userProfileUrl: String) {
        sharedPreferences.set("preference_user_profile_url", userProfileUrl)
    }

    fun getUserProfileUrl(): String = sharedPreferences.getString("preference_user_profile_url", "")!!

    fun saveUserInfoUrl(userInfoUrl: String) {
        sharedPreferences.set("preference_user_info_url", userInfoUrl)
    }

    fun getUserInfoUrl(): String = sharedPreferences.getString("preference_user_info_url", "")!!

    fun saveUserInfo(userInfo: UserInfoResponse) {
        sharedPreferences.set("preference_user_email", userInfo.email)
        sharedPreferences.set("preference_user_first_name", userInfo.givenName)
        sharedPreferences.set("preference_user_last_name", userInfo.familyName)
        sharedPreferences.set("preference_user_id", userInfo.sub)
    }

    fun getUserEmail(): String = sharedPreferences.getString("preference_user_email", "")!!
    fun getUserFirstName(): String = sharedPreferences.getString("preference_user_first_name", "")!!
    fun getUserLastName(): String = sharedPreferences.getString("preference_user_last_name", "")!!
    fun getUserId(): String = sharedPreferences.getString("preference_user_id", "")!!

    fun saveAuthState(authState: AuthState?) {
        Log.d("TordeTiaAuthentication", "PrefUtils -> saveAuthState :: KEY_AUTH_STATE")
        sharedPreferences.set("preference_auth_state", authState?.jsonSerialize().toString())
        // The tokens are also kept under their own keys so getAuthorizationToken and getIdToken
        // can read them without deserializing the state.
        saveAuthTokens(authState?.accessToken, authState?.idToken)
    }

    fun getAuthState(): AuthState? = sharedPreferences.getString("preference_auth_state", null)?.let {
        AuthState.jsonDeserialize(it)
    }

    fun saveAuthTokens(accessToken: String?, idToken: String?) {
        sharedPreferences.set("preference_auth_token", accessToken)
        sharedPreferences.set("preference_id_token", idToken)
    }

    /**
     * With no stored token this yields "Bearer " with nothing after it.
     */
    fun getAuthorizationToken(): String = "Bearer ${sharedPreferences.getString("preference_auth_token", "")}"
    fun getIdToken(): String? = sharedPreferences.getString("preference_id_token", "")

    fun setIsTokenGrantValid(isValid: Boolean) {
        sharedPreferences.set("preference_is_token_grant_valid", isValid)
    }

    /**
     * Reads true until something stores false.
     */
    fun getIsTokenGrantValid(): Boolean = sharedPreferences.getBoolean("preference_is_token_grant_valid", true)

    /**
     * Only the stored auth state decides this; logoutUser leaves that key, so clearAuthState is
     * also needed for this to return false.
     */
    fun isUserLoggedIn(): Boolean = sharedPreferences.getString("preference_auth_state", "")!!.isNotEmpty()

    /**
     * Each null write removes the key, so the getters go back to their defaults.
     */
    fun logoutUser() {
        Log.d("TordeTiaAuthentication", "PrefUtils ->  logoutUser() !!!! ")
        sharedPreferences.set("preference_auth_token", null)
        sharedPreferences.set("preference_id_token", null)
        sharedPreferences.set("preference_user_email", null)
        sharedPreferences.set("preference_user_first_name", null)
        sharedPreferences.set("preference_user_last_name", null)
        sharedPreferences.set("preference_user_dashboard_filters", null)
    }

    fun clearAuthState() {
        Log.d("TordeTiaAuthentication", "PrefUtils ->  clearAuthState() !!!! ")
        sharedPreferences.set("preference_auth_state", null)
    }

    /**
     * Stored as a JSON array, for example setOf(1, 3) is saved as "[1,3]".
     */
    fun saveUserDashboardFilters(filterIds: Set<Int>) {
        sharedPreferences.set("preference_user_dashboard_filters", Gson().toJson(filterIds))
    }

    fun getUserDashboardFilters(): Set<Int> {
        return sharedPreferences.getString("preference_user_dashboard_filters", "").let {
            // With nothing stored the result is an empty set.
            if (it.isNullOrEmpty()) return@let mutableSetOf<Int>()
            val type = object : TypeToken<Set<Int>>() {}.type
            return@let Gson().fromJson<Set<Int>>(it, type)!!
        }
    }

    fun setTokenExpirationTime(expirationTime: Long) {
        sharedPreferences.set("preference_token_expiration_time", expirationTime)
    }

    /**
     * 0 means no expiration time has been stored.
     */
    fun getTokenExpirationTime(): Long = sharedPreferences.getLong("preference_token_expiration_time", 0)

    fun setFirstRun(){
        sharedPreferences.set("preference_first_run", false)
    }

    /**
     * Stays true until setFirstRun stores false.
     */
    fun isFirstRun(): Boolean = sharedPreferences.getBoolean("preference_first_run", true)

    fun setLastAppVersionCode(appVersionCode: Int){
        sharedPreferences.set("preference_app_last_version_code", appVersionCode)
    }

    fun getLastAppVersionCode(): Int = sharedPreferences.getInt("preference_app_last_version_code", 0)

    fun setInfoRoutePassShown() {
        sharedPreferences.set("preference_info_routepass_tracking", true)
    }

    fun isInfoRoutePassShown(): Boolean = sharedPreferences.getBoolean("preference_info_routepass_tracking", false)

    fun setInfoMyVignettesShown() {
        sharedPreferences.set("preference_info_my_vignettes", true)
    }

    fun isInfoMyVignettesShown(): Boolean = sharedPreferences.getBoolean("preference_info_my_vignettes", false)

    fun setFleetVehicleListFiltersByContractId(contractId: Int, filters: FleetVehiclesFilters) {
        // One entry per contract, for example contract 42 uses the key
        // "fleet_vehicle_list_filters_42".
        sharedPreferences.set(String.format("fleet_vehicle_list_filters_%d", contractId), Gson().toJson(filters))
    }

    fun getFleetVehicleListFiltersByContractId(contractId: Int): FleetVehiclesFilters {
        // With nothing stored for this contract, a default FleetVehiclesFilters is returned.
        return sharedPreferences.getString(String.format("fleet_vehicle_list_filters_%d", contractId), null)?.let {
            return@let Gson().fromJson<FleetVehiclesFilters>(it, FleetVehiclesFilters::class.java)
        } ?: FleetVehiclesFilters()
    }

    fun getHideAllFleetVehicles(contractId: Int) : Boolean {
        return sharedPreferences.getBoolean(String.format("hide_all_fleet_vehicles_%d", contractId), false)
    }

    fun setHideAllFleetVehicles(contractId: Int, hideAllVehicles: Boolean) {
        sharedPreferences.set(String.format("hide_all_fleet_vehicles_%d", contractId), hideAllVehicles)
    }

    /**
     * The count starts at 0, so the first refusal stores 1.
     */
    fun incrementCountOfRefusedNotificationPermission() {
        sharedPreferences.set(
            "count_of_refused_notification_permission",
            sharedPreferences.getInt("count_of_refused_notification_permission", 0) + 1
        )
    }

    fun getCountOfRefusedNotificationPermission(): Int {
        return sharedPreferences.getInt("count_of_refused_notification_permission", 0)
    }

    fun setInboxFilterContent(filterContent: String) {
        sharedPreferences.set("inbox_filter_content", filterContent)
    }

    fun getInboxFilterContent(): String? {
        return sharedPreferences.getString("inbox_filter_content", "")
    }

}
