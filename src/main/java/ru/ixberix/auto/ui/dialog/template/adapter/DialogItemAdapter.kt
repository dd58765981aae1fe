/*
 * Shows dictionary items as radio-button rows, filters them by title and marks one item as
 * checked. The full list is kept apart from the displayed one, so setAllItems must run before
 * filterList; otherwise filtering shows nothing. Clicks report the item and its bound position to
 * onItemClick.
 */
package ru.ixberix.auto.ui.dialog.template.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DictItemSelectTemplateBinding
import ru.ixberix.auto.domain.entity.DictionaryItem
import ru.ixberix.auto.util.databinding.AppDataBindingUtil

class DialogItemAdapter(
    initedItem: DictionaryItem,
    private val onItemClick: (DictionaryItem, Int) -> Unit
) : ListAdapter<DictionaryItem, DialogItemAdapter.ItemViewHolder>(DiffCallback()) {
    private var selectedItem: DictionaryItem = initedItem
    /**
     * The unfiltered list that filterList searches; submitList does not change it.
     */
    private var items: List<DictionaryItem> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(
            AppDataBindingUtil.inflate(
                parent,
                R.layout.dict_item_select_template
            )
        )
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    fun filterList(input: String) {
        // Clearing first makes the next submit insert every row anew, so each row is rebound and
        // its click listener captures its current position.
        submitList(listOf())
        val list = if (input.isEmpty()) {
            items
        } else {
            items.filter {
                // Case-insensitive substring match, so "ab" matches "Cab"; titles must be non-null
                // when the input is not empty.
                it.title!!.lowercase().contains(input.lowercase())
            }
        }
        submitList(list)
    }

    fun selectItem(item: DictionaryItem) {
        // Selecting the already checked item clears the selection; all rows are then rebound
        // because the old checked row's position is not tracked.
        selectedItem = if (selectedItem == item) {
            DictionaryItem("", "")
        } else {
            item
        }
        notifyDataSetChanged()
    }

    fun setAllItems(its: List<DictionaryItem>) {
        items = its
    }

    inner class ItemViewHolder(private val binding: DictItemSelectTemplateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: DictionaryItem, position: Int) {
            binding.item = item
            binding.rbChooser.setOnClickListener { onItemClick.invoke(item, position) }
            binding.rbChooser.isChecked = item == selectedItem
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<DictionaryItem>() {
        override fun areItemsTheSame(old: DictionaryItem, item: DictionaryItem): Boolean {
            // Rows are matched by id and redrawn only when their title changes.
            return old.id == item.id
        }

        override fun areContentsTheSame(old: DictionaryItem, item: DictionaryItem): Boolean {
            return old.title == item.title
        }
    }
}
