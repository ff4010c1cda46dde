/*
 * Shows the inbox message list. The user can filter it through a search box, swipe a message away
 * to delete it, or open a message's detail screen. Messages come from a view model observable and
 * are handed to InboxAdapter. They are re-filtered with the current search text on every data
 * change and on every keystroke. The filter text is kept in the view model across pause and
 * resume. A notification payload in the activity intent can open a detail screen as soon as the
 * view is created.
 */
package bg.tordetia.mobile.inbox.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.R
import bg.tordetia.mobile.SwipeToDeleteCallback
import bg.tordetia.mobile.databinding.FragmentInboxBinding
import bg.tordetia.mobile.general.setupClearButtonWithAction
import bg.tordetia.mobile.inbox.InboxActivity
import bg.tordetia.mobile.inbox.adapters.InboxAdapter
import bg.tordetia.mobile.push.NotificationPayload
import bg.tordetia.mobile.push.PushNotificationType
import java.net.HttpURLConnection

class InboxFragment : BaseInboxFragment<FragmentInboxBinding>() {

    /**
     * Remembered search box visibility, which onViewCreated reapplies so a recreated view shows
     * the box as it was while this fragment instance lives.
     */
    private var isSearchBoxShown: Boolean = false
    /**
     * Assigned in onViewCreated; the observers, the text watcher and the swipe callback all use
     * it, so none of them may run before that assignment.
     */
    lateinit var inboxAdapter: InboxAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the activity was started from a push notification, its payload opens the matching
        // detail screen at once; a payload without an ID or a type is skipped silently.
        activity?.intent?.extras
            ?.getParcelable<NotificationPayload>("notification_data")
            ?.also { payload: NotificationPayload ->
                val notificationID = payload.notificationID ?: return@also
                val notificationType = payload.notificationType ?: return@also

                openInboxNotification(messageID = notificationID, notificationType)
            }

        // Restores the text saved in onPause before the text watcher is attached below, so this
        // setText neither triggers filtering nor changes the lens icon.
        binding.edittextSearch.setText(viewModel.getInboxFilterContent())
        // Clearing goes through setText, so the text watcher fires, refilters with an empty string
        // and switches the lens icon back.
        binding.edittextSearch.setupClearButtonWithAction {
            binding.edittextSearch.setText("")
        }

        binding.recyclerviewInbox.run {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            // A tapped message's raw type is mapped through PushNotificationType.from; when that
            // yields null, the tap is ignored and no screen opens.
            inboxAdapter = InboxAdapter(
                itemSelectionListener = { selectedNotification ->
                    val notificationType =
                        PushNotificationType.from(selectedNotification.type)

                    notificationType?.also { type ->
                        openInboxNotification(
                            messageID = selectedNotification.notificationID,
                            type
                        )
                    }
                }
            )
            adapter = inboxAdapter
        }

        // Each emitted map replaces the adapter's list with the map's values, then reapplies the
        // current search text so the filter survives data refreshes. The empty-state layout is
        // shown only for a non-null map with no entries.
        viewModel.getInboxMessagesObservable().observe(viewLifecycleOwner) {
            if (it != null) {
                if (it.isEmpty()) {
                    binding.noMessagesLayout.visibility = View.VISIBLE
                } else {
                    binding.noMessagesLayout.visibility = View.GONE
                }
            }

            inboxAdapter.setInboxMessages(it.values.toList())
            inboxAdapter.filterMessages(binding.edittextSearch.text.toString())
        }

        enableSwipeToDelete()

        binding.edittextSearch.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // On each change the adapter filters by the new text, and the activity is told to show
            // the lens in its "with content" form whenever the box is not empty.
            override fun onTextChanged(
                s: CharSequence?, start: Int,
                before: Int,
                count: Int
            ) {

                inboxAdapter.filterMessages(s.toString())

                (activity as InboxActivity)
                    .changeLensIcon(showLensWithContent = s.toString().isNotEmpty())
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        showHideSearchBox(isSearchBoxShown)
    }

    override fun onResume() {
        super.onResume()

        (activity as InboxActivity).run {
            // The lens icon is synced only when the view model returns a non-null filter; an empty
            // saved string switches it to the plain form.
            this@InboxFragment.viewModel.getInboxFilterContent()?.let { changeLensIcon(it.isNotEmpty()) }
            setTitle(getString(R.string.inbox_message_title))
        }
    }

    override fun onPause() {
        super.onPause()

        // Saved so the filter survives leaving for a detail screen and coming back; onViewCreated
        // and onResume read it again.
        viewModel.setInboxFilterContent(binding.edittextSearch.text.toString())
    }

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?, attachToParent: Boolean
    ): FragmentInboxBinding {

        return FragmentInboxBinding.inflate(inflater, parent, attachToParent)
    }

    override fun getProgressBar(): ProgressBar = binding.progressBar

    /**
     * Shows the progress bar and asks the view model to mark all messages read. The local list is
     * marked read only for an HTTP 200 result; null or any other code leaves it unchanged. The bar
     * is hidden in every case once a result arrives.
     */
    fun markAllInboxMessageAsRead() {
        showProgressBar()

        viewModel.markAllInboxMessagesAsRead().observe(viewLifecycleOwner) {
            if (it != null) {
                if (it == HttpURLConnection.HTTP_OK) {
                    viewModel.markAllInboxMessagesFromLocalListAsRead()
                }
            }

            hideProgressBar()
        }
    }

    /**
     * Three message types share the contract notification details screen, and the other three each
     * open their own screen, always with the message ID as the argument.
     */
    private fun openInboxNotification(messageID: Long, notificationType: PushNotificationType) {
        when (notificationType) {

            PushNotificationType.CONTRACT_NOTIFICATION_MESSAGE,
            PushNotificationType.INFORMATIONAL_NOTIFICATION_MESSAGE,
            PushNotificationType.CONTRACT_MESSAGE -> {
                openContractNotificationDetailsFragment(messageID)
            }

            PushNotificationType.EXPIRING_VIGNETTE_MESSAGE -> {
                openExpiringVignetteDetailsFragment(messageID)
            }

            PushNotificationType.SHARED_ROUTE_PASS_MESSAGE -> {
                openSharedRoutePassDetailsFragment(messageID)
            }

            PushNotificationType.ENFORCEMENT_MESSAGE -> {
                openEnforcementDetailsFragment(messageID)
            }
        }
    }

    /**
     * A swipe looks up the message at the swiped row's adapter position and deletes it by ID
     * through deleteInboxMessage. The callback itself does not remove the row from the adapter.
     */
    private fun enableSwipeToDelete() {
        val swipeToDeleteCallback = object : SwipeToDeleteCallback(requireContext()) {

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

                inboxAdapter.getInboxMessages()[viewHolder.adapterPosition].also { message ->
                    deleteInboxMessage(message.notificationID)
                }
            }
        }

        ItemTouchHelper(swipeToDeleteCallback)
            .attachToRecyclerView(binding.recyclerviewInbox)
    }

    /**
     * Records the state as well as applying it, so isSearchBoxShown reports it and onViewCreated
     * can restore it.
     */
    fun showHideSearchBox(show: Boolean) {
        isSearchBoxShown = show
        binding.textInputLayoutSearch.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun isSearchBoxShown() = isSearchBoxShown

    /**
     * Each open helper navigates by action ID and passes the message ID as a Long under the
     * "notificationID" key.
     */
    private fun openContractNotificationDetailsFragment(notificationID: Long) {
        findNavController().navigate(
            R.id.action_inboxFragment_to_inboxContractNotificationDetailsFragment,
            bundleOf("notificationID" to notificationID)
        )
    }

    private fun openExpiringVignetteDetailsFragment(notificationID: Long) {
        findNavController().navigate(
            R.id.action_inboxFragment_to_inboxExpiringVignetteDetailsFragment,
            bundleOf("notificationID" to notificationID)
        )
    }

    private fun openSharedRoutePassDetailsFragment(notificationID: Long) {
        findNavController().navigate(
            R.id.action_inboxFragment_to_sharedRoutePassDetailsFragment,
            bundleOf("notificationID" to notificationID)
        )
    }

    private fun openEnforcementDetailsFragment(notificationID: Long) {
        findNavController().navigate(
            R.id.action_inboxFragment_to_inboxEnforcementDetailsFragment,
            bundleOf("notificationID" to notificationID)
        )
    }
}
