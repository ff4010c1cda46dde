/*
 * Lists the vignette durations with prices, and reports the tapped vignette to the listener given
 * at construction. setData supplies both the rows and the price formatter together. Until it is
 * called, items is empty and no row binds, so the lateinit formatter is never read before it is
 * set.
 */
package bg.tordetia.mobile.vignette.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bg.tordetia.mobile.data.Vignette
import bg.tordetia.mobile.databinding.ItemVignetteDurationBinding

class VignetteDurationAdapter(
    private val listener: (Vignette) -> Unit
) : RecyclerView.Adapter<VignetteDurationAdapter.ViewHolder>() {

    private lateinit var formatAmountIntoCurrenciesFunction: (Double) -> String
    private var items = arrayListOf<Vignette>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = ViewHolder(
            ItemVignetteDurationBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
        return holder
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val item = items[position]
        holder.bind(item, formatAmountIntoCurrenciesFunction, listener)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun setData(
        vignettes: List<Vignette>,
        aFormatAmountIntoCurrenciesFunction: (Double) -> String
    ) {
        formatAmountIntoCurrenciesFunction = aFormatAmountIntoCurrenciesFunction
        // The cast needs the caller to pass an ArrayList, or it throws ClassCastException. The
        // adapter then keeps the caller's list object itself.
        items = vignettes as ArrayList<Vignette>
        // Redraws every row, since no finer change information is tracked.
        notifyDataSetChanged()
    }

    class ViewHolder(
        private val itemBinding: ItemVignetteDurationBinding
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(
            item: Vignette,
            formatAmountIntoCurrenciesFunction: (Double) -> String,
            listener: (Vignette) -> Unit
        ) {
            with(itemView) {
                with(itemBinding) {
                    with(item) {
                        textviewDuration.text = duration
                        // The price is converted to Double before the caller's formatter turns it
                        // into display text.
                        textviewDurationPrice.text = formatAmountIntoCurrenciesFunction(price.toDouble())
                        // setOnClickListener resolves to itemView from the outer with, so the
                        // whole row is clickable. Inside the lambda, `this` is the innermost
                        // receiver, the vignette item.
                        setOnClickListener {
                            listener(this)
                        }
                    }
                }
            }
        }
    }
}
