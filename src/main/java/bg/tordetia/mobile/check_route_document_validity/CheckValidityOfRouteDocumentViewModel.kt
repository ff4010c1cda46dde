/*
 * Adds a login check to the shared base view model, delegating to the same repository it passes to
 * the base class.
 */
package bg.tordetia.mobile.check_route_document_validity

import android.app.Application
import bg.tordetia.mobile.base.BaseRepository
import bg.tordetia.mobile.base.BaseViewModel
import javax.inject.Inject

class CheckValidityOfRouteDocumentViewModel @Inject constructor(
    private val baseRepository: BaseRepository,
    app: Application
) : BaseViewModel(baseRepository, app) {

    fun isUserLoggedIn(): Boolean {
        return baseRepository.isUserLoggedIn()
    }
}
