/*
 * Shared view-model layer that forwards most calls to the injected repository, exposes its
 * LiveData and stored values to screens, and adds price formatting on top. Each formatter reads
 * the secondary currency from the repository on every call. It counts that currency as configured
 * only when its symbol and conversion type are non-empty and its rate is non-zero, and then
 * divides or multiplies by the rate. All amounts go through one two-decimal formatter with French
 * separators. The only state held here rather than in the repository is the selected fee in
 * delictDetails.
 */
package bg.tordetia.mobile.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bg.tordetia.mobile.api.request.CompensatoryFeesPaymentRequest
import bg.tordetia.mobile.api.response.DashboardResponse
import bg.tordetia.mobile.api.response.PaymentResponse
import bg.tordetia.mobile.api.response.RoutePassHistoryDetailsResponse
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.api.response.VignettePurchaseHistoryResponse
import bg.tordetia.mobile.data.CompensatoryFee
import bg.tordetia.mobile.data.SecondaryCurrency
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

open class BaseViewModel(
    private val repository: BaseRepository, app: Application
) : AndroidViewModel(app) {

    companion object {
        private const val SPACE = " "
        private const val MULTIPLY = "multiply"
        private const val DIVIDE = "divide"
    }

    /**
     * These four are the repository's own LiveData objects, taken once at construction, so
     * observers here receive whatever the repository posts to them.
     */
    val activeVignetteForPushLiveData = repository.activeVignetteForPushLiveData
    val dashboardForPushLiveData = repository.dashboardForPushLiveData
    val routeDetailsLiveData = repository.routeDetailsLiveData
    val routeDetailsForPushLiveData = repository.routeDetailsForPushLiveData
    /**
     * Set within this class only by setDelictDetails, which posts the value asynchronously.
     */
    var delictDetails = MutableLiveData<CompensatoryFee>()

    fun getCurrencySymbol(): String {
        return repository.getCurrencySymbol()
    }

    fun fetchDashboardData() {
        return repository.fetchDashboardData()
    }

    fun getDashboardDataObservable(): MutableLiveData<DashboardResponse> {
        return repository.getDashboardDataObservable()
    }

    //Get all Vignettes bought by the User
    fun getVignettePurchasedLiveData(context: Context): MutableLiveData<List<VignettePurchaseHistoryResponse>> {
        return repository.fetchVignetteHistory(context)
    }

    // fetch the RoutePass Details for every specific RoutePass taking it's route pass id
    public fun fetchRoutePassDetailsByRoutePassId(routePassId: String): MutableLiveData<RoutePassHistoryDetailsResponse> {
        return repository.fetchRoutePassDetailsByRoutePassId(routePassId)
    }

    // fetch the RoutePass Details for every specific RoutePass taking it's route pass hash id
    public fun fetchRoutePassDetailsByRoutePassHashId(routePassHashId: String): MutableLiveData<RoutePassHistoryDetailsResponse> {
        return repository.fetchRoutePassDetailsByRoutePassHashId(routePassHashId)
    }

    /**
     * Asks the repository on every read, so it returns whatever LiveData the repository currently
     * hands out.
     */
    val routePassData: MutableLiveData<RoutePassResponse>
        get() = repository.getRoutePassData()

    fun fetchRoutePassData(): MutableLiveData<RoutePassResponse> {
        return repository.fetchRoutePassData()
    }

    val trackingRoutePassId: String
        get() = repository.returnTrackingRoutePassId()

    /**
     * Both reading and writing go straight to the repository's routePassTrack, and this view model
     * keeps no value of its own.
     */
    var trackingRoutePass: RoutePassHistoryDetailsResponse?
        get() = repository.routePassTrack
        set(routePass) {
            repository.routePassTrack = routePass
        }

    fun getPrimaryCurrencyCode(): String {
        return repository.getCurrencyCode()
    }

    /**
     * Uses the same configured check as the formatters below, so callers can branch on null
     * instead of repeating it.
     */
    val secondaryCurrency: SecondaryCurrency? get() {
        val secondaryCurrency = repository.getSecondaryCurrency()
        if (secondaryCurrency.symbol != "" && secondaryCurrency.conversionRate != 0f && secondaryCurrency.symbol != "" && secondaryCurrency.conversionType != "") {
            return secondaryCurrency
        }
        return null
    }

    //formats the total sum to selected currency
    public fun formatAmountIntoCurrencies(inputAmount: Double): String {
        val secondaryCurrency = repository.getSecondaryCurrency()
        if (secondaryCurrency.symbol != "" && secondaryCurrency.conversionRate != 0f && secondaryCurrency.symbol != "" && secondaryCurrency.conversionType != "") {
            // DIVIDE is matched ignoring case, and any other type multiplies. For example, 10.0
            // with type divide and rate 2 gives 5.0, shown as "10,00 <primary symbol> / 5,00
            // <secondary symbol>".
            val result =
                if (secondaryCurrency.conversionType.compareTo(DIVIDE, true) == 0) inputAmount / secondaryCurrency.conversionRate.toDouble()
                else secondaryCurrency.conversionRate.toDouble() * inputAmount

            return "${roundDoubleToTwoDecimals(inputAmount)}$SPACE${repository.getCurrencySymbol()} / ${roundDoubleToTwoDecimals(result)}$SPACE${secondaryCurrency.symbol}"
        }
        // Without a usable secondary currency, only the primary amount and symbol are returned.
        return "${roundDoubleToTwoDecimals(inputAmount)}$SPACE${repository.getCurrencySymbol()}"
    }

    //converts the amount into secondaryCurrency
    fun convertAmountIntoSecondCurrency(inputAmount: Double): String {
        val secondaryCurrency = repository.getSecondaryCurrency()
        if (secondaryCurrency.symbol != "" && secondaryCurrency.conversionRate != 0f && secondaryCurrency.symbol != "" && secondaryCurrency.conversionType != "") {
            val result =
                if (secondaryCurrency.conversionType.compareTo(DIVIDE, true) == 0) inputAmount / secondaryCurrency.conversionRate.toDouble()
                else inputAmount * secondaryCurrency.conversionRate.toDouble()

            return roundDoubleToTwoDecimals(result)
        }
        // An empty string means that no secondary currency is configured, so callers must treat it
        // as absent, not as zero.
        return ""
    }

    //formats the amount in the given currency (BGN or EUR) and, if a secondary currency is set, in the other one
    fun formatAmountIntoCurrenciesForVignetteAndRouteMaps(
        inputAmount: Double,
        vignetteCurrency: String
    ): String {
        val secondaryCurrency = repository.getSecondaryCurrency()
        // Here the secondary currency only gates this branch and supplies the rate, and its
        // conversion type and symbol are ignored.
        if (secondaryCurrency.symbol != "" && secondaryCurrency.conversionRate != 0f && secondaryCurrency.symbol != "" && secondaryCurrency.conversionType != "") {

            val result: Double
            val primaryCurrency: String
            val secondCurrency: String
            // BGN amounts are divided by the rate and shown with euro second. Any other code, not
            // only EUR, is treated as euro and multiplied. With rate 2 and language bg, 10 BGN
            // gives "10,00 лв. / 5,00 €".
            if (vignetteCurrency.compareTo("BGN", true) == 0) {
                result = inputAmount / secondaryCurrency.conversionRate.toDouble()
                primaryCurrency = getBgnCurrencySymbol()
                secondCurrency = getEuroCurrencySymbol()
            } else {
                result = inputAmount * secondaryCurrency.conversionRate.toDouble()
                primaryCurrency = getEuroCurrencySymbol()
                secondCurrency = getBgnCurrencySymbol()
            }

            return "${roundDoubleToTwoDecimals(inputAmount)}$SPACE$primaryCurrency / ${roundDoubleToTwoDecimals(result)}$SPACE$secondCurrency"
        }
        // The amount is labelled once, using the same rule of BGN or else euro.
        val signature =
            if (vignetteCurrency.compareTo("BGN", true) == 0) getBgnCurrencySymbol() else getEuroCurrencySymbol()
        return "${roundDoubleToTwoDecimals(inputAmount)}$SPACE$signature"
    }

    fun getIsTokenGrantValid(): Boolean {
        return repository.getIsTokenGrantValid()
    }

    private fun getBgnCurrencySymbol(): String {
        // Local symbols are used only when the language code equals bg, ignoring case, and every
        // other language gets the code text.
        return if (repository.getLanguageCode().compareTo("bg", true) == 0) "лв." else "BGN"
    }

    private fun getEuroCurrencySymbol(): String {
        return if (getLanguageCode().compareTo("bg", true) == 0) "€" else "EUR"
    }

    private fun roundDoubleToTwoDecimals(inputAmount: Double): String {
        // Zero is returned as a literal in the same format as other amounts.
        if (inputAmount == 0.0) {
            return "0,00"
        }
        // The French symbols give a comma as the decimal separator and the French grouping
        // character between thousands. With HALF_UP, an exactly representable 2.125 formats as
        // 2,13.
        val symbols = DecimalFormatSymbols(Locale.FRENCH)
        val df = DecimalFormat("###,###,##0.00", symbols)
        df.roundingMode = RoundingMode.HALF_UP

        return df.format(inputAmount)
    }

    fun setLanguageCode(languageCode: String) {
        repository.setLanguageCode(languageCode)
    }

    fun getLanguageCode() = repository.getLanguageCode()

    fun getFeePurchaseResponse(request: CompensatoryFeesPaymentRequest): LiveData<PaymentResponse> {
        return repository.feePurchaseResponse(request)
    }

    fun getDelictSearchResultsByOwner(
            countryCode: String,
            licensePlateNumber: String,
            vehicleOwnerId: String
    ): LiveData<List<CompensatoryFee>?> {
        return repository.getDelictSearchResultsByOwner(countryCode, licensePlateNumber, vehicleOwnerId)
    }

    fun setDelictDetails(delictDetails: CompensatoryFee) {
        // postValue may run on any thread, and observers get the value later on the main thread.
        // If several posts come before delivery, only the last one arrives.
        this.delictDetails.postValue(delictDetails)
    }

    val responseErrorDelictByOwnerLiveData get() = repository.responseErrorDelictByOwnerLiveData

    fun resetResponseErrorDelictByOwnerLiveData() = repository.resetResponseErrorDelictByOwnerLiveData()

    val userId: String
        get() = repository.getUserId()

}
