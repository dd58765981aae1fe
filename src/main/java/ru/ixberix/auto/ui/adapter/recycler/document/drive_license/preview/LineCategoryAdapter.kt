/*
 * Shows a row of category labels with one plain String per cell. As a ListAdapter, it takes new
 * lists through submitList, which compares them with the current list via StringDiffCallback and
 * updates only the cells that differ. The item count and getItem both read that current list.
 */
package ru.ixberix.auto.ui.adapter.recycler.document.drive_license.preview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemCategoryDocumentPreviewBinding
import ru.ixberix.auto.util.diff_util.StringDiffCallback

class LineCategoryAdapter :
    ListAdapter<String, LineCategoryAdapter.BodyViewHolder>(StringDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BodyViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_category_document_preview,
            parent,
            false
        ) as ItemCategoryDocumentPreviewBinding

        return BodyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BodyViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Binding only sets the text, so a recycled holder simply shows the new label.
     */
    inner class BodyViewHolder(private val binding: ItemCategoryDocumentPreviewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
            binding.tvItem.text = item
        }
    }
}
