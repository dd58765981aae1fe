/*
 * Shows vehicles as toggleable rows so that several can be picked at once. The choice is kept as
 * adapter positions in selectedPositions. Each tap adds or removes the tapped position, sends the
 * ids of all chosen vehicles to onSelect and redraws only that row.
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

class SelectVehicleAdapter(
    private val onSelect: (List<Long>) -> Unit
) : ListAdapter<VehicleInfo, SelectVehicleAdapter.VehicleViewHolder>(VehicleDiffCallback()){
    /**
     * Holds positions in tap order, and the ids passed to onSelect follow the same order. For
     * example, tapping rows 2 then 0 yields the ids of items 2 and 0, in that order.
     */
    var selectedPositions = mutableListOf<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleViewHolder {
        val binding: ItemSelectVehicleBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_select_vehicle,
            parent,
            false
        )
        return VehicleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VehicleViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    // Ids of the selected vehicles, 0 where a vehicle has no id
    private fun getItems(): List<Long> =
        selectedPositions.map { getItem(it).id ?: 0L }

    inner class VehicleViewHolder(private val binding: ItemSelectVehicleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(vehicleInfo: VehicleInfo, position: Int) {
            binding.rbSelect.apply {
                setOnClickListener {
                    if (selectedPositions.contains(position)) {
                        // On a MutableList<Int>, Kotlin's remove takes the value rather than an
                        // index, so this drops the entry equal to position wherever it sits.
                        selectedPositions.remove(position)
                    } else {
                        selectedPositions.add(position)
                    }
                    onSelect(getItems())
                    notifyItemChanged(position)
                }
            }
            // Set on every bind because holders are reused across positions.
            binding.rbSelect.isChecked = selectedPositions.contains(position)
            binding.setData(vehicleInfo)
        }
    }

    class VehicleDiffCallback : DiffUtil.ItemCallback<VehicleInfo>() {
        override fun areItemsTheSame(oldItem: VehicleInfo, newItem: VehicleInfo): Boolean {
            // Uses full equality, so a vehicle whose data changed is treated as a different item
            // rather than an update of the same one.
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: VehicleInfo, newItem: VehicleInfo): Boolean {
            return oldItem == newItem
        }
    }
}
