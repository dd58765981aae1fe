/*
 * Lets the user choose one vehicle type from a list, keeping the chosen row's button checked. The
 * chosen row index is stored in selectPosition, and bind checks the button only at that index. A
 * click rebinds the previously chosen row, reports the type through onSelect, and then stores the
 * new index. Items are diffed by equality.
 */
package ru.ixberix.auto.ui.adapter.recycler.euro_protocol

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemSelectTypeVehicleBinding
import ru.ixberix.auto.domain.entity.euroProtocol.VehicleTypeData

class SelectVehicleTypeAdapter(
    private val onSelect: (VehicleTypeData) -> Unit,
) : ListAdapter<VehicleTypeData, SelectVehicleTypeAdapter.VehicleTypeViewHolder>(
    VehicleDiffCallback()
) {

    /**
     * -1 means nothing is chosen yet. The value is a row index, not an item, and it is public, so
     * callers can read it or set it in advance.
     */
    var selectPosition = -1

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int,
    ): VehicleTypeViewHolder {
        val binding = DataBindingUtil.inflate<ItemSelectTypeVehicleBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_select_type_vehicle,
            parent, false
        )
        return VehicleTypeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VehicleTypeViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    inner class VehicleTypeViewHolder(private val binding: ItemSelectTypeVehicleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(vehicleType: VehicleTypeData, position: Int) {
            binding.apply {
                data = vehicleType
                rbSelect.apply {
                    isChecked = selectPosition == position
                    setOnClickListener {
                        // Example: with row 2 chosen, tapping row 5 schedules a rebind of row 2.
                        // By the time that rebind runs, selectPosition is already 5, so row 2's
                        // button ends up unchecked. The tapped row itself is not rebound here.
                        if (selectPosition != -1) notifyItemChanged(selectPosition)
                        onSelect(vehicleType)
                        selectPosition = position
                    }
                }
            }
        }
    }

    /**
     * Both checks compare whole items with ==. Selection is kept in selectPosition rather than on
     * the item, so it plays no part in diffing.
     */
    class VehicleDiffCallback : DiffUtil.ItemCallback<VehicleTypeData>() {
        override fun areItemsTheSame(
            oldItem: VehicleTypeData, newItem: VehicleTypeData,
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: VehicleTypeData, newItem: VehicleTypeData,
        ): Boolean {
            return oldItem == newItem
        }
    }
}
