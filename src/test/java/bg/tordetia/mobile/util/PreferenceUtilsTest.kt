/*
 * Checks how PreferenceUtils clears a session and what it returns for language and currency when
 * nothing, or an empty or null value, is saved.
 */
package bg.tordetia.mobile.util

import bg.tordetia.mobile.api.response.UserInfoResponse
import bg.tordetia.mobile.data.Currency
import net.openid.appauth.AuthState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PreferenceUtilsTest {

    /**
     * Backed by the Robolectric application's storage.
     */
    private val preferences = PreferenceUtils(RuntimeEnvironment.getApplication())

    @Test
    fun logoutDropsTheTokensAndFiltersButOnlyClearAuthStateEndsTheSession() {
        preferences.saveAuthState(AuthState())
        preferences.saveAuthTokens("access-1", "id-1")
        preferences.saveUserInfo(UserInfoResponse("user-1", "true", "Ivan", "Petrov", "ivan@example.com"))
        preferences.saveUserDashboardFilters(setOf(1, 6))
        // A saved auth state is enough to count as logged in here.
        assertTrue(preferences.isUserLoggedIn())

        preferences.logoutUser()
        // logoutUser alone keeps the auth state, so the user still counts as logged in
        assertTrue(preferences.isUserLoggedIn())
        // The access token is gone, leaving only the "Bearer " prefix.
        assertEquals("Bearer ", preferences.getAuthorizationToken())
        assertEquals("", preferences.getUserEmail())
        // Saved dashboard filters are dropped too.
        assertEquals(emptySet<Int>(), preferences.getUserDashboardFilters())

        preferences.clearAuthState()
        // Only after clearAuthState does the user count as logged out.
        assertFalse(preferences.isUserLoggedIn())
    }

    @Test
    fun languageAndCurrencyFallBackToDefaultsWhenUnsetOrEmpty() {
        // Defaults: language "bg" and currency symbol "лв.".
        assertEquals("bg", preferences.getLanguageCode())
        assertEquals("лв.", preferences.getCurrencySymbol())
        preferences.saveLanguageCode("")
        // An empty saved language falls back to "bg".
        assertEquals("bg", preferences.getLanguageCode())
        preferences.saveCurrency(Currency("EUR", "€"))
        // Saving null after a currency drops it, so symbol and code return to the defaults.
        preferences.saveCurrency(null)
        assertEquals("лв.", preferences.getCurrencySymbol())
        assertEquals("BGN", preferences.getCurrencyCode())
    }
}
