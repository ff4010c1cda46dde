/*
 * Loads the route-pass purchase history and fills three holders: purchasedRoutePasses and
 * allRoutePasses get the full list, and activeRoutePasses gets only entries whose validity end
 * lies after now. Each fetch puts a new holder into purchasedRoutePasses and returns it, so only
 * observers of that instance see the result.
 */
package bg.tordetia.mobile.dashboard

import android.content.Context

import androidx.lifecycle.MutableLiveData

import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.api.response.RoutePassPurchaseHistoryResponse
import bg.tordetia.mobile.api.response.enqueue
import bg.tordetia.mobile.base.BaseRepository
import bg.tordetia.mobile.util.DateValidationUtils
import bg.tordetia.mobile.util.PreferenceUtils

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PurchasedRoutePassesRepository @Inject constructor(
    private val tordeTiaService: TordeTiaService,
    preferenceUtils: PreferenceUtils,
) : BaseRepository(tordeTiaService, preferenceUtils) {

    var serviceIsRunning = MutableLiveData<Boolean>()

    var activeRoutePasses = MutableLiveData<List<RoutePassPurchaseHistoryResponse>>()

    var allRoutePasses = MutableLiveData<List<RoutePassPurchaseHistoryResponse>>()

    var purchasedRoutePasses = MutableLiveData<List<RoutePassPurchaseHistoryResponse>>()

    fun fetchPurchasedRoutePasses(context: Context): MutableLiveData<List<RoutePassPurchaseHistoryResponse>> {
        purchasedRoutePasses = MutableLiveData()
        tordeTiaService.getRoutePassPurchaseHistory().enqueue {
            onResponse = {
                getIsTokenGrantValid()
                it.body()?.let { it1 ->
                    val activeVignettes = mutableListOf<RoutePassPurchaseHistoryResponse>()
                    purchasedRoutePasses.postValue(it.body())
                    it.body()?.let { purchasedVignettes ->
                        purchasedVignettes.forEach { vignette ->
                            try {
                                // An entry whose end date fails to parse, by an exception or a
                                // null date hitting !!, is caught and left out of the active list,
                                // as is one already ended.
                                val purchased_timestamp =
                                    DateValidationUtils.getDateFromUTC(vignette.dateTimeValidityEnd, context)
                                if (purchased_timestamp!!.after(
                                        Date()
                                    )
                                ) activeVignettes.add(
                                    vignette
                                )
                            } catch (e: Exception) {

                            }
                        }
                    }
                    // setValue needs the main thread and delivers at once, while
                    // purchasedRoutePasses was posted, so these two holders can update before it.
                    allRoutePasses.setValue(it.body())
                    activeRoutePasses.setValue(activeVignettes)
                }
            }
            // On error only purchasedRoutePasses is cleared to null; allRoutePasses and
            // activeRoutePasses keep the previous fetch's lists.
            onError = { errorCode, _ ->
                responseErrorLiveData.postValue(errorCode)
                purchasedRoutePasses.postValue(null)
            }
        }
        return purchasedRoutePasses
    }
}
