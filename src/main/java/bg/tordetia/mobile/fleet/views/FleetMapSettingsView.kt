/*
 * A map settings panel that reports the user's choices through three MutableLiveData fields: the
 * selected map type as its position among the radio group's children, the toll-roads switch and
 * the parking-lots switch. All three constructors wire the same listeners. The panel swallows
 * every touch, so while it is shown nothing beneath it reacts. The close button only makes it
 * invisible.
 */
package bg.tordetia.mobile.fleet.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData

import bg.tordetia.mobile.databinding.ViewFleetMapSettingsBinding

class FleetMapSettingsView : ConstraintLayout {
    /**
     * Property initializers run after the super constructor and before each constructor body, so
     * the binding already exists when setClickListeners runs.
     */
    var viewBinding = ViewFleetMapSettingsBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * All three LiveData start with no value. Observers get nothing until the user first changes
     * the matching control.
     */
    val idxOfSelectedTypeOfMapObservable = MutableLiveData<Int>()
    val isShowTollRoadsSelected = MutableLiveData<Boolean>()
    val isShowParkingLotsSelected = MutableLiveData<Boolean>()

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Consume every touch so it does not reach the views underneath
        return true
    }

    constructor(context: Context) : super(context) {
        setClickListeners()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setClickListeners()
    }

    constructor(context: Context, attrs: AttributeSet?, attributeSetId: Int) :
            super(context, attrs, attributeSetId) {
        setClickListeners()
    }

    private fun setClickListeners() {
        viewBinding.closeBtn.setOnClickListener {
            // INVISIBLE keeps the panel's layout space and leaves every selection and LiveData
            // value as it was.
            visibility = INVISIBLE
        }
        viewBinding.mapsRadioGroup.setOnCheckedChangeListener { radioGroup, i ->
            val selectedRadioButton = radioGroup.findViewById<View>(i)
            // The group's child index is used, not the view ID. Example: checking the third child
            // emits 2. Any non-button child in the group also counts toward the index.
            val idxOfSelectedType = radioGroup.indexOfChild(selectedRadioButton)
            idxOfSelectedTypeOfMapObservable.value = idxOfSelectedType
        }
        // The lambda's own parameter b carries the new checked state.
        viewBinding.showToolRoadsCustomSwitch.setOnCheckedChangeListener { compoundButton: CompoundButton, b: Boolean ->
            isShowTollRoadsSelected.value = b
        }
        viewBinding.showParkingLotsCustomSwitch.setOnCheckedChangeListener { compoundButton: CompoundButton, b: Boolean ->
            isShowParkingLotsSelected.value = b
        }
    }

}
