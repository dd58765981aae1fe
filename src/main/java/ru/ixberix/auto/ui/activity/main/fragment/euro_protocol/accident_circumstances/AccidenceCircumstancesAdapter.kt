/*
 * Renders circumstance items in a RecyclerView through ListAdapter, which compares each submitted
 * list with CircumstanceItemDiffCallback and rebinds only the rows that changed. Every view holder
 * gets the same String callback for taps.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemSelectAccidenceCircumstancesBinding
import ru.ixberix.auto.util.databinding.AppDataBindingUtil

class AccidenceCircumstancesAdapter(
    private val onItemClick: (String) -> Unit
) : ListAdapter<CircumstanceListItem, CircumstancesItemViewHolder>(
    CircumstanceItemDiffCallback()
) {

    /**
     * There is a single view type: viewType is not used, and each holder inflates
     * item_select_accidence_circumstances.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CircumstancesItemViewHolder =
        CircumstancesItemViewHolder(
            AppDataBindingUtil.inflate<ItemSelectAccidenceCircumstancesBinding>(
                parent,
                R.layout.item_select_accidence_circumstances
            ),
            onItemClick
        )

    override fun onBindViewHolder(holder: CircumstancesItemViewHolder, position: Int) {
        // getItem reads from the list most recently passed to submitList.
        holder.bind(getItem(position))
    }
}
