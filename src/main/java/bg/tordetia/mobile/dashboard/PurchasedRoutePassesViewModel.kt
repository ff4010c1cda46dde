/*
 * Builds display lists of purchased route passes from the repository's active-pass and all-pass
 * LiveData, marking the pass the dashboard is tracking. Both history methods map each element
 * through copy(). A pass is flagged and moved to index 0 only when the service flag is true, the
 * list is non-empty and a tracking id is set. The fetch and getter methods pass straight through
 * to the repository, so the history methods return null until the matching LiveData holds a value.
 */
package bg.tordetia.mobile.dashboard

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import bg.tordetia.mobile.api.response.RoutePassPurchaseHistoryResponse
import bg.tordetia.mobile.base.BaseViewModel
import bg.tordetia.mobile.util.DateValidationUtils

import java.util.Collections

import javax.inject.Inject

class PurchasedRoutePassesViewModel @Inject constructor(
    private val purchasedRoutePassesRepository: PurchasedRoutePassesRepository,
    private val dashboardRepository: DashboardRepository,
    application: Application
) : BaseViewModel(purchasedRoutePassesRepository, application) {

    /**
     * Returns null when activeRoutePasses has no value yet, and the list in its original order
     * when any of the three conditions below fails.
     */
    fun getActiveRoutePassHistoryData(context: Context): List<RoutePassPurchaseHistoryResponse>? {
        val routePassHistoryData = purchasedRoutePassesRepository.activeRoutePasses.value?.map {
            it.copy()
        }

        if (purchasedRoutePassesRepository.serviceIsRunning.value == true
            && !routePassHistoryData.isNullOrEmpty()
            && dashboardRepository.trackingRoutePassId != ""
        ) {
            val currentDrivingRoutePass =
                routePassHistoryData.find { routePass -> routePass.routePassId == dashboardRepository.trackingRoutePassId }
            // A failed find yields null, and indexOf of null in this list is -1, so every later
            // step is guarded by index != -1.
            val index = routePassHistoryData.indexOf(currentDrivingRoutePass)

            if (index != -1) {
                routePassHistoryData[index].isRunning = index != -1
            }
            // The sorted copy is not kept; only the running pass is moved to the top
            routePassHistoryData.sortedByDescending {
                DateValidationUtils.getDateFromString(
                    it.dateTimeValidityEnd,
                    context
                )
            }
            if (index != -1) {
                // This swaps rather than inserts. With the tracked pass at index 3, it moves to 0
                // and the former first pass moves to 3, while all other positions stay the same.
                Collections.swap(
                    routePassHistoryData,
                    index,
                    0
                )
            }
        }

        return routePassHistoryData
    }

    /**
     * Same steps as getActiveRoutePassHistoryData, but over allRoutePasses, so the tracked pass is
     * flagged and moved to the top of the full history.
     */
    fun getRoutePassHistoryData(context: Context): List<RoutePassPurchaseHistoryResponse>? {
        val routePassHistoryData = purchasedRoutePassesRepository.allRoutePasses.value?.map {
            it.copy()
        }

        if (purchasedRoutePassesRepository.serviceIsRunning.value == true
            && !routePassHistoryData.isNullOrEmpty()
            && dashboardRepository.trackingRoutePassId != ""
        ) {
            val currentDrivingRoutePass =
                routePassHistoryData.find { routePass -> routePass.routePassId == dashboardRepository.trackingRoutePassId }
            val index = routePassHistoryData.indexOf(currentDrivingRoutePass)

            if (index != -1) {
                routePassHistoryData[index].isRunning = index != -1
            }
            // The sorted copy is not kept; only the running pass is moved to the top
            routePassHistoryData.sortedByDescending {
                DateValidationUtils.getDateFromString(
                    it.dateTimeValidityEnd,
                    context
                )
            }
            if (index != -1) {
                Collections.swap(
                    routePassHistoryData,
                    index,
                    0
                )
            }
        }

        return routePassHistoryData
    }

    /**
     * Delegates to the repository and hands back its LiveData for the caller to observe.
     */
    fun fetchPurchasedRoutePasses(context: Context): MutableLiveData<List<RoutePassPurchaseHistoryResponse>> {
        return purchasedRoutePassesRepository.fetchPurchasedRoutePasses(context)
    }

    fun getActiveRoutePasses() = purchasedRoutePassesRepository.activeRoutePasses

    fun getAllRoutePasses() = purchasedRoutePassesRepository.allRoutePasses

}
