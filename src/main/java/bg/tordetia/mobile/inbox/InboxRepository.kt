/*
 * Keeps the inbox as a LiveData map keyed by notification ID and wraps the service calls that
 * change it. fetchInboxMessages replaces the whole map from the server. Delete, mark-read and
 * mark-all each return a new LiveData that receives an HTTP code. Separate FromLocalList methods
 * rebuild the map locally so observers update without a refetch; callers must invoke both the
 * server step and the local step. Error codes are also posted to the inherited
 * responseErrorLiveData, and the filter text is stored in PreferenceUtils.
 */
package bg.tordetia.mobile.inbox

import android.util.Log
import androidx.lifecycle.MutableLiveData
import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.api.response.enqueue
import bg.tordetia.mobile.base.BaseRepository
import bg.tordetia.mobile.data.InboxMessage
import bg.tordetia.mobile.util.PreferenceUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InboxRepository @Inject constructor(
    private val tordeTiaService: TordeTiaService,
    private val preferenceUtils: PreferenceUtils
) : BaseRepository(tordeTiaService, preferenceUtils) {

    /**
     * The map is null until the first successful fetch or error. Each update publishes a new map
     * instance rather than mutating the old one.
     */
    private val inboxMessages = MutableLiveData<Map<Long, InboxMessage>>()

    fun fetchInboxMessages() {
        // Because the map is built fresh on each call, the result replaces the old contents
        // instead of merging with them.
        val inboxMessagesMap = mutableMapOf<Long, InboxMessage>()
        tordeTiaService.getInboxMessages().enqueue {
            onResponse = {
                getIsTokenGrantValid()
                val messages = it.body()
                messages?.forEach {
                    // When IDs repeat, the last message wins; for example, two messages with ID 7
                    // leave only the second one.
                    inboxMessagesMap[it.notificationID] = it
                }
                if (messages != null) {
                    // A null body leaves the map as it was, while an empty list posts an empty
                    // map.
                    inboxMessages.postValue(inboxMessagesMap)
                }
            }
            // On an error the list is cleared to an empty map and the code is reported.
            onError = { code, body ->
                inboxMessages.postValue(mutableMapOf())
                responseErrorLiveData.postValue(code)
            }
            // A failure is only logged; no LiveData receives a value.
            onFailure = { error ->
                Log.d(TAG, "getInboxMessages -> ${error?.message}")
            }
        }
    }

    /**
     * This returns the mutable instance itself, not a read-only view.
     */
    fun getInboxMessagesObservable() = inboxMessages

    /**
     * Each call makes a new LiveData, so the caller must observe the one returned. It gets the
     * response code on success or the error code on error, and never gets a value on failure.
     */
    fun deleteInboxMessage(notificationID: Long): MutableLiveData<Int> {
        val errorResponse = MutableLiveData<Int>()
        tordeTiaService.deleteInboxMessage(notificationID).enqueue {
            onResponse = {
                getIsTokenGrantValid()
                errorResponse.postValue(it.code())
            }
            onError = { code, body ->
                errorResponse.postValue(code)
                responseErrorLiveData.postValue(code)
            }
            onFailure = {
                Log.d(TAG, "deleteInboxMessage::onFailure() -> ${it?.message} notificationID -> $notificationID")
            }
        }
        return errorResponse
    }

    /**
     * This follows the same contract as deleteInboxMessage.
     */
    fun markInboxMessageAsRead(notificationID: Long): MutableLiveData<Int> {
        val errorResponse = MutableLiveData<Int>()
        tordeTiaService.markInboxMessageAsRead(notificationID).enqueue {
            onResponse = {
                getIsTokenGrantValid()
                errorResponse.postValue(it.code())
            }
            onError = { code, body ->
                errorResponse.postValue(code)
                responseErrorLiveData.postValue(code)
            }
            onFailure = {
                Log.d(TAG, "markInboxMessageAsRead::onFailure() -> ${it?.message} notificationID -> $notificationID")
            }
        }
        return errorResponse
    }

    /**
     * Assigning value requires the main thread. When the map is null this does nothing, and an
     * unknown ID republishes an unchanged copy.
     */
    fun deleteInboxMessageFromLocalList(notificationID: Long) {
        val oldMap = inboxMessages.value
        val newMap = mutableMapOf<Long, InboxMessage>()
        oldMap?.let {
            for ((k, v) in it) {
                if (k != notificationID) {
                    newMap[k] = v
                }
            }
            inboxMessages.value = newMap
        }
    }

    fun markInboxMessageFromLocalListAsRead(notificationID: Long) {
        val oldMap = inboxMessages.value
        val newMap = mutableMapOf<Long, InboxMessage>()
        oldMap?.let {
            for ((k, v) in it) {
                // Only the matching entry is replaced; the copy keeps the insertion order of
                // mutableMapOf.
                if (k == notificationID) {
                    // Rebuilt with isRead = true. Every other field is copied unchanged.
                    newMap[k] = InboxMessage(
                        notificationID = v.notificationID,
                        type = v.type,
                        details = v.details,
                        isRead = true,
                        translations =  v.translations,
                        createdAt = v.createdAt
                    )
                } else {
                    newMap[k] = v
                }
            }
            inboxMessages.value = newMap
        }
    }

    /**
     * This follows the same code-reporting contract as deleteInboxMessage.
     */
    fun markAllInboxMessagesAsRead(): MutableLiveData<Int> {
        val errorResponse = MutableLiveData<Int>()
        tordeTiaService.markAllInboxMessagesAsRead().enqueue {
            onResponse = {
                getIsTokenGrantValid()
                errorResponse.postValue(it.code())
            }
            onError = { code, body ->
                errorResponse.postValue(code)
                responseErrorLiveData.postValue(code)
            }
            onFailure = {
                Log.d(TAG, "markAllInboxMessagesAsRead::onFailure() -> ${it?.message}")
            }
        }
        return errorResponse
    }

    /**
     * Every entry is rebuilt with isRead set to true, on the main thread, and nothing happens
     * while the map is null.
     */
    fun markAllInboxMessagesFromLocalListAsRead() {
        val oldMap = inboxMessages.value
        val newMap = mutableMapOf<Long, InboxMessage>()
        oldMap?.let {
            for ((k, v) in it) {
                newMap[k] = InboxMessage(
                    notificationID = v.notificationID,
                    type = v.type,
                    details = v.details,
                    isRead = true,
                    translations = v.translations,
                    createdAt = v.createdAt
                )
            }
            inboxMessages.value = newMap
        }
    }

    /**
     * The filter text is kept in PreferenceUtils rather than in the LiveData map.
     */
    fun setInboxFilterContent(filterContent: String) {
        preferenceUtils.inboxFilterContent = filterContent
    }

    /**
     * This can return null when no filter has been stored.
     */
    fun getInboxFilterContent(): String? {
        return preferenceUtils.inboxFilterContent
    }

    companion object {
        private const val TAG = "InboxRepository"
    }
}
