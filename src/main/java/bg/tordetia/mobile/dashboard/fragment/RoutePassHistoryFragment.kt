/*
 * Shows the user's purchased route passes in a list that switches between active passes and all
 * passes with a radio group. When the view is created it shows an info dialog if the view model
 * says it has not been shown yet, sets up the list, and loads active passes if that button is
 * checked. On each start it fetches purchases. Once a non-empty result arrives, it subscribes to
 * the active or the all LiveData, depending on the checked button, and those observers refill the
 * adapter. The observers on both LiveData are removed when the view is destroyed.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.RoutePassPurchaseHistoryResponse
import bg.tordetia.mobile.dashboard.adapter.RoutePassPurchaseHistoryAdapter
import bg.tordetia.mobile.databinding.FragmentHistoryRoutepassBinding
import bg.tordetia.mobile.routepass.RoutePassActivity
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.JsonUtil

class RoutePassHistoryFragment :
    BaseDashboardFragment<FragmentHistoryRoutepassBinding>() {

    lateinit var list: List<RoutePassPurchaseHistoryResponse>
    /**
     * Assigned in onViewCreated. fetchRoutePassHistoryData checks isInitialized before
     * subscribing, so list updates are skipped until it exists.
     */
    lateinit var adapter: RoutePassPurchaseHistoryAdapter

    override fun getViewBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        boolean: Boolean,
    ): FragmentHistoryRoutepassBinding {

        return FragmentHistoryRoutepassBinding.inflate(inflater, parent, boolean)
    }

    override fun getProgressBar(): ProgressBar {
        // The progress bar inside the included history layout, handed to the base fragment for
        // showProgressBar and hideProgressBar.
        return binding.rpHistory.progressBarRpHistory
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The flag is set before the dialog is shown, so later view creations skip it even if the
        // user never closed the dialog.
        if (!viewModel.isRoutePassTrackingInfoDialogShown()){
            viewModel.setRoutePassTrackingInfoDialogShown()
            DialogUtils.showAlertMessage(
                requireActivity(),
                getText(R.string.info_alert_route_pass_tracking_title).toString(),
                requireContext().getString(R.string.info_alert_route_pass_tracking),
                null,
                false
            )
        }

        val typefaceBold = ResourcesCompat.getFont(requireContext(), R.font.sofia_sans_bold)
        val typefaceRegular = ResourcesCompat.getFont(requireContext(), R.font.sofia_sans_regular)

        // Fixed size lets the RecyclerView skip re-measuring itself when adapter contents change.
        binding.rpHistory.recyclerviewRpHistory.setHasFixedSize(true)
        binding.rpHistory.recyclerviewRpHistory.layoutManager =
            LinearLayoutManager(requireContext())
        val divider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        // The !! throws at setup if the divider drawable cannot be resolved.
        divider.setDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.recyclerview_divider
            )!!
        )

        binding.rpHistory.recyclerviewRpHistory.addItemDecoration(divider)


        // The first callback opens RoutePassActivity with the tapped item's toString() in the
        // "HISTORY" extra. The second opens the map for the item's routePassId, passing false as
        // the second argument.
        adapter = RoutePassPurchaseHistoryAdapter({ wallet ->
            val bundleSaved = Bundle()
            bundleSaved.putString("HISTORY", JsonUtil.getJsonStringFromModel(wallet))

            val activity = requireActivity()
            val intent = Intent(
                context,
                RoutePassActivity::class.java,
            )
            intent.putExtra("HISTORY", wallet.toString())
            activity.startActivity(intent)
        }, { map ->
            val currentDestination = findNavController().currentDestination!!
            // The action belongs to this fragment, so navigating from another destination would
            // throw. For example, a second quick tap after navigation has already left this
            // fragment is ignored.
            if (currentDestination.id == R.id.routePassHistoryFragment)
                findNavController().navigate(
                    RoutePassHistoryFragmentDirections.actionRoutePassHistoryFragmentToFollowVehicleOnMapFragment(
                        map.routePassId,
                        false
                    )
                )
        })

        binding.rpHistory.recyclerviewRpHistory.adapter = adapter

        // Only the active list is loaded at creation. If "all" is checked, nothing is shown until
        // the radio selection changes or the fetch observer fires.
        if (binding.radiobuttonRpHistoryActive.isChecked) {
            binding.radiobuttonRpHistoryActive.typeface = typefaceBold
            this.getActiveData()
        }

        // Fires only when the checked button changes. Each branch swaps the bold typeface to the
        // selected button and reloads the matching list.
        binding.radiogroupRpHistory.setOnCheckedChangeListener { _, i ->
            when (i) {
                R.id.radiobutton_rp_history_active -> {
                    binding.radiobuttonRpHistoryActive.typeface = typefaceBold
                    binding.radiobuttonRpHistoryAll.typeface = typefaceRegular
                    this.getActiveData()
                }

                R.id.radiobutton_rp_history_all -> {
                    binding.radiobuttonRpHistoryAll.typeface = typefaceBold
                    binding.radiobuttonRpHistoryActive.typeface = typefaceRegular
                    this.getAllData()
                }
            }
        }
    }

    /**
     * Notifies a full data change and then schedules the layout animation, so every visible row
     * animates in again. It is used only for the "all" list.
     */
    private fun runLayoutAnimation(recyclerView: RecyclerView) {
        val context = recyclerView.context
        val controller: LayoutAnimationController =
            AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation)

        recyclerView.layoutAnimation = controller
        recyclerView.adapter!!.notifyDataSetChanged()
        recyclerView.scheduleLayoutAnimation()
    }

    private fun getActiveData() {
        // Reads the current list from the view model. A null result leaves the list and the empty
        // text as they were. An empty list hides the RecyclerView and shows the "no active route
        // passes" text instead.
        purchasedRoutePassesViewModel.getActiveRoutePassHistoryData(requireContext())?.apply {
            if (isNotEmpty()) {
                adapter.setData(this, viewModel::formatAmountIntoCurrenciesForVignetteAndRouteMaps)
                binding.rpHistory.recyclerviewRpHistory.visibility = View.VISIBLE
                binding.textviewRpHistoryNoActiveRoutepasses.visibility = View.GONE
            } else {
                binding.rpHistory.recyclerviewRpHistory.visibility = View.GONE
                binding.textviewRpHistoryNoActiveRoutepasses.visibility = View.VISIBLE
            }
        }
    }

    private fun getAllData() {
        // Same handling as getActiveData, but it loads all passes and replays the layout
        // animation. An empty result shows the same "no active route passes" text view.
        purchasedRoutePassesViewModel.getRoutePassHistoryData(requireContext())?.apply {
            if (isNotEmpty()) {
                adapter.setData(this, viewModel::formatAmountIntoCurrenciesForVignetteAndRouteMaps)
                runLayoutAnimation(binding.rpHistory.recyclerviewRpHistory)
                binding.rpHistory.recyclerviewRpHistory.visibility = View.VISIBLE
                binding.textviewRpHistoryNoActiveRoutepasses.visibility = View.GONE
            } else {
                binding.rpHistory.recyclerviewRpHistory.visibility = View.GONE
                binding.textviewRpHistoryNoActiveRoutepasses.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The emitted value is ignored; the list is read again through getAllData.
     */
    private val allRoutePassUpdate = Observer<List<RoutePassPurchaseHistoryResponse>> {
        getAllData()
    }

    private val activeRoutePassUpdate = Observer<List<RoutePassPurchaseHistoryResponse>> {
        getActiveData()
    }

    /**
     * Runs on every start, so returning to the screen re-fetches purchases.
     */
    override fun onStart() {
        super.onStart()
        this.fetchRoutePassHistoryData()
    }

    private fun fetchRoutePassHistoryData() {
        // The progress bar is hidden only when a non-empty history arrives. A null or empty result
        // leaves it visible.
        this.showProgressBar()

        purchasedRoutePassesViewModel.fetchPurchasedRoutePasses(requireContext())
            .observe(viewLifecycleOwner) { history ->
                if (!history.isNullOrEmpty()) {
                    this.hideProgressBar()

                    // The button checked at this moment decides which LiveData is observed.
                    // Switching buttons later does not change the subscription.
                    if (this::adapter.isInitialized) {
                        if (binding.radiobuttonRpHistoryActive.isChecked) {
                            // Repeated emissions call observe again with the same observer and
                            // owner. LiveData accepts this without adding a second registration.
                            purchasedRoutePassesViewModel.getActiveRoutePasses().observe(
                                viewLifecycleOwner,
                                activeRoutePassUpdate
                            )
                        } else {
                            purchasedRoutePassesViewModel.getAllRoutePasses().observe(
                                viewLifecycleOwner,
                                allRoutePassUpdate
                            )
                        }
                    }
                }
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches everything registered on the two LiveData for this view's lifecycle owner,
        // including the observers added in fetchRoutePassHistoryData.
        purchasedRoutePassesViewModel.getActiveRoutePasses()
            .removeObservers(viewLifecycleOwner)
        purchasedRoutePassesViewModel.getAllRoutePasses()
            .removeObservers(viewLifecycleOwner)
    }
}
