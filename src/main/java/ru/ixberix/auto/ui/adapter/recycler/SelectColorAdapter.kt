/*
 * Shows a list of colors where each item is an Int resource id. The id is passed to the binding as
 * the color and is also looked up as a string resource for the name. One selected position is
 * kept, starting at the first item. A tap reports the color and name through onColorSelected, then
 * redraws only the old and new rows. selectPosition is public, so callers can set it before the
 * list is bound.
 */
package ru.ixberix.auto.ui.adapter.recycler

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemSelectColorBinding
import ru.ixberix.auto.util.databinding.see

class SelectColorAdapter(val onColorSelected: (color: Int, colorName: String) -> Unit) :
    ListAdapter<Int, SelectColorAdapter.ModelViewHolder>(ColorDiffCallback()) {
    var selectPosition = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ModelViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemSelectColorBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_select_color, parent, false)
        return ModelViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ModelViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    inner class ModelViewHolder constructor(private val binding: ItemSelectColorBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(color: Int, position: Int) {
            binding.apply {
                setColor(color)
                // The border flag is set only for the item at position 3, the fourth in the list.
                setIsEnabledBorder(position == 3)
                // One flag drives both the outer circle's visibility and the radio check, so the
                // two always agree.
                val currentItemSelected = selectPosition == position
                ivOutsideCircle.see(currentItemSelected)
                rbSelect.isChecked = currentItemSelected
                rbSelect.setOnClickListener {
                    onColorSelected(
                        color,
                        it.context.getString(color)
                    )
                    // The old value must be saved before it is overwritten. For example, moving
                    // from 0 to 2 refreshes row 0 to clear it and row 2 to show its circle.
                    val previous = selectPosition
                    selectPosition = position
                    notifyItemChanged(previous)
                    notifyItemChanged(selectPosition)
                }
            }
        }
    }

    /**
     * An Int is its own identity, so both checks compare values.
     */
    class ColorDiffCallback : DiffUtil.ItemCallback<Int>() {
        override fun areItemsTheSame(
            oldItem: Int,
            newItem: Int,
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: Int,
            newItem: Int,
        ): Boolean {
            return oldItem == newItem
        }
    }
}
