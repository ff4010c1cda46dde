/*
 * Checks how BaseViewModel formats amounts in the base currency alone and, once a secondary
 * currency is stored, in both. The view model gets its preferences through BaseRepository, and
 * they are the same PreferenceUtils object the tests write to. So each save changes the result of
 * the next formatting call without building the view model again. Robolectric supplies the
 * application these preferences need.
 */
package bg.tordetia.mobile.base

import android.app.Application
import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.data.SecondaryCurrency
import bg.tordetia.mobile.util.PreferenceUtils
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseViewModelTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Shared with the view model through the repository below, so the test's saves reach the code
     * under test.
     */
    private val preferences = PreferenceUtils(app)
    // Formatting never calls the service
    private val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TordeTiaService::class.java)) { _, _, _ -> null } as TordeTiaService
    private val viewModel = BaseViewModel(BaseRepository(service, preferences), app)

    @Test
    fun amountsUseTwoCommaDecimalsAndAddTheSecondaryCurrencyWhenComplete() {
        // Two decimals with a comma separator, including for zero and for a value with one decimal
        // such as 12.5.
        assertEquals("20,00 лв.", viewModel.formatAmountIntoCurrencies(20.0))
        assertEquals("0,00 лв.", viewModel.formatAmountIntoCurrencies(0.0))
        assertEquals("12,50 лв.", viewModel.formatAmountIntoCurrencies(12.5))
        // Nothing has been stored yet, so only the base amount is shown.
        assertNull(viewModel.secondaryCurrency)

        // A rate of 2 in "Divide" mode, with a capital letter, still divides: 20 / 2 gives 10,00
        // €, added after a slash.
        preferences.saveSecondaryCurrency(SecondaryCurrency("EUR", "€", 2f, "Divide"))
        assertEquals("20,00 лв. / 10,00 €", viewModel.formatAmountIntoCurrencies(20.0))
        // The conversion alone gives just the number, with no symbol: 1 / 2 gives 0,50.
        assertEquals("10,00", viewModel.convertAmountIntoSecondCurrency(20.0))
        assertEquals("0,50", viewModel.convertAmountIntoSecondCurrency(1.0))
        // The same rate in multiply mode: 20 × 2 gives 40,00.
        preferences.saveSecondaryCurrency(SecondaryCurrency("EUR", "€", 2f, "multiply"))
        assertEquals("20,00 лв. / 40,00 €", viewModel.formatAmountIntoCurrencies(20.0))
        // A zero rate counts as no secondary currency
        preferences.saveSecondaryCurrency(SecondaryCurrency("EUR", "€", 0f, "divide"))
        assertEquals("20,00 лв.", viewModel.formatAmountIntoCurrencies(20.0))
        // The conversion gives no text at all for the zero rate.
        assertEquals("", viewModel.convertAmountIntoSecondCurrency(20.0))
    }

    @Test
    fun vignetteAndRoutePricesAreLabelledByTheirCurrencyAndLanguage() {
        // Without a secondary currency, only the given amount is shown, labelled by its code's
        // symbol: BGN as лв., EUR as €.
        assertEquals("15,00 лв.", viewModel.formatAmountIntoCurrenciesForVignetteAndRouteMaps(15.0, "BGN"))
        assertEquals("15,00 €", viewModel.formatAmountIntoCurrenciesForVignetteAndRouteMaps(15.0, "EUR"))
        preferences.saveSecondaryCurrency(SecondaryCurrency("EUR", "€", 2f, "multiply"))
        // Under English the labels become currency codes. The amount passed in, in its own
        // currency, comes first and the other follows the slash: 20 BGN goes with 10 EUR, and 10
        // EUR with 20 BGN.
        preferences.saveLanguageCode("en")
        assertEquals("20,00 BGN / 10,00 EUR", viewModel.formatAmountIntoCurrenciesForVignetteAndRouteMaps(20.0, "BGN"))
        assertEquals("10,00 EUR / 20,00 BGN", viewModel.formatAmountIntoCurrenciesForVignetteAndRouteMaps(10.0, "EUR"))
    }
}
