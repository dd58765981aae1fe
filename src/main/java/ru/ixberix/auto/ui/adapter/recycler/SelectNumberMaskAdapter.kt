/*
 * Lists plate number masks as radio-button rows that allow a single choice. The chosen row is
 * tracked only as selectedPosition, and a row is checked on bind when its position matches. A
 * click redraws the previously chosen row so it unchecks, passes the enum value to
 * onNumberMaskSelected and then records the clicked position. The clicked button itself shows
 * checked through the RadioButton's own click handling.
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
import ru.ixberix.auto.databinding.ItemSelectNumberMaskBinding
import ru.ixberix.auto.util.other.PlateNumberMaskEnum

class SelectNumberMaskAdapter(
    val onNumberMaskSelected: (PlateNumberMaskEnum) -> Unit
) : ListAdapter<PlateNumberMaskEnum,
        SelectNumberMaskAdapter.PlateNumberMaskViewHolder>(MaskDiffCallback()) {
    /**
     * Stays -1 until the first click, so there is no earlier row to redraw.
     */
    var selectedPosition = -1

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PlateNumberMaskViewHolder {
        val binding: ItemSelectNumberMaskBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_select_number_mask,
            parent,
            false
        )
        return PlateNumberMaskViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlateNumberMaskViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    inner class PlateNumberMaskViewHolder(private val binding: ItemSelectNumberMaskBinding) :
        RecyclerView.ViewHolder(binding.root){

        fun bind(data: PlateNumberMaskEnum, position: Int) {
            val rbNumberMask = binding.rbNumberMask
            binding.setData(data)
            rbNumberMask.changeCheck(position, data)
        }

        private fun RadioButton.changeCheck(position: Int, item: PlateNumberMaskEnum) {
            // Set on every bind because holders are reused across positions.
            isChecked = selectedPosition == position
            setOnClickListener {
                if (selectedPosition != -1) {
                    // Must run before selectedPosition is overwritten, since it needs the old
                    // position.
                    notifyItemChanged(selectedPosition)
                }
                onNumberMaskSelected(item)
                selectedPosition = position
            }
        }
    }

    class MaskDiffCallback : DiffUtil.ItemCallback<PlateNumberMaskEnum>() {
        override fun areItemsTheSame(
            oldItem: PlateNumberMaskEnum,
            newItem: PlateNumberMaskEnum
        ): Boolean {
            // Enum names are unique, so this matches only the same constant.
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(
            oldItem: PlateNumberMaskEnum,
            newItem: PlateNumberMaskEnum
        ): Boolean {
           // Identity is enough here. Enum constants are singletons, so any pair that passed
           // areItemsTheSame is also equal in content.
           return oldItem === newItem
        }
    }
}
