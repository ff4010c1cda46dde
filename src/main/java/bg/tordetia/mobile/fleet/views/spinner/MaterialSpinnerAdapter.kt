/*
 * A base list adapter that supplies item count, lookup by position, position-based ids and a
 * shared inflater. Subclasses only need getView. The filter returns empty results and publishes
 * nothing, so the list never changes. Setting the selected position tells observers to redraw.
 */
package bg.tordetia.mobile.fleet.views.spinner

import android.content.Context
import android.view.LayoutInflater
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable

abstract class MaterialSpinnerAdapter<T>(
    context: Context,
    private val objects: List<T>
) : BaseAdapter(), Filterable {

    val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Built on the first getFilter call; the same instance is returned after that.
     */
    private val lazyFilter by lazy {
        object : Filter() {
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {}

            override fun performFiltering(constraint: CharSequence?) = FilterResults()
        }
    }

    var selectedItemPosition: Int = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getCount() = objects.size

    override fun getItem(position: Int): T = objects[position]

    override fun getFilter(): Filter = lazyFilter

    /**
     * Ids are simply positions, so they are not stable if the list is reordered.
     */
    override fun getItemId(position: Int) = position.toLong()
}
