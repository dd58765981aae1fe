/*
 * Displays Empowerment entities in a RecyclerView and reports row taps through the onClick
 * callback given to the constructor. Successive lists are diffed by id for identity and by
 * equality for content, and each row is inflated through AppDataBindingUtil and bound by assigning
 * the item to the binding's data variable.
 */
package ru.ixberix.auto.ui.adapter.recycler

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemEmpowermentBinding
import ru.ixberix.auto.domain.entity.Empowerment
import ru.ixberix.auto.util.databinding.AppDataBindingUtil

class EmpowermentsAdapter(private val onClick: (Empowerment) -> Unit) :
    ListAdapter<Empowerment, EmpowermentsAdapter.EmpowermentViewHolder>(
        object : DiffUtil.ItemCallback<Empowerment>() {
            /**
             * Compares nullable ids, so two items whose ids are both null count as the same row.
             */
            override fun areItemsTheSame(
                oldItem: Empowerment,
                newItem: Empowerment
            ) = oldItem.id == newItem.id

            override fun areContentsTheSame(
                oldItem: Empowerment,
                newItem: Empowerment
            ) = oldItem == newItem
        }
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        EmpowermentViewHolder(
            AppDataBindingUtil.inflate(
                parent,
                R.layout.item_empowerment
            )
        )

    override fun onBindViewHolder(holder: EmpowermentViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class EmpowermentViewHolder(private val binding: ItemEmpowermentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Empowerment) {
            // The listener is set again on every bind, so a recycled holder always reports the
            // item it currently shows.
            binding.root.setOnClickListener { onClick(item) }
            binding.data = item
        }
    }

    // RecyclerView consults this when stable ids are enabled, and a null id maps to 0.
    override fun getItemId(position: Int): Long {
        return getItem(position).id ?: 0L
    }
}
