/*
 * Base screen for checking route documents, where subclasses supply the title, the navigation
 * graph and the toolbar's up action. onCreate sets up the toolbar and close button, then inflates
 * the subclass graph into the nav host, then listens for destination changes. For a logged-in user
 * the close button shows only on three destinations, and for other users the listener leaves it
 * untouched.
 */
package bg.tordetia.mobile.check_route_document_validity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import bg.tordetia.mobile.R
import bg.tordetia.mobile.base.BaseActivity
import bg.tordetia.mobile.databinding.ActivityCheckValidityOfRouteDocumentBinding
import javax.inject.Inject

abstract class CheckValidityOfRouteDocumentBaseActivity : BaseActivity<ActivityCheckValidityOfRouteDocumentBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Built lazily through the injected factory, so the factory must be injected before the first
     * destination callback.
     */
    private val viewModel by viewModels<CheckValidityOfRouteDocumentViewModel> {
        viewModelFactory
    }

    /**
     * Lazy so that the nav host lookup waits for the content view, and its first access is in
     * setupNavigationGraph.
     */
    val navController: NavController by lazy {
        findNavController(R.id.nav_fragment_check_validity_of_route_document)
    }

    abstract fun getActivityTitle(): String

    abstract fun navigationOnClickListener(navController: NavController)

    abstract fun getNavigationGraph(): Int

    override fun getViewBinding(): ActivityCheckValidityOfRouteDocumentBinding {
        return ActivityCheckValidityOfRouteDocumentBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbarAndNavigation()
        setupNavigationGraph()
        // Added after the graph is set, so NavController also calls it at once for the start
        // destination.
        navController.addOnDestinationChangedListener { _: NavController, destination: NavDestination, _: Bundle? ->
            if (viewModel.isUserLoggedIn()) {
                if (destination.id == R.id.cvvFragment || destination.id == R.id.crpvFragment || destination.id == R.id.delictsSearchFragment) {
                    binding.checkRouteValidityCloseBtn.visibility = View.VISIBLE
                } else {
                    binding.checkRouteValidityCloseBtn.visibility = View.INVISIBLE
                }
            }
        }
    }

    private fun setupToolbarAndNavigation() {
        // The non-null assertion throws here if the layout has no such toolbar.
        val toolbar = findViewById<Toolbar>(R.id.toolbar_check_validity_of_route_document)!!
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        toolbar.setNavigationOnClickListener {
            navigationOnClickListener(navController)
        }
        binding.checkRouteValidityTitle.text = getActivityTitle()
        binding.checkRouteValidityCloseBtn.setOnClickListener {
            finish()
        }
    }

    private fun setupNavigationGraph() {
        navController.graph = navController.navInflater.inflate(getNavigationGraph())
    }
}
