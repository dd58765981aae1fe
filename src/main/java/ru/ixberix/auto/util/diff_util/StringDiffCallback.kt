package ru.ixberix.auto.util.diff_util

import androidx.recyclerview.widget.DiffUtil

/**
 * For lists of plain strings: an item is the same item, with the same content, when the texts
 * are equal.
 */
class StringDiffCallback : DiffUtil.ItemCallback<String>() {
    override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem

    override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
}
