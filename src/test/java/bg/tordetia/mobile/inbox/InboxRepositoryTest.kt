/*
 * Checks InboxRepository against a reflective TordeTiaService proxy whose calls answer at once on
 * the calling thread and whose method names are recorded in requests. fetched() starts a fetch,
 * drains the main looper, then reads the map that the repository's observable holds; the tests
 * apply local edits to it and compare snapshots. inboxResponse is a var, so a test can switch the
 * inbox answer to an error before it fetches again.
 */
package bg.tordetia.mobile.inbox

import android.app.Application
import android.os.Looper
import bg.tordetia.mobile.api.TordeTiaService
import bg.tordetia.mobile.data.InboxMessage
import bg.tordetia.mobile.util.PreferenceUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Proxy
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InboxRepositoryTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val requests = mutableListOf<String>()
    /**
     * Three messages in which id 5 comes twice, first with createdAt "a" and then with "c", so the
     * keyed map must end with two entries and keep the later one.
     */
    private var inboxResponse: Response<*> = Response.success(Gson().fromJson<List<InboxMessage>>(
        """[{"notificationID":5,"type":1,"translations":[],"createdAt":"a","isRead":false},
            {"notificationID":9,"type":4,"translations":[],"createdAt":"b","isRead":true,"details":{"contractID":3}},
            {"notificationID":5,"type":2,"translations":[],"createdAt":"c","isRead":false}]""",
        object : TypeToken<List<InboxMessage>>() {}.type))

    // Every request answers at once: the inbox list with inboxResponse, the others with 200
    private val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TordeTiaService::class.java)) { _, method, _ ->
        requests.add(method.name)
        val response = if (method.name == "getInboxMessages") inboxResponse else Response.success("".toResponseBody())
        // Each service method returns a Call proxy whose enqueue calls onResponse straight away;
        // every other Call method returns null.
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Call::class.java)) { call, callMethod, args ->
            @Suppress("UNCHECKED_CAST")
            if (callMethod.name == "enqueue") (args[0] as Callback<Any>).onResponse(call as Call<Any>, response as Response<Any>)
            null
        }
    } as TordeTiaService
    private val repository = InboxRepository(service, PreferenceUtils(app))

    private fun fetched(): Map<Long, InboxMessage> {
        repository.fetchInboxMessages()
        // The observable's value is read only after the work queued on the main thread has run.
        shadowOf(Looper.getMainLooper()).idle()
        return repository.getInboxMessagesObservable().value!!
    }

    @Test
    fun messagesAreKeyedByIdAndALaterDuplicateReplacesTheEarlierOne() {
        val messages = fetched()
        assertEquals(setOf(5L, 9L), messages.keys)
        assertEquals("c", messages.getValue(5).createdAt)
    }

    @Test
    fun markingOneOrAllAsReadChangesOnlyTheReadFlagLocally() {
        val before = fetched()
        repository.markInboxMessageFromLocalListAsRead(5)
        val afterOne = repository.getInboxMessagesObservable().value!!
        // A data-class copy with only isRead changed must equal the stored message, so no other
        // field may differ.
        assertEquals(before.getValue(5).copy(isRead = true), afterOne.getValue(5))
        assertEquals(before.getValue(9), afterOne.getValue(9))

        // Fetches again so that mark-all runs on the list the response gives, not on the one
        // already edited.
        fetched()
        repository.markAllInboxMessagesFromLocalListAsRead()
        val afterAll = repository.getInboxMessagesObservable().value!!
        assertTrue(afterAll.values.all { it.isRead })
        // Comparing the value lists in order checks the flags and also that the iteration order
        // stayed the same.
        assertEquals(before.values.map { it.copy(isRead = true) }, afterAll.values.toList())
        // The local edits send nothing; only the explicit request does
        assertEquals(listOf("getInboxMessages", "getInboxMessages"), requests)
        repository.markAllInboxMessagesAsRead()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("markAllInboxMessagesAsRead", requests.last())
    }

    @Test
    fun deletingLocallyRemovesOnlyThatMessage() {
        fetched()
        repository.deleteInboxMessageFromLocalList(9)
        assertEquals(setOf(5L), repository.getInboxMessagesObservable().value!!.keys)
    }

    @Test
    fun anErrorResponseEmptiesTheListAndReportsTheCode() {
        assertFalse(fetched().isEmpty())
        // An error of 404 with an empty body; the next fetch must clear the map and publish 404 on
        // responseErrorLiveData.
        inboxResponse = Response.error<Any>(404, "".toResponseBody())
        assertTrue(fetched().isEmpty())
        assertEquals(404, repository.responseErrorLiveData.value)
    }
}
