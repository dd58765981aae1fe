/*
 * Lists brands as radio-button rows, reports a tap through onBrandSelected and tracks one selected
 * position. On a tap only the previously selected row is refreshed, because the tapped button
 * checks itself. discardSelectedPosition clears the selection from outside. Items with a null id
 * are shown under a title taken from resources. Rows are matched by id and compared by equality.
 */
package ru.ixberix.auto.ui.adapter.recycler

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemSelectBrandBinding
import ru.ixberix.auto.domain.entity.EsiaBrandItem

class SelectBrandAdapter(val onBrandSelected: (EsiaBrandItem) -> Unit) :
    ListAdapter<EsiaBrandItem, SelectBrandAdapter.BrandViewHolder>(BrandDiffCallback()) {
    /**
     * DISCARDED_INDEX matches no adapter position, so while it is set no row is checked.
     */
    private var selectPosition = DISCARDED_INDEX

    companion object {
        const val DISCARDED_INDEX = -1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrandViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemSelectBrandBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_select_brand, parent, false)
        return BrandViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BrandViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    /**
     * This only resets the field. Rows already drawn keep their check until they are rebound.
     */
    fun discardSelectedPosition() {
        selectPosition = DISCARDED_INDEX
    }

    inner class BrandViewHolder(private val binding: ItemSelectBrandBinding) :
            RecyclerView.ViewHolder(binding.root) {

        /**
         * Read once when the holder is created and reused for every bind of that holder.
         */
        private var customBrandTitle = binding.root.context.getString(R.string.tv_select_custom_brand_item_title)

        fun bind(data: EsiaBrandItem, position: Int) {
            binding.apply {
                data.apply {
                    // An item with a null id gets its title replaced with the resource string
                    // before binding, which changes the item object itself.
                    if (id == null) title = customBrandTitle
                    binding.setData(data)
                }
                rbBrand.isChecked = selectPosition == position
                rbBrand.setOnClickListener {
                    // Skipped when nothing is selected, since -1 is not a position that can be
                    // notified.
                    if (selectPosition != DISCARDED_INDEX) notifyItemChanged(selectPosition)
                    onBrandSelected(data)
                    selectPosition = position
                }
            }
        }
    }

    class BrandDiffCallback : DiffUtil.ItemCallback<EsiaBrandItem>() {
        override fun areItemsTheSame(oldItem: EsiaBrandItem, newItem: EsiaBrandItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: EsiaBrandItem, newItem: EsiaBrandItem): Boolean {
            return oldItem == newItem
        }
    }
}
