/*
 * Shows damaged-element descriptions in an editable list where each row has two photo cards. The
 * owner passes two click callbacks in the constructor. Bind attaches them to each row together
 * with the bound item and the row's position, so the owner decides what a photo click does. Rows
 * are matched by type and redrawn when the descriptions differ.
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
import ru.ixberix.auto.data.model.model.DamagedElementDescription
import ru.ixberix.auto.databinding.ItemDamageDescriptionEditBinding

class DamageDescriptionEditAdapter(
    val onFirstPhotoClick: (damagePhoto: DamagedElementDescription, index: Int) -> Unit,
    val onSecondPhotoClick: (damagePhoto: DamagedElementDescription, index: Int) -> Unit
) : ListAdapter<DamagedElementDescription, DamageDescriptionEditAdapter.DamageDescriptionViewHolder>(
    PhotosDiffCallback()
) {

    class PhotosDiffCallback : DiffUtil.ItemCallback<DamagedElementDescription>() {
        override fun areItemsTheSame(
            oldItem: DamagedElementDescription,
            newItem: DamagedElementDescription
        ): Boolean {
            // Type is the row identity, so two descriptions with the same type are matched as the
            // same row by the diff.
            return oldItem.type == newItem.type
        }

        override fun areContentsTheSame(
            oldItem: DamagedElementDescription,
            newItem: DamagedElementDescription
        ): Boolean {
            return oldItem == newItem
        }
    }

    inner class DamageDescriptionViewHolder(
        private val binding: ItemDamageDescriptionEditBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DamagedElementDescription) {
            binding.data = item
            // Listeners are set again on every bind because holders are recycled. Each new
            // listener captures the newly bound item, so a click reports the item this holder
            // shows now.
            binding.cardFirstPhoto.setOnClickListener {
                // adapterPosition is read when the click happens, so it follows moves since the
                // last bind. While the row is being removed it is RecyclerView.NO_POSITION.
                onFirstPhotoClick(item, adapterPosition)
            }
            binding.cardSecondPhoto.setOnClickListener {
                onSecondPhotoClick(item, adapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DamageDescriptionViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_damage_description_edit,
            parent,
            false
        )
        // The generated binding of item_damage_description_edit must be
        // ItemDamageDescriptionEditBinding for this cast to succeed.
        return DamageDescriptionViewHolder(binding as ItemDamageDescriptionEditBinding)
    }

    override fun onBindViewHolder(holder: DamageDescriptionViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
