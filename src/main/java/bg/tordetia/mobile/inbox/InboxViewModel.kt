/*
 * Exposes inbox operations to the UI by forwarding every call to the injected InboxRepository, the
 * same object handed to BaseViewModel. The server-side actions (delete, mark as read, mark all as
 * read) return a MutableLiveData<Int> from the repository. Each of them has a separate local-list
 * method that the caller must invoke itself. Nothing here links an action to its local-list
 * counterpart, so their order is up to the caller.
 */
package bg.tordetia.mobile.inbox

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import bg.tordetia.mobile.base.BaseViewModel
import bg.tordetia.mobile.data.InboxMessage
import bg.tordetia.mobile.util.NavigationUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InboxViewModel @Inject constructor(
    private val inboxRepository: InboxRepository,
    application: Application
) :
    BaseViewModel(inboxRepository, application) {

    /**
     * Returns the repository's own LiveData object, so values posted by the repository reach
     * observers of this method directly.
     */
    fun getResponseErrorLiveData(): MutableLiveData<Int> {
        return  inboxRepository.responseErrorLiveData
    }

    fun isUserLoggedIn() : Boolean {
        return inboxRepository.isUserLoggedIn()
    }

    /**
     * Navigation runs inside the callback given to logoutUser, so it happens only when the
     * repository invokes that callback. The activity reaches NavigationUtils unchanged, even when
     * it is null.
     */
    fun logoutAndRestartAuthentication(activity: Activity?) {
        inboxRepository.logoutUser {
            NavigationUtils.navigateToAuthenticationScreen(activity)
        }
    }

    fun fetchInboxMessages() {
        inboxRepository.fetchInboxMessages()
    }

    /**
     * Messages are keyed by Long, and the map instance is the repository's.
     */
    fun getInboxMessagesObservable(): MutableLiveData<Map<Long, InboxMessage>> {
        return inboxRepository.getInboxMessagesObservable()
    }

    fun deleteInboxMessage(notificationID: Long) : MutableLiveData<Int> {
        return inboxRepository.deleteInboxMessage(notificationID)
    }

    fun deleteInboxMessageFromLocalList(notificationID: Long) {
        inboxRepository.deleteInboxMessageFromLocalList(notificationID)
    }

    fun markInboxMessageAsRead(notificationID: Long) : MutableLiveData<Int> {
        return inboxRepository.markInboxMessageAsRead(notificationID)
    }

    fun markInboxMessageFromLocalListAsRead(notificationID: Long) {
        inboxRepository.markInboxMessageFromLocalListAsRead(notificationID)
    }

    fun markAllInboxMessagesAsRead() : MutableLiveData<Int> {
        return inboxRepository.markAllInboxMessagesAsRead()
    }

    fun markAllInboxMessagesFromLocalListAsRead() {
        inboxRepository.markAllInboxMessagesFromLocalListAsRead()
    }

    /**
     * The filter text is kept in the repository, not in this view model. The getter's nullable
     * type means callers must handle the case where no text is stored.
     */
    fun setInboxFilterContent(filterContent : String) {
        inboxRepository.setInboxFilterContent(filterContent)
    }

    fun getInboxFilterContent() : String? {
        return inboxRepository.getInboxFilterContent()
    }

}
