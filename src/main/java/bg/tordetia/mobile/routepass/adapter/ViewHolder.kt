/*
 * Holds the binding for a summary intermediate-point row so adapters can reach its views directly.
 */
package bg.tordetia.mobile.routepass.adapter

import androidx.recyclerview.widget.RecyclerView
import bg.tordetia.mobile.databinding.ItemSummaryIntermediatePointBinding

class ViewHolder(val itemBinding: ItemSummaryIntermediatePointBinding) :
    RecyclerView.ViewHolder(itemBinding.root)
