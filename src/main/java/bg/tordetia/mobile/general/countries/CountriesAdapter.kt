/*
 * Backs the country picker list by keeping the full country set and a visible subset, binding each
 * visible country's name and flag to a row, and reporting row taps through the listener. setData
 * loads the full set first, then filtering and clearing rebuild the visible subset from it and
 * redraw the whole list.
 */
package bg.tordetia.mobile.general.countries

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.data.Country
import bg.tordetia.mobile.databinding.DialogCountriesItemBinding
import bg.tordetia.mobile.general.loadCountriesFlagsUrl

class CountriesAdapter(
    private val listener: (Country) -> Unit
) : RecyclerView.Adapter<CountriesAdapter.ViewHolder>() {

    private val allCountries = ArrayList<Country>()
    /**
     * Kept apart from allCountries because setData copies into a new list, so clearing this during
     * filtering never empties the full set.
     */
    private var items = ArrayList<Country>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DialogCountriesItemBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    class ViewHolder(private val itemBinding: DialogCountriesItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(item: Country, listener: (Country) -> Unit) = with(itemView) {
            itemBinding.textviewDialogCountry.text = item.name
            itemBinding.imageviewDialogCountry.loadCountriesFlagsUrl(item.flagImageUrl)

            // Replaced on every bind, so a recycled row always reports the country it currently
            // shows.
            setOnClickListener { listener.invoke(item) }
        }
    }

    fun setData(countries: List<Country>) {
        allCountries.clear()
        allCountries.addAll(countries)
        items = ArrayList(countries)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun filterCountriesByStartChars(value: String) {
        this.items.clear()
        // Matches anywhere in the name, ignoring case, not just at the start: "gar" keeps Bulgaria
        // and Hungary, and an empty string keeps every country.
        this.items.addAll(allCountries.filter { it.name.contains(value, true) })
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearCountryFilter() {
        items.clear()
        items.addAll(allCountries)
        notifyDataSetChanged()
    }
}
