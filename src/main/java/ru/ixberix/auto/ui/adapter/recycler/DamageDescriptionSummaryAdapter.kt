/*
 * Shows damaged-element descriptions as a read-only list. Each row only hands its description to
 * the data-binding layout and has no click handling. ListAdapter diffs each submitted list,
 * matching rows by type and redrawing a row only when the old and new descriptions are not equal.
 */
package ru.ixberix.auto.ui.adapter.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.DamagedElementDescription
import ru.ixberix.auto.databinding.ItemDamageDescriptionSummaryBinding

class DamageDescriptionSummaryAdapter :
    ListAdapter<DamagedElementDescription, DamageDescriptionSummaryAdapter.DamageDescriptionSummaryViewHolder>(
        PhotosDiffCallback()
    ) {

    class PhotosDiffCallback : DiffUtil.ItemCallback<DamagedElementDescription>() {
        override fun areItemsTheSame(
            oldItem: DamagedElementDescription,
            newItem: DamagedElementDescription
        ): Boolean {
            // Type identifies a row, so an updated description with the same type is shown as a
            // change to that row, not as a removal and an insertion.
            return oldItem.type == newItem.type
        }

        override fun areContentsTheSame(
            oldItem: DamagedElementDescription,
            newItem: DamagedElementDescription
        ): Boolean {
            // Uses the equals of DamagedElementDescription. When it returns true the row keeps its
            // current views and is not rebound.
            return oldItem == newItem
        }
    }

    inner class DamageDescriptionSummaryViewHolder(
        private val binding: ItemDamageDescriptionSummaryBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DamagedElementDescription) {
            binding.data = item
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DamageDescriptionSummaryViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_damage_description_summary,
            parent,
            false
        )
        // The cast succeeds only if the layout's generated binding is
        // ItemDamageDescriptionSummaryBinding.
        return DamageDescriptionSummaryViewHolder(binding as ItemDamageDescriptionSummaryBinding)
    }

    override fun onBindViewHolder(holder: DamageDescriptionSummaryViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
