/*
 * Shows a list of models as radio-button rows and lets the user pick one. Each bind checks the
 * button only when its position equals selectPosition. A click redraws the previously selected row
 * through notifyItemChanged, reports the item through onModelSelected and then stores the new
 * position. Items with a null id get the custom-model title from resources before the check is
 * set.
 */
package ru.ixberix.auto.ui.adapter.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemSelectModelBinding
import ru.ixberix.auto.domain.entity.ModelItem

class SelectModelAdapter(
    val onModelSelected: (ModelItem) -> Unit
) : ListAdapter<ModelItem, SelectModelAdapter.ModelViewHolder>(ModelDiffCallback()) {
    /**
     * Adapter position of the chosen row. It stays -1 until the first click, so that click has no
     * old row to redraw.
     */
    var selectPosition: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelViewHolder {
        val binding: ItemSelectModelBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_select_model,
            parent,
            false
        )
        return ModelViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ModelViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    inner class ModelViewHolder(private val binding: ItemSelectModelBinding) :
        RecyclerView.ViewHolder(binding.root){
        /**
         * Read from resources once per holder, so every custom entry this holder shows gets the
         * same text.
         */
        private var customModelTitle = binding.root.context.getString(R.string.tv_select_custom_model_item_title)
        
        fun bind(data: ModelItem, position: Int) {
            with(binding) {
                setData(data)
                rbSelect.changeCheck(position, data)
            }
        }

        private fun RadioButton.changeCheck(position: Int, item: ModelItem) {
            // An item without an id stands for the custom model entry
            if(item.id == null) {
                item.title = customModelTitle
            }
            // Holders are reused, so the check state is reset from selectPosition on every bind
            // instead of being kept from an earlier row.
            isChecked = selectPosition == position
            setOnClickListener {
                if (selectPosition != -1) {
                    // This runs before selectPosition is overwritten, because it needs the old
                    // position so that row unchecks. The clicked button shows checked through the
                    // RadioButton's own click handling.
                    notifyItemChanged(selectPosition)
                }
                onModelSelected(item)
                selectPosition = position
            }
        }
    }

    class ModelDiffCallback : DiffUtil.ItemCallback<ModelItem>() {
        override fun areItemsTheSame(oldItem: ModelItem, newItem: ModelItem): Boolean {
            // Two items with null ids count as the same item here.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ModelItem, newItem: ModelItem): Boolean {
            return oldItem == newItem
        }
    }
}
