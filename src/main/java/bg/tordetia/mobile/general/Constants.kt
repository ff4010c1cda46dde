/*
 * Holds app-wide constant values: text fragments for formatting, the log tag, an HTML head block
 * with font styles, language codes, currency defaults, request codes, numeric contract type and
 * status codes, intent extra keys and a platform id. Each value is a compile-time constant, so
 * callers on both sides of an intent or request must use the same name to agree on it.
 */
package bg.tordetia.mobile.general

const val EMPTY_STRING = ""
const val SPACE = " "
const val SLASH = " / "
const val KM = " km"
const val LOG_TAG = "TordeTia"

const val CSS = "<head>\n" +
        "  <style>\n" +
        "    @font-face {\n" +
        "      font-family: 'Sofia Sans';\n" +
        "      src: url('file:///android_res/font/sofia_sans_regular.ttf');\n" +
        "      font-weight: 400;\n" +
        "      font-style: normal;\n" +
        "    }\n" +
        "    @font-face {\n" +
        "      font-family: 'Sofia Sans';\n" +
        "      src: url('file:///android_res/font/sofia_sans_bold.ttf');\n" +
        "      font-weight: 700;\n" +
        "      font-style: normal;\n" +
        "    }\n" +
        "    @font-face {\n" +
        "      font-family: 'Sofia Sans';\n" +
        "      src: url('file:///android_res/font/sofia_sans_italic.ttf');\n" +
        "      font-weight: 400;\n" +
        "      font-style: italic;\n" +
        "    }\n" +
        "    @font-face {\n" +
        "      font-family: 'Sofia Sans';\n" +
        "      src: url('file:///android_res/font/sofia_sans_bold_italic.ttf');\n" +
        "      font-weight: 700;\n" +
        "      font-style: italic;\n" +
        "    }\n" +
        "  </style>\n" + "</head>\n "

const val APP_LANGUAGE_EN = "en"
/**
 * Language used when none is chosen; APP_LANGUAGE_EN is the only other code defined here.
 */
const val APP_LANGUAGE_DEFAULT = "bg"

const val CURRENCY_SYMBOL_DEFAULT = "лв."
const val CURRENCY_CODE_DEFAULT = "BGN"
/**
 * The euro is written differently depending on the app language: a symbol for the default language
 * and a code for English.
 */
const val CURRENCY_SYMBOL_EURO_BG_LANGUAGE = "€"
const val CURRENCY_SYMBOL_EURO_ENG_LANGUAGE = "EUR"

/**
 * Request codes must differ from each other so the result callbacks can tell which request they
 * answer.
 */
const val PERMISSIONS_REQUEST_CALL_PHONE = 1
const val LOCATION_REQUEST_CODE = 101

const val ROUTE_PASS_STRING = "/share/routepass/"

/**
 * Numeric codes compared against contract data; prepaid is 1 and postpaid is 2.
 */
const val CONTRACT_TYPE_POSTPAID = 2
const val CONTRACT_TYPE_PREPAID = 1

const val CONTRACT_STATUS_CLOSED = 2
const val CONTRACT_STATUS_PRE_CLOSED = 5

/**
 * Intent extra keys; the sender and the receiving screen must both use these constants, or the
 * extra is read as missing.
 */
const val EXTRA_KEY_START_ROUTEPASS_TRACKING_FROM_CLIPBOARD = "startRoutePassTrackingFromClipboard"
const val EXTRA_KEY_FROM_NOTIFICATION = "fromNotification"
const val EXTRA_KEY_AUTHENTICATION_IS_STARTED_FROM_LOG_OUT ="authentication_is_started_from_log_out"
const val EXTRA_KEY_REDIRECT_URL ="redirectedURl"
const val EXTRA_KEY_DELICT_DETAILS ="delictDetails"
const val EXTRA_KEY_ROUTEPASS_TRACKING ="routePassTracking"
const val EXTRA_KEY_ROUTE_PASS_ID ="routePassId"

const val PLATFORM_ID = 20
