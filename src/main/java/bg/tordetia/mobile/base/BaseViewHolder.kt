/*
 * Generic RecyclerView view holder that leaves it to each subclass to show one item of type T in
 * its itemView.
 */
package bg.tordetia.mobile.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    /**
     * Takes only the item, with no position or payload, so the item's data alone can drive the
     * view.
     */
    abstract fun bind(item: T)

}
