package bg.tordetia.mobile.util

/**
 * Keys under which values are stored. Renaming a key loses any value already saved under the old
 * name.
 */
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
/**
 * Some keys lack the preference_ prefix. They must keep their exact text so existing saved values
 * can still be read.
 */
private const val KEY_INBOX_FILTER_CONTENT = "inbox_filter_content"
private const val KEY_USER_DASHBOARD_FILTERS = "preference_user_dashboard_filters"
/**
 * %d is filled with an integer, giving one key per value, e.g. fleet_vehicle_list_filters_42.
 */
private const val KEY_FLEET_VEHICLE_LIST_FILTERS = "fleet_vehicle_list_filters_%d"
private const val KEY_USER_PROFILE_URL = "preference_user_profile_url"
private const val KEY_SECONDARY_CURRENCY_CONVERSION_TYPE =
    "preference_secondary_currency_conversion_type"
private const val KEY_USER_EMAIL = "preference_user_email"
/**
 * Also formatted with an integer, so each value has its own flag.
 */
private const val KEY_HIDE_ALL_FLEET_VEHICLES = "hide_all_fleet_vehicles_%d"
private const val KEY_COUNT_OF_REFUSED_NOTIFICATION_PERMISSION =
    "count_of_refused_notification_permission"

private const val KEY_USER_INFO_URL = "preference_user_info_url"
