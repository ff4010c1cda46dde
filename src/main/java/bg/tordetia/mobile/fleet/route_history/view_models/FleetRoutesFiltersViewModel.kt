/*
 * Supplies date bounds and the shared route filters for filter selection; filters pass straight
 * through the repository, so the history and list view models see writes at once.
 */
package bg.tordetia.mobile.fleet.route_history.view_models

import android.app.Application
import bg.tordetia.mobile.data.FleetRoutesFilters
import bg.tordetia.mobile.fleet.FleetBaseViewModel
import bg.tordetia.mobile.fleet.FleetRepository
import javax.inject.Inject
import javax.inject.Singleton
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime

@Singleton
class FleetRoutesFiltersViewModel @Inject constructor(fleetRepository: FleetRepository, application: Application) :
    FleetBaseViewModel(
        fleetRepository,
        application
    ) {

    private var minDateValue: LocalDateTime? = null
    /**
     * Cached on first call as today 00:00 minus three months; as a singleton it keeps that value
     * afterwards.
     */
    fun getMinDate(): LocalDateTime =
        if (minDateValue != null) minDateValue!! else LocalDate.now().atStartOfDay().minusMonths(3).also {
            minDateValue = it
        }


    private var maxDateValue: LocalDateTime? = null
    /**
     * Cached likewise as today at LocalTime.MAX, so the whole current day is in range.
     */
    fun getMaxDate(): LocalDateTime =
        if (maxDateValue != null) maxDateValue!! else LocalDate.now().atTime(LocalTime.MAX).also {
            maxDateValue = it
        }


    var currentRoutesFilters: FleetRoutesFilters
        get() = fleetRepository.getCurrentRoutesFilters()
        set(newFilters) = fleetRepository.setCurrentRoutesFilters(newFilters)

    val templateRoutesFiltersForToday get() = fleetRepository.getTemplateRoutesFilterForToday()
}
