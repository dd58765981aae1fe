/*
 * Lists EuroProtocolListItem entries in a RecyclerView through ListAdapter, which diffs each
 * submitted list on a background thread with BodyDiffCallback and updates only the rows that
 * changed. Each row is a data-bound item_euro_protocol layout, and a tap anywhere on it passes
 * that row's item to the onClick callback.
 */
package ru.ixberix.auto.ui.adapter.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.EuroProtocolListItem
import ru.ixberix.auto.databinding.ItemEuroProtocolBinding

class ProtocolsAdapter(private val onClick: (data: EuroProtocolListItem) -> Unit) :
    ListAdapter<EuroProtocolListItem, ProtocolsAdapter.BodyViewHolder>(BodyDiffCallback()) {

    inner class BodyViewHolder(
        private val binding: ItemEuroProtocolBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: EuroProtocolListItem) {
            // The listener is set again on each bind so that a recycled view reports the item it
            // now shows, not an earlier one.
            binding.root.setOnClickListener { onClick(item) }

            binding.data = item
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BodyViewHolder {
        val init: ItemEuroProtocolBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_euro_protocol,
                parent,
                false
            )
        return BodyViewHolder(binding = init)
    }

    override fun onBindViewHolder(holder: BodyViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class BodyDiffCallback : DiffUtil.ItemCallback<EuroProtocolListItem>() {

        override fun areItemsTheSame(
            oldItem: EuroProtocolListItem,
            newItem: EuroProtocolListItem
        ): Boolean {
            // Rows are matched by date alone, so two items with equal dates count as the same row,
            // and areContentsTheSame then decides whether that row is redrawn.
            return oldItem.date == newItem.date
        }

        override fun areContentsTheSame(
            oldItem: EuroProtocolListItem,
            newItem: EuroProtocolListItem
        ): Boolean {
            return oldItem == newItem
        }
    }
}
