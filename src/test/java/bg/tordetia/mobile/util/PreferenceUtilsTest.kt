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

    private val preferences = PreferenceUtils(RuntimeEnvironment.getApplication())

    @Test
    fun sessionIsStoredAndLogoutPlusClearAuthStateEndsIt() {
        assertFalse(preferences.isUserLoggedIn())
        assertEquals("Bearer ", preferences.getAuthorizationToken())

        preferences.saveAuthState(AuthState())
        preferences.saveAuthTokens("access-1", "id-1")
        preferences.saveUserInfo(UserInfoResponse("user-1", "true", "Ivan", "Petrov", "ivan@example.com"))
        preferences.saveUserDashboardFilters(setOf(1, 6))
        assertTrue(preferences.isUserLoggedIn())
        assertEquals("Bearer access-1", preferences.getAuthorizationToken())
        assertEquals("id-1", preferences.getIdToken())
        assertEquals("user-1", preferences.getUserId())
        assertEquals("ivan@example.com", preferences.getUserEmail())
        assertEquals(setOf(1, 6), preferences.getUserDashboardFilters())

        preferences.logoutUser()
        // logoutUser alone keeps the auth state, so the user still counts as logged in
        assertTrue(preferences.isUserLoggedIn())
        assertEquals("Bearer ", preferences.getAuthorizationToken())
        assertEquals("", preferences.getUserEmail())
        assertEquals(emptySet<Int>(), preferences.getUserDashboardFilters())

        preferences.clearAuthState()
        assertFalse(preferences.isUserLoggedIn())
    }

    @Test
    fun languageAndCurrencyFallBackToDefaultsWhenUnsetOrEmpty() {
        assertEquals("bg", preferences.getLanguageCode())
        assertEquals("лв.", preferences.getCurrencySymbol())
        preferences.saveLanguageCode("")
        assertEquals("bg", preferences.getLanguageCode())
        preferences.saveLanguageCode("en")
        preferences.saveCurrency(Currency("EUR", "€"))
        assertEquals("en", preferences.getLanguageCode())
        assertEquals("EUR", preferences.getCurrencyCode())
        assertEquals("€", preferences.getCurrencySymbol())
        preferences.saveCurrency(null)
        assertEquals("лв.", preferences.getCurrencySymbol())
    }
}
