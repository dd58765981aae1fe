/*
 * Lists searchable detail entries, each with a select button, and reports every toggle to
 * onDetailChecked. The checked flag lives on the SearchDetailsItem itself: bind copies it onto the
 * button, and a click flips it and asks for that row to be rebound. The diff callback matches rows
 * by title and compares their contents with ==.
 */
package ru.ixberix.auto.ui.adapter.recycler.euro_protocol

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemSearchDetailsBinding
import ru.ixberix.auto.domain.entity.euroProtocol.SearchDetailsItem

class SearchDetailsAdapter(
    val onDetailChecked: (SearchDetailsItem) -> Unit,
) : ListAdapter<SearchDetailsItem, SearchDetailsAdapter.SearchDetailsViewHolder>(
    SearchDetailsCallback()
) {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int,
    ): SearchDetailsViewHolder {
        val binding = DataBindingUtil.inflate<ItemSearchDetailsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_search_details,
            parent, false
        )
        return SearchDetailsViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: SearchDetailsViewHolder, position: Int,
    ) {
        holder.bind(getItem(position), position)
    }

    inner class SearchDetailsViewHolder(private val binding: ItemSearchDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: SearchDetailsItem, position: Int) {
            binding.apply {
                title = data.title
                rbSelect.apply {
                    isChecked = data.checked
                    setOnClickListener {
                        // Flips the flag on the item object held in the current list, then rebinds
                        // the row at the position captured during bind so the button shows the new
                        // value. onDetailChecked receives that same item with the flag already
                        // toggled.
                        data.checked = !data.checked
                        notifyItemChanged(position)
                        onDetailChecked(data)
                    }
                }
            }
        }
    }

    /**
     * Items with equal titles are treated as the same row. For example, a new list where only
     * checked differs for a title rebinds that row instead of removing and inserting it.
     */
    class SearchDetailsCallback : DiffUtil.ItemCallback<SearchDetailsItem>() {
        override fun areItemsTheSame(
            oldItem: SearchDetailsItem, newItem: SearchDetailsItem,
        ): Boolean = oldItem.title == newItem.title

        override fun areContentsTheSame(
            oldItem: SearchDetailsItem, newItem: SearchDetailsItem,
        ): Boolean = oldItem == newItem
    }
}
