/*
 * Lists MyData entries in a RecyclerView through ListAdapter, with one data-bound
 * item_purchase_sale layout per row, and a tap on a row passes its item to onClick. Each submitted
 * list is diffed by BodyDiffCallback so that only changed rows are rebound, and each bind resets
 * the click listener for the item now shown.
 */
package ru.ixberix.auto.ui.adapter.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.MyData
import ru.ixberix.auto.databinding.ItemPurchaseSaleBinding

class PurchaseSaleAdapter(private val onClick: (data: MyData) -> Unit) :
    ListAdapter<MyData, PurchaseSaleAdapter.BodyViewHolder>(BodyDiffCallback()) {

    inner class BodyViewHolder(
        private val binding: ItemPurchaseSaleBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MyData) {
            binding.root.setOnClickListener { onClick(item) }

            binding.data = item
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BodyViewHolder {
        val init: ItemPurchaseSaleBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_purchase_sale, parent, false)
        return BodyViewHolder(binding = init)
    }

    override fun onBindViewHolder(holder: BodyViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    class BodyDiffCallback : DiffUtil.ItemCallback<MyData>() {

        override fun areItemsTheSame(
            oldItem: MyData,
            newItem: MyData
        ): Boolean {
            // Identity is the header field, so items that share a header are treated as one row
            // that moved or changed, and full equality in areContentsTheSame decides whether it
            // rebinds.
            return oldItem.header == newItem.header
        }

        override fun areContentsTheSame(
            oldItem: MyData,
            newItem: MyData
        ): Boolean {
            return oldItem == newItem
        }
    }
}
