package bg.tordetia.mobile.fleet.views.spinner

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import com.google.android.material.textfield.MaterialAutoCompleteTextView

/**
 * A read-only drop-down: a tap opens the list, and picking a row selects its position.
 */
class MaterialSpinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialAutoCompleteTextView(context, attrs) {

    private var spinnerAdapter: MaterialSpinnerAdapter<*>? = null
    private var selectedPosition = 0
    private val selectedPositionListeners = mutableListOf<(Int) -> Unit>()

    init {
        inputType = InputType.TYPE_NULL
        setOnClickListener { showDropDown() }
        setOnItemClickListener { _, _, position, _ -> setSelectedPosition(position) }
    }

    fun setAdapter(adapter: MaterialSpinnerAdapter<*>) {
        spinnerAdapter = adapter
        super.setAdapter(adapter)
        setSelectedPosition(selectedPosition)
    }

    /**
     * Shows the item at position and tells every listener. Without an adapter the position is
     * kept and shown once one is set.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        spinnerAdapter?.let {
            it.selectedItemPosition = position
            // An empty list (no vehicles yet) has nothing to show.
            if (position < it.count) setText(it.getItem(position).toString(), false)
        }
        selectedPositionListeners.forEach { it(position) }
    }

    /**
     * The listener gets the current position at once, then every later one.
     */
    fun addSelectedPositionListener(listener: (Int) -> Unit) {
        selectedPositionListeners.add(listener)
        listener(selectedPosition)
    }
}
