/*
 * Hosts the inbox navigation graph and switches between two toolbars: the inbox toolbar with its
 * filter and mark-all buttons, and the dashboard toolbar that changeTitle brings up for other
 * screens. onCreate sets up the toolbar and navigation first, which also creates the lazy
 * navController. It then records whether the launch intent carried a notification payload. That
 * flag makes both back and the toolbar up button finish the activity instead of returning to the
 * list. onResume asks the view model to refetch messages, and the filter and mark-all buttons
 * reach the list by casting the nav host's first child fragment to InboxFragment.
 */
package bg.tordetia.mobile.inbox

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.PopupMenu
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.base.BaseActivity
import bg.tordetia.mobile.dashboard.ToolbarCallback
import bg.tordetia.mobile.databinding.ActivityInboxBinding
import bg.tordetia.mobile.inbox.fragments.InboxFragment
import bg.tordetia.mobile.push.NotificationPayload
import javax.inject.Inject

class InboxActivity : BaseActivity<ActivityInboxBinding>(), ToolbarCallback {

    /**
     * The factory is only read when viewModel is first used, which is in onResume, so the injected
     * viewModelFactory must be set by then.
     */
    private val viewModel: InboxViewModel by viewModels { viewModelFactory }

    /**
     * The NavController lookup is deferred until first use, which happens in
     * setupToolbarAndNavigation during onCreate, after super.onCreate.
     */
    val navController: NavController by lazy {
        findNavController(R.id.nav_fragment_inbox)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This flag is set only in onCreate and is read by onBackPressed and the toolbar up listener.
     */
    private var startedFromPushNotification = false

    override fun getViewBinding() = ActivityInboxBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbarAndNavigation()
        // The launch counts as coming from a push only when the payload has both an ID and a type.
        val notificationID = intent?.extras?.getParcelable<NotificationPayload>("notification_data")?.notificationID
        val notificationType = intent?.extras?.getParcelable<NotificationPayload>("notification_data")?.notificationType
        if (notificationID != null && notificationType != null) {
            startedFromPushNotification = true
            // Removing the extra consumes the payload, so a later read of this intent finds no
            // notification_data.
            intent?.removeExtra("notification_data")
        }
    }

    override fun onResume() {
        super.onResume()
        // Messages are refetched on every resume, including when the user returns from another
        // screen.
        viewModel.fetchInboxMessages()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // This runs after the default back handling and restores the inbox toolbar in place of the
        // dashboard toolbar.
        binding.toolbarMain.toolbarDashboard.visibility = View.GONE
        binding.toolbarInbox.visibility = View.VISIBLE
        // After a push launch, back hides and closes the activity instead of leaving the list
        // open.
        if (startedFromPushNotification) {
            setVisible(false)
            finish()
        }

    }

    /**
     * INVISIBLE keeps the inbox toolbar's space in the layout. Tapping the dashboard toolbar
     * reverses the swap and pops one destination.
     */
    override fun changeTitle(title: String) {
        binding.toolbarInbox.visibility = View.INVISIBLE
        binding.toolbarMain.toolbarDashboard.visibility = View.VISIBLE
        binding.toolbarMain.textviewToolbarDashboardLabel.text = title
        binding.toolbarMain.toolbarDashboard.setOnClickListener {
            binding.toolbarMain.toolbarDashboard.visibility = View.GONE
            binding.toolbarInbox.visibility = View.VISIBLE
            navController.popBackStack()
        }
    }

    /**
     * Each call replaces the earlier click listener, and the label stays visible until hideDetails
     * hides it.
     */
    override fun showDetails(callback: () -> Unit) {
        binding.toolbarMain.textviewShowDetails.apply {
            visibility = View.VISIBLE
            setOnClickListener {
                callback()
            }
        }
    }

    /**
     * This does not hide the dashboard toolbar; that happens through back or a click on that
     * toolbar.
     */
    override fun hideDetails() {
        binding.toolbarInbox.visibility = View.VISIBLE
        binding.toolbarMain.textviewShowDetails.visibility = View.GONE

    }

    fun setTitle(title: String) {
        binding.titleInbox.text = title
    }

    /**
     * true shows the lens-with-content icon, and false shows the plain lens.
     */
    fun changeLensIcon(showLensWithContent: Boolean) {
        if (showLensWithContent) {
            binding.showHideFilter.setImageResource(R.drawable.ic_lens_with_content)
        } else {
            binding.showHideFilter.setImageResource(R.drawable.ic_lens)
        }
    }

    private fun setupToolbarAndNavigation() {
        // The !! throws if the layout has no toolbar_inbox.
        findViewById<Toolbar>(R.id.toolbar_inbox)!!.let {
            setSupportActionBar(it)
            it.setNavigationOnClickListener {
                // Up closes the activity at the list root or after a push launch; anywhere else it
                // pops one destination.
                if (navController.currentDestination?.id == R.id.inboxFragment || startedFromPushNotification) {
                    finish()
                } else {
                    navController.popBackStack()
                }
            }
        }
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        binding.titleInbox.text = getString(R.string.inbox_message_title)
        // The toggle reads the current search box state and passes its negation. The cast expects
        // the first child fragment to be InboxFragment, which holds while the button can be
        // clicked, since it is visible only on inboxFragment.
        binding.showHideFilter.setOnClickListener {
            (supportFragmentManager.findFragmentById(R.id.nav_fragment_inbox)?.childFragmentManager?.fragments?.get(0) as InboxFragment).showHideSearchBox(!(supportFragmentManager.findFragmentById(R.id.nav_fragment_inbox)?.childFragmentManager?.fragments?.get(0) as InboxFragment).isSearchBoxShown())
        }
        binding.markAllMessagesAsRead.setOnClickListener {
            val popUpMenu = PopupMenu(this, it)
            val inflater = popUpMenu.menuInflater
            inflater.inflate(R.menu.inbox_menu, popUpMenu.menu)
            popUpMenu.show()
            // Any item in inbox_menu triggers mark-all-as-read on the list fragment.
            popUpMenu.setOnMenuItemClickListener() {
                (supportFragmentManager.findFragmentById(R.id.nav_fragment_inbox)?.childFragmentManager?.fragments?.get(0) as InboxFragment).markAllInboxMessageAsRead()
                true
            }
        }
        // The buttons are shown only while the current destination is inboxFragment.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            showHideToolbarButtons(destination.id == R.id.inboxFragment)
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the buttons' space, and an invisible view receives no
     * clicks.
     */
    private fun showHideToolbarButtons(show: Boolean) {
        if (show) {
            binding.apply {
                markAllMessagesAsRead.visibility = View.VISIBLE
                showHideFilter.visibility = View.VISIBLE
            }
        } else {
            binding.apply {
                markAllMessagesAsRead.visibility = View.INVISIBLE
                showHideFilter.visibility = View.INVISIBLE
            }
        }
    }
}
