/*
 * Shows a list of vehicles where each row can be toggled on or off, so several rows can be
 * selected at once. Selection is kept by adapter position in selectedPositions. A tap adds or
 * removes that row's position, reports the ids of all selected rows to onSelect, and then rebinds
 * the row so its check mark follows the list.
 */
package ru.ixberix.auto.ui.adapter.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemSelectVehicleBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo

class SelectVehicleAdapterForVehiclesShowcase(
    private val onSelect: (List<Long>) -> Unit
) : ListAdapter<VehicleInfo, SelectVehicleAdapterForVehiclesShowcase.VehicleViewHolder>(
    VehicleDiffCallback()
) {

    /**
     * Positions are kept in the order they were tapped, and ids are reported in that order. For
     * example, tapping row 2 and then row 0 gives [2, 0], which reports the id of item 2 and then
     * the id of item 0. The list is public, so changing it from outside only shows on the next
     * bind.
     */
    var selectedPositions: MutableList<Int> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleViewHolder {
        return VehicleViewHolder(
            DataBindingUtil.inflate<ItemSelectVehicleBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_select_vehicle,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VehicleViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    /**
     * A vehicle with a null id is reported as 0L, so the result always has one entry per selected
     * position.
     */
    private fun getItems(): List<Long> = selectedPositions.map { getItem(it).id ?: 0L }

    inner class VehicleViewHolder(
        private val binding: ItemSelectVehicleBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(vehicleInfo: VehicleInfo, position: Int) {
            // The listener is set again on every bind and captures the position from that bind.
            binding.rbSelect.setOnClickListener {
                if (selectedPositions.contains(position)) {
                    selectedPositions.remove(position)
                } else {
                    selectedPositions.add(position)
                }
                onSelect.invoke(getItems())
                // The rebind sets isChecked again from selectedPositions.
                notifyItemChanged(position)
            }
            binding.rbSelect.isChecked = selectedPositions.contains(position)
            binding.data = vehicleInfo
        }
    }


    /**
     * Both checks use full equality, so a vehicle whose fields change counts as a different item
     * rather than a changed one.
     */
    class VehicleDiffCallback : DiffUtil.ItemCallback<VehicleInfo>() {

        override fun areItemsTheSame(oldItem: VehicleInfo, newItem: VehicleInfo): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: VehicleInfo, newItem: VehicleInfo): Boolean {
            return oldItem == newItem
        }
    }
}
