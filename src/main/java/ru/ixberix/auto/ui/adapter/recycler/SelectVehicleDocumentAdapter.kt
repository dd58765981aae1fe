/*
 * Shows a list of vehicles where only one row can be selected at a time, held as a single adapter
 * position in selectPosition. A tap records the new position, passes that row's vehicle to
 * onSelect, and rebinds the previously selected row so it shows as unchecked. The tapped row is
 * not rebound, so its checked look is left to the widget's own click.
 */
package ru.ixberix.auto.ui.adapter.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemSelectVehicleDocumentBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo

class SelectVehicleDocumentAdapter(
    private val onSelect: (VehicleInfo) -> Unit
) : ListAdapter<VehicleInfo, SelectVehicleDocumentAdapter.VehicleViewHolder>(
    VehicleDiffCallback()
) {

    /**
     * NOT_SELECTED_POSITION (-1) means no row is selected. The field is public, so callers can
     * preset or clear the selection before rows are bound.
     */
    var selectPosition = NOT_SELECTED_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleViewHolder {
        return VehicleViewHolder(
            DataBindingUtil.inflate<ItemSelectVehicleDocumentBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_select_vehicle_document,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VehicleViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class VehicleViewHolder(
        private val binding: ItemSelectVehicleDocumentBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(adapterPosition: Int) {
            // Example: row 3 is selected and then row 5 is tapped. selectPosition becomes 5, and
            // row 3 rebinds with 3 ≠ 5, so it is unchecked.
            binding.rbSelect.isChecked = selectPosition == adapterPosition
            binding.data = getItem(adapterPosition)

            binding.rbSelect.setOnClickListener {
                // If the same row is tapped twice, previousPosition equals adapterPosition, so
                // that row is rebound and stays checked.
                val previousPosition = selectPosition
                selectPosition = adapterPosition
                onSelect.invoke(getItem(adapterPosition))
                // Only the previously selected row needs a rebind to uncheck it
                if (previousPosition != NOT_SELECTED_POSITION) {
                    notifyItemChanged(previousPosition)
                }
            }
        }

    }

    /**
     * Items match by id and contents by full equality, so an edited vehicle with the same id is
     * treated as changed in place.
     */
    class VehicleDiffCallback : DiffUtil.ItemCallback<VehicleInfo>() {

        override fun areItemsTheSame(oldItem: VehicleInfo, newItem: VehicleInfo): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: VehicleInfo, newItem: VehicleInfo): Boolean {
            return oldItem == newItem
        }
    }

    companion object {
        const val NOT_SELECTED_POSITION = -1
    }
}
