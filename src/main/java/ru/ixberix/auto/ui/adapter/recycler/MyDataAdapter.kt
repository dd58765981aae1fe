/*
 * Shows MyData items in a RecyclerView by inflating item_data with DataBindingUtil and binding
 * each item through the binding's data variable. BodyDiffCallback treats two entries as the same
 * row when their headers match and as unchanged when they are equal, so entries sharing a header
 * are matched as one identity during diffing.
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
import ru.ixberix.auto.data.model.model.MyData
import ru.ixberix.auto.databinding.ItemDataBinding

class MyDataAdapter :
    ListAdapter<MyData, MyDataAdapter.BodyViewHolder>(BodyDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BodyViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_data, parent, false
        )

        // The cast holds only while item_data generates ItemDataBinding. Any other binding class
        // throws ClassCastException here.
        return BodyViewHolder(binding as ItemDataBinding)
    }

    override fun onBindViewHolder(holder: BodyViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    inner class BodyViewHolder(private val binding: ItemDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MyData) {
            binding.data = item
        }
    }

    class BodyDiffCallback : DiffUtil.ItemCallback<MyData>() {
        override fun areItemsTheSame(oldItem: MyData, newItem: MyData): Boolean {
            // Because identity rests on header, a changed header is diffed as a removal plus an
            // insertion rather than an in-place update.
            return oldItem.header == newItem.header
        }

        override fun areContentsTheSame(oldItem: MyData, newItem: MyData): Boolean {
            // Content changes are detected through MyData's equals.
            return oldItem == newItem
        }
    }
}
