/*
 * Shows vehicles as radio-button rows in which one vehicle is the current choice, held as the
 * VehicleInfo itself in selectedVehicle. Until something is chosen, the field holds a placeholder
 * with status EMPTY. When a submitted list has exactly one vehicle, that vehicle becomes the
 * choice automatically and onSelect is called. Tapping a different row replaces the choice,
 * reports it and rebinds every row so only the new one stays checked.
 */
package ru.ixberix.auto.ui.adapter.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ItemSelectVehicleEuroprotocolBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleStatus

class SelectSingleVehicleAdapter(
    selectedVehicle: VehicleInfo? = null,
    private val onSelect: (VehicleInfo) -> Unit
) : ListAdapter<VehicleInfo, SelectSingleVehicleAdapter.VehicleViewHolder>(VehicleDiffCallback()){
    /**
     * Uses the vehicle passed in if there is one, otherwise the single list entry, otherwise the
     * EMPTY placeholder that onCurrentListChanged looks for.
     */
    var selectedVehicle: VehicleInfo = selectedVehicle ?:
        if(currentList.size == ONE_VEHICLE)
            currentList.first()
        else
            VehicleInfo(status = VehicleStatus.EMPTY)

    override fun onCurrentListChanged(
        previousList: MutableList<VehicleInfo>,
        currentList: MutableList<VehicleInfo>
    ) {
        // Auto-selects only while the placeholder is held. For example, submitting [A] picks A and
        // calls onSelect(A) once, while lists of zero or several vehicles leave the placeholder in
        // place.
        if (selectedVehicle.status == VehicleStatus.EMPTY && currentList.size == ONE_VEHICLE) {
            selectedVehicle = currentList.first()
            onSelect(selectedVehicle)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleViewHolder {
        val binding: ItemSelectVehicleEuroprotocolBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_select_vehicle_europrotocol,
            parent,
            false
        )
        return VehicleViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VehicleViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class VehicleViewHolder(private val binding: ItemSelectVehicleEuroprotocolBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(vehicleInfo: VehicleInfo) {
            binding.rbSelect.apply {
                setOnClickListener {
                    // Compares with equals, so tapping the vehicle that is already chosen does
                    // nothing and does not call onSelect again.
                    if (selectedVehicle != vehicleInfo) {
                        selectedVehicle = vehicleInfo
                        onSelect(vehicleInfo)
                        // A full rebind is used because the old row's position is not kept. It
                        // clears the check from whichever row held the previous choice.
                        notifyDataSetChanged()
                    }
                }
            }
            // Runs on every bind, so reused holders show the check only for the chosen vehicle.
            binding.rbSelect.isChecked = selectedVehicle == vehicleInfo
            binding.setData(vehicleInfo)
        }
    }

    class VehicleDiffCallback : DiffUtil.ItemCallback<VehicleInfo>() {
        override fun areItemsTheSame(oldItem: VehicleInfo, newItem: VehicleInfo): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: VehicleInfo, newItem: VehicleInfo): Boolean {
            return oldItem == newItem
        }
    }

    companion object {
        const val ONE_VEHICLE = 1
    }
}
