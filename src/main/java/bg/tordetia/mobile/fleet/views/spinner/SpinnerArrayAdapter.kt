/*
 * Shows string items in the vehicle status row layout. Recycled rows are reused through the
 * binding stored in each row's tag, and a new row is inflated only when there is nothing to
 * recycle.
 */
package bg.tordetia.mobile.fleet.views.spinner

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import bg.tordetia.mobile.databinding.ItemFleetVehicleStatusBinding

class SpinnerArrayAdapter(
    context: Context,
    objects: List<String>
) : MaterialSpinnerAdapter<String>(context, objects) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding: ItemFleetVehicleStatusBinding
        val view: View
        if (convertView == null) {
            binding = ItemFleetVehicleStatusBinding.inflate(inflater, parent, false)
            view = binding.root
            (view as ConstraintLayout).tag = binding
        } else {
            binding = convertView.tag as ItemFleetVehicleStatusBinding
            view = convertView
        }

        binding.vehicleStatus.text = getItem(position)

        return view
    }
}
