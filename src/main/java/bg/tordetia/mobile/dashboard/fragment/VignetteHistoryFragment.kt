/*
 * Shows the user's purchased vignettes in a list that switches between active ones and the full
 * history, each sorted so the latest validity end date comes first. On view creation it sets up
 * swipe-to-delete, shows an info dialog once, builds the adapter and starts loading. Loading
 * observes two view-model LiveData sources, the full history fetch and the active list, and every
 * emission calls updateUIData, which fills the list for whichever tab isActiveSelected names. A
 * swipe sends a removal request through the view model and reloads after either outcome.
 */
package bg.tordetia.mobile.dashboard.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ProgressBar

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.R
import bg.tordetia.mobile.SwipeToDeleteCallback
import bg.tordetia.mobile.api.request.RemoveVignetteRequest
import bg.tordetia.mobile.api.response.VignettePurchaseHistoryResponse
import bg.tordetia.mobile.dashboard.adapter.VignettePurchaseHistoryAdapter
import bg.tordetia.mobile.databinding.FragmentHistoryVignetteBinding
import bg.tordetia.mobile.util.DateValidationUtils
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.vignette.VignetteActivity

class VignetteHistoryFragment : BaseDashboardFragment<FragmentHistoryVignetteBinding>() {

    /**
     * Makes the empty-history error dialog appear only on the first empty result. In that case
     * this observer does not hide the progress bar.
     */
    private var isFirstStart = true
    private var isActiveSelected = true
    /**
     * Assigned only by the activeHistoryVignettes observer, and only when it emits a non-null
     * list, so it must be checked with isInitialized before it is read.
     */
    lateinit var activeVignette: List<VignettePurchaseHistoryResponse>
    lateinit var historyAdapter: VignettePurchaseHistoryAdapter

    override fun getViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ) = FragmentHistoryVignetteBinding.inflate(inflater, container, attachToRoot)

    override fun getProgressBar(): ProgressBar = binding.progressBarHistory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        enableSwipeToDelete()

        // The view model records that the dialog was shown, so it does not appear again while that
        // flag stays set.
        if (!viewModel.isMyVignetteInfoDialogShown()) {
            viewModel.setMyVignetteInfoDialogShown()

            DialogUtils.showAlertMessage(
                title = getText(R.string.info_alert_my_vignette_title).toString(),
                message = requireContext().getString(R.string.info_alert_my_vignette),
                activity = requireActivity(),
                clickListener = null
            )
        }

        // A tapped item opens VignetteActivity and passes the item's toString() form under the
        // "HISTORY" extra.
        historyAdapter = VignettePurchaseHistoryAdapter {
            requireActivity().startActivity(Intent(context, VignetteActivity::class.java).apply {
                putExtra("HISTORY", it.toString())
            })
        }

        binding.recyclerviewVignetteHistoryLayout.recyclerviewVHistoryDetailsVehicles.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext())
            adapter = historyAdapter
        }

        // The progress bar is shown before loading starts, and one of the observers hides it
        // later. Because isActiveSelected starts as true, the Active button is bold at first.
        showProgressBar()
        loadVignette()
        updateSelectedView()

        binding.radiobuttonVignetteHistoryActive.setOnClickListener {
            isActiveSelected = true
            updateSelectedView()
            setupActiveVignette()
        }
        binding.radiobuttonVignetteHistoryAll.setOnClickListener {
            isActiveSelected = false
            updateSelectedView()
            setupAllVignette()
        }
    }

    private fun setupAllVignette() {
        // A null or empty full history hides the list and shows the empty-state text.
        if (viewModel.vignetteHistoryData.value.isNullOrEmpty()) {
            recyclerViewVisibility(false)

            return
        }

        recyclerViewVisibility(true)
        historyAdapter.setData(
            viewModel.vignetteHistoryData.value!!.sortedWith(compareByDescending {
                DateValidationUtils.getDateFromString(
                    it.dateValidTo,
                    requireContext()
                )
            }),
            viewModel::formatAmountIntoCurrenciesForVignetteAndRouteMaps)
        runLayoutAnimation(binding.recyclerviewVignetteHistoryLayout.recyclerviewVHistoryDetailsVehicles)
    }

    private fun setupActiveVignette() {
        // The active list may not have arrived yet, and reading an unassigned lateinit property
        // would throw.
        if (!this::activeVignette.isInitialized) {
            recyclerViewVisibility(false)

            return
        }

        if (activeVignette.isEmpty()) {
            recyclerViewVisibility(false)

            return
        }

        recyclerViewVisibility(true)
        historyAdapter.setData(
            activeVignette.sortedWith(
                compareByDescending { DateValidationUtils.getDateFromString(it.dateValidTo, requireContext()) }),
            viewModel::formatAmountIntoCurrenciesForVignetteAndRouteMaps
        )
        runLayoutAnimation(binding.recyclerviewVignetteHistoryLayout.recyclerviewVHistoryDetailsVehicles)
    }

    private fun loadVignette() {
        viewModel
            .fetchVignetteHistoryData(requireContext())
            .observe(viewLifecycleOwner) {
                // After the first fetch result arrives, this removes every observer this view
                // lifecycle has on vignetteHistoryData.
                viewModel.vignetteHistoryData.removeObservers(viewLifecycleOwner)
                // A null result fails the == true test, so it takes the else branch and hides the
                // progress bar like any non-empty result.
                if (it?.isEmpty() == true && isFirstStart) {
                    DialogUtils.showErrorMessage(
                        requireActivity(),
                        getString(R.string.no_purchased_vignettes_alert_msg)
                    )
                    isFirstStart = false
                } else hideProgressBar()
                updateUIData()
            }

        // Both branches hide the progress bar. The adapter is filled straight from this list, but
        // updateUIData below may then replace it with the full history if the All tab is selected.
        viewModel.activeHistoryVignettes.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) {
                hideProgressBar()
                recyclerViewVisibility(false)
            } else {
                hideProgressBar()
                recyclerViewVisibility(true)

                historyAdapter.setData(list.sortedWith(
                    compareByDescending { DateValidationUtils.getDateFromString(it.dateValidTo, requireContext()) }),
                    viewModel::formatAmountIntoCurrenciesForVignetteAndRouteMaps)
            }

            // A null emission keeps the previous activeVignette value.
            list?.let { activeVignette = it }
            updateUIData()
        }
    }

    /**
     * Routes to the loader for the selected tab. Both loaders handle the empty case by showing the
     * empty-state text.
     */
    private fun updateUIData() {
        updateSelectedView()
        if (isActiveSelected) {
            setupActiveVignette()

            return
        }
        setupAllVignette()
    }

    private fun updateSelectedView() {
        // Both fonts are loaded on every call. The selected tab gets the bold font and the other
        // tab gets the regular font.
        val sofiaSansBold = ResourcesCompat.getFont(requireContext(), R.font.sofia_sans_bold)
        val sofiaSansRegular = ResourcesCompat.getFont(requireContext(), R.font.sofia_sans_regular)

        if (isActiveSelected) {
            binding.radiobuttonVignetteHistoryActive.typeface = sofiaSansBold
            binding.radiobuttonVignetteHistoryAll.typeface = sofiaSansRegular

            return
        }
        binding.radiobuttonVignetteHistoryActive.typeface = sofiaSansRegular
        binding.radiobuttonVignetteHistoryAll.typeface = sofiaSansBold
    }

    /**
     * Sets the layout animation, notifies the adapter that the whole dataset changed, and
     * schedules the animation so the rows animate on the next layout pass.
     */
    private fun runLayoutAnimation(recyclerView: RecyclerView) =
        with(recyclerView) {
            val context = context
            val controller =
                AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation)
            layoutAnimation = controller
            adapter!!.notifyDataSetChanged()
            scheduleLayoutAnimation()
        }

    /**
     * When true, the list is shown and the empty-state text is hidden. When false, the reverse
     * happens.
     */
    private fun recyclerViewVisibility(visibility: Boolean) {
        binding.textviewVignetteHistoryNoActiveVignettes.visibility = if (visibility) View.GONE else View.VISIBLE
        binding.recyclerviewVignetteHistoryLayout.recyclerviewVHistoryDetailsVehicles.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    private fun enableSwipeToDelete() {
        val swipeDeleteCallback = object : SwipeToDeleteCallback(requireContext()) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                showProgressBar()
                // The swiped row's adapterPosition is used to look up its item in
                // historyAdapter.items, and the item's document id is sent as a string.
                viewModel.removeVignette(RemoveVignetteRequest((historyAdapter.items[viewHolder.adapterPosition] as VignettePurchaseHistoryResponse).vignetteDocumentId.toString()))
                // Each swipe registers an observer on removeVignetteData. Any value other than
                // 200, including null, shows an error dialog whose button hides the progress bar.
                viewModel.removeVignetteData.observe(viewLifecycleOwner) {
                    if (it == null || it != 200) {
                        DialogUtils.showError(
                            activity,
                            getString(R.string.vignette_not_deleted),
                            { dialog, _ ->
                                hideProgressBar()
                                dialog.dismiss()
                            })

                    }
                    // The reload runs after success and after failure, so the list is refetched
                    // either way.
                    loadVignette()
                }
            }
        }
        // Attaching the helper turns on the swipe gestures that call onSwiped above.
        val itemTouchHelper = ItemTouchHelper(swipeDeleteCallback)
        itemTouchHelper.attachToRecyclerView(binding.recyclerviewVignetteHistoryLayout.recyclerviewVHistoryDetailsVehicles)
    }
}
