/*
 * Shows autocomplete address suggestions as a list of text rows and reports the tapped suggestion
 * to the listener given at construction. The caller replaces the whole list with setData and can
 * empty it with clearItems, which may first show an error dialog; both calls redraw every row.
 */
package bg.tordetia.mobile.routepass.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.R
import bg.tordetia.mobile.data.AutocompleteMapPoint
import bg.tordetia.mobile.databinding.ItemRoutepassDestinationAutocompleteBinding
import bg.tordetia.mobile.util.DialogUtils

class RoutePassDestinationsAdapter(
    private val listener: (AutocompleteMapPoint) -> Unit
) : RecyclerView.Adapter<RoutePassDestinationsAdapter.ViewHolder>() {
    /**
     * Holds the list passed to setData by reference, so the caller and the adapter share one list.
     */
    private var items: ArrayList<AutocompleteMapPoint> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemRoutepassDestinationAutocompleteBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, listener)
    }

    fun setData(locationPoints: List<AutocompleteMapPoint>) {
        // Because of the cast, callers must pass an ArrayList; any other List type throws
        // ClassCastException here.
        items = locationPoints as ArrayList<AutocompleteMapPoint>
        notifyDataSetChanged()
    }

    fun clearItems(showMsg: Boolean, activity: Activity) {
        if (showMsg) {
            DialogUtils.showErrorMessage(
                activity, activity.resources.getString(R.string.route_pass_no_results_alert)
            )
        }
        // Since the list is shared with the caller, this also empties the caller's list.
        items.clear()
        notifyDataSetChanged()
    }

    class ViewHolder(private val itemBinding: ItemRoutepassDestinationAutocompleteBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(item: AutocompleteMapPoint, listener: (AutocompleteMapPoint) -> Unit) =
            with(itemView) {
                itemBinding.textviewRpDestinations.text = item.address
                setOnClickListener {
                    listener(item)
                }
            }
    }
}
