/*
 * Lists document settings as rows with a title and a check control that the user can toggle. A
 * click flips the item's checked flag in place and asks the adapter to rebind that row so the
 * control shows the new state. It then passes the item to the owner's onDocumentChecked callback.
 * Rows are matched by title and redrawn when items differ.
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
import ru.ixberix.auto.databinding.ItemSelectDocumentBinding
import ru.ixberix.auto.domain.entity.DocumentSettingsItem

class DocumentDisplaySettingsAdapter(
    val onDocumentChecked: (data: DocumentSettingsItem) -> Unit
) : ListAdapter<DocumentSettingsItem, DocumentDisplaySettingsAdapter.DisplaySettingsViewHolder>(
    DocumentSettingsDiffCallback()
) {

    class DocumentSettingsDiffCallback : DiffUtil.ItemCallback<DocumentSettingsItem>() {
        override fun areItemsTheSame(
            oldItem: DocumentSettingsItem,
            newItem: DocumentSettingsItem
        ): Boolean {
            // Title is the row identity, so two settings with the same title are matched as one
            // row by the diff.
            return oldItem.title == newItem.title
        }

        override fun areContentsTheSame(
            oldItem: DocumentSettingsItem,
            newItem: DocumentSettingsItem
        ): Boolean {
            return oldItem == newItem
        }
    }

    inner class DisplaySettingsViewHolder(
        private val binding: ItemSelectDocumentBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: DocumentSettingsItem, position: Int) {
            binding.title = data.title
            binding.rbSelect.also {
                // Set on every bind so a recycled holder does not keep the previous item's checked
                // state.
                it.isChecked = data.checked
                it.setOnClickListener {
                    // The item object itself is changed, so every list that holds this same object
                    // sees the new value.
                    data.checked = !data.checked
                    // The holder's current position is read at click time, not the one passed
                    // at the last bind.
                    val current = adapterPosition
                    if (current != RecyclerView.NO_POSITION) notifyItemChanged(current)
                    // The callback runs after the flag is flipped, so it receives the item's new
                    // checked state.
                    onDocumentChecked(data)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DisplaySettingsViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_select_document,
            parent,
            false
        )
        // The layout's generated binding must be ItemSelectDocumentBinding, or this cast throws.
        return DisplaySettingsViewHolder(binding as ItemSelectDocumentBinding)
    }

    override fun onBindViewHolder(holder: DisplaySettingsViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }
}
