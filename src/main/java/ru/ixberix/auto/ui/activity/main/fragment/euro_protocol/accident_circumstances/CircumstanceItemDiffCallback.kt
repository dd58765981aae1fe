package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.accident_circumstances

import androidx.recyclerview.widget.DiffUtil

/**
 * Circumstances are identified by name; a changed check mark or description rebinds the row.
 */
class CircumstanceItemDiffCallback : DiffUtil.ItemCallback<CircumstanceListItem>() {

    override fun areItemsTheSame(oldItem: CircumstanceListItem, newItem: CircumstanceListItem): Boolean =
        oldItem.name == newItem.name

    override fun areContentsTheSame(oldItem: CircumstanceListItem, newItem: CircumstanceListItem): Boolean =
        oldItem == newItem
}
