/*
 * Extends the base repository with a stored count of refused notification permission requests,
 * reading and incrementing it by delegating directly to PreferenceUtils, while the same service
 * and preference objects are also passed to BaseRepository.
 */
package bg.tordetia.mobile.route_tracking

import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.base.BaseRepository
import bg.tordetia.mobile.util.PreferenceUtils
import javax.inject.Inject

class FollowVehicleOnMapRepository @Inject constructor(
    private val tordeTiaService: TordeTiaService,
    private val preferenceUtils: PreferenceUtils
) : BaseRepository(tordeTiaService, preferenceUtils) {

    fun incrementCountOfRefusedNotificationPermission() {
        preferenceUtils.incrementCountOfRefusedNotificationPermission()
    }

    fun getCountOfRefusedNotificationPermission(): Int {
        return preferenceUtils.getCountOfRefusedNotificationPermission()
    }
}
