/*
 * Shows a vehicle's registered owners, one row per owner, with the owner kind, years of ownership
 * and formatted start and end dates. The list is held in a mutable field. updateData swaps that
 * list and redraws every row, so callers pass a whole new list rather than individual changes.
 */
package ru.ixberix.auto.ui.adapter.recycler.vehicle_history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.databinding.ItemHistoryVehicleOwnerBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInformationFromRegisterOwner
import ru.ixberix.auto.util.formatter.DateFormatter

class OwnerAdapter(private var data: List<VehicleInformationFromRegisterOwner>, private val dateFormatter: DateFormatter) :
    RecyclerView.Adapter<OwnerAdapter.OwnerViewHolder>() {

    fun updateData(data: List<VehicleInformationFromRegisterOwner>) {
        this.data = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OwnerViewHolder {
        val binding = ItemHistoryVehicleOwnerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OwnerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OwnerViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int = data.size

    /**
     * Inner so each holder can use the adapter's dateFormatter.
     */
    inner class OwnerViewHolder(private val binding: ItemHistoryVehicleOwnerBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: VehicleInformationFromRegisterOwner) = binding.run {
            isIndividual = data.isIndividual
            numberYearsOwnership = data.getNumberYearsOwnership()
            // A missing date stays null instead of being formatted, which leaves the layout to
            // decide how an absent date looks.
            startDate = data.startDate?.let { d -> dateFormatter.dateToUiOrEmpty(d) }
            endDate = data.endDate?.let { d -> dateFormatter.dateToUiOrEmpty(d) }
        }
    }

    companion object {
        const val COUNT_YEARS_3 = 3
        const val COUNT_YEARS_10 = 10
    }

}
