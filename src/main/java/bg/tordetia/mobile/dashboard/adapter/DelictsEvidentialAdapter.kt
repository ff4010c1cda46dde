/*
 * Shows a list of Evidential records in a RecyclerView, one row each with its type, location,
 * road, coordinates and date. setData swaps the backing list and the language code together and
 * redraws every row. The Context used for dates is taken from the parent when holders are created,
 * which RecyclerView does before it binds any row.
 */
package bg.tordetia.mobile.dashboard.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.data.Evidential
import bg.tordetia.mobile.databinding.ItemDashboardDelictsDetailsEvidentalBinding

class DelictsEvidentialAdapter(
    private var evidential: MutableList<Evidential> = mutableListOf(),
    private var languageCode: String = "bg"
) :
    RecyclerView.Adapter<DelictsEvidentialAdapter.ViewHolder>() {

    /**
     * Set in onCreateViewHolder and read in onBindViewHolder, so it holds the parent's Context
     * from the most recently created holder.
     */
    lateinit var context: Context
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        context = viewGroup.context
        val binding = ItemDashboardDelictsDetailsEvidentalBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = evidential.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(evidential[position], context, languageCode)

    @SuppressLint("NotifyDataSetChanged")
    fun setData(evidential: List<Evidential>, languageCode: String) {
        // The backing list is cleared and refilled in place rather than replaced, so a list passed
        // to the constructor changes along with it.
        this.evidential.clear()
        this.evidential.addAll(evidential)
        this.languageCode = languageCode
        notifyDataSetChanged()
    }

    class ViewHolder(private val itemViewBinding: ItemDashboardDelictsDetailsEvidentalBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root) {

        fun bind(item: Evidential, context: Context, languageCode: String) {
            // Only the exact code "bg" selects typeBG; any other value, such as "en", falls back
            // to typeEN.
            itemViewBinding.textviewDelictsDetailsEnforcementType.text =
                if (languageCode == "bg") item.typeBG else item.typeEN
            itemViewBinding.textviewDelictsDetailsLocation.text = item.displayLocation()
            itemViewBinding.textviewDelictsDetailsRoad.text = item.displayRoad()
            itemViewBinding.textviewDelictsDetailsCoordinates.text = item.getCoordinates()
            itemViewBinding.textviewDelictsDetailsDateTime.text = item.getDate(context)
        }
    }
}
