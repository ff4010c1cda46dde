/*
 * Base for the axle-count step. The count comes either from a four-column grid of preset values in
 * a resource array or from a text field revealed by tapping the frame. Either way it ends up in
 * viewModel.selectedNumberOfAxles, and the confirm label is activated once a usable value exists.
 * When the view is recreated, a stored count above 5 reopens the text field prefilled, and a
 * stored count from 1 to 5 highlights the grid item. Typed counts below 2 are rejected with an
 * error dialog. Navigation is left to the subclass through navigate().
 */
package bg.tordetia.mobile.routepass.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ProgressBar
import androidx.recyclerview.widget.GridLayoutManager
import bg.tordetia.mobile.R
import bg.tordetia.mobile.api.response.RoutePassResponse
import bg.tordetia.mobile.databinding.FragmentRoutepassNumOfAxlesBinding
import bg.tordetia.mobile.routepass.adapter.RoutePassNumOfAxlesAdapter
import bg.tordetia.mobile.util.ConversionUtils
import bg.tordetia.mobile.util.DialogUtils
import bg.tordetia.mobile.util.KeyboardUtils

abstract class BaseNumberOfAxlesFragment :
    BaseRoutePassFragment<FragmentRoutepassNumOfAxlesBinding>() {

    lateinit var adapter: RoutePassNumOfAxlesAdapter

    override fun getViewBinding(
        inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean
    ): FragmentRoutepassNumOfAxlesBinding {
        return FragmentRoutepassNumOfAxlesBinding.inflate(inflater, parent, attachToParent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.textviewRpNumOdAxesConfirm.isActivated = false

        binding.recyclerviewRpNumberOfAxles.setHasFixedSize(true)
        binding.recyclerviewRpNumberOfAxles.layoutManager =
            GridLayoutManager(requireContext(), 4)
        // Storing the tapped value in the view model, then highlighting it and activating confirm,
        // keeps the grid and view model in agreement.
        adapter = RoutePassNumOfAxlesAdapter {
            viewModel.selectedNumberOfAxles = it
            adapter.setSelectedItem(it)
            binding.textviewRpNumOdAxesConfirm.isActivated = true
        }
        adapter.setData(resources.getIntArray(R.array.number_of_axles).toCollection(ArrayList()))

        binding.recyclerviewRpNumberOfAxles.adapter = adapter

        // Counts above 5 are treated as typed-in values. Example: a stored 7 hides the grid and
        // shows "7" in the field with the keyboard open, a stored 3 highlights item 3, and 0 means
        // nothing was chosen yet.
        if (viewModel.selectedNumberOfAxles > 5) {
            binding.recyclerviewRpNumberOfAxles.visibility = View.GONE

            binding.intputtextlayoutNumOfAxles.visibility = View.VISIBLE
            binding.edittextNumOfAxles.setText(viewModel.selectedNumberOfAxles.toString())
            binding.framelayoutNumOfAxles.isActivated = true
            binding.edittextNumOfAxles.requestFocus()
            KeyboardUtils.showSoftKeyboard(requireActivity(), binding.edittextNumOfAxles)
        } else if (viewModel.selectedNumberOfAxles > 0) {
            adapter.setSelectedItem(viewModel.selectedNumberOfAxles)
            binding.textviewRpNumOdAxesConfirm.isActivated = true
        }

        binding.btnRpNumOdAxesConfirm.setOnClickListener {
            navigate()
        }

        // Switches to manual entry by hiding the grid. Nothing here brings the grid back.
        binding.framelayoutNumOfAxles.setOnClickListener {
            binding.recyclerviewRpNumberOfAxles.visibility = View.GONE

            binding.intputtextlayoutNumOfAxles.visibility = View.VISIBLE
            binding.framelayoutNumOfAxles.isActivated = true
            binding.edittextNumOfAxles.requestFocus()
            KeyboardUtils.showSoftKeyboard(requireActivity(), binding.edittextNumOfAxles)
        }

        // Only the keyboard's Done action validates and stores the typed value. Other editor
        // actions are ignored.
        binding.edittextNumOfAxles.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Example: entering 1 shows the error and deactivates confirm while the view model
                // keeps its previous count. Entering 6 stores 6.
                if (ConversionUtils.getIntFromEditable(binding.edittextNumOfAxles.text) < 2) {
                    DialogUtils.showErrorMessage(
                        requireActivity(),
                        getString(R.string.num_of_axles_error_msg)
                    )
                    binding.textviewRpNumOdAxesConfirm.isActivated = false
                } else {
                    KeyboardUtils.hideSoftKeyboard(requireActivity())
                    binding.textviewRpNumOdAxesConfirm.isActivated = true
                    viewModel.selectedNumberOfAxles = ConversionUtils.getIntFromEditable(binding.edittextNumOfAxles.text)
                }
            }

            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            false
        }
    }

    override fun getProgressBar(): ProgressBar? {
        return null
    }

    abstract fun navigate()

    /**
     * The axle options come from a local resource array, so new route-pass data leaves this screen
     * unchanged.
     */
    override fun onRoutePassDataChanged(routePassData: RoutePassResponse) {
        // Do nothing
    }
}
