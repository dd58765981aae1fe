/*
 * Lists the registration restrictions recorded for a vehicle, one row per restriction, showing its
 * type, dates, region, reasons, enforcement proceedings details and ospAddress. As in the owner
 * list, updateData replaces the whole list and redraws every row.
 */
package ru.ixberix.auto.ui.adapter.recycler.vehicle_history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.ixberix.auto.databinding.ItemRestrictionsRegistrationDataBinding
import ru.ixberix.auto.domain.entity.vehicle.RestrictionsInformation
import ru.ixberix.auto.util.formatter.DateFormatter

class RestrictionsInfoAdapter(
    private var data: List<RestrictionsInformation>,
    private val dateFormatter: DateFormatter
) :
    RecyclerView.Adapter<RestrictionsInfoAdapter.RestrictionsInfoViewHolder>() {

    fun updateData(data: List<RestrictionsInformation>) {
        this.data = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RestrictionsInfoViewHolder {
        val binding = ItemRestrictionsRegistrationDataBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return RestrictionsInfoViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RestrictionsInfoViewHolder, position: Int) {
        holder.bind(data[position])
    }

    override fun getItemCount(): Int = data.size

    inner class RestrictionsInfoViewHolder(private val binding: ItemRestrictionsRegistrationDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Each field the record lacks falls back to EMPTY_FIELD_VALUE, so null values show a dash
         * instead of blank text.
         */
        fun bind(data: RestrictionsInformation) = binding.run {
            restrictionType = data.restrictionType ?: EMPTY_FIELD_VALUE
            // The dash replaces only a null date. A non-null date goes through dateToUiOrEmpty,
            // and whatever that returns is shown as is.
            restrictionDate = data.restrictionDate?.let { date -> dateFormatter.dateToUiOrEmpty(date) } ?: EMPTY_FIELD_VALUE
            initiateRegion = data.initiateRegion ?: EMPTY_FIELD_VALUE
            mainReason = data.mainReason ?: EMPTY_FIELD_VALUE
            restrictionDesc = data.restrictionDesc ?: EMPTY_FIELD_VALUE
            enforcementProceedingsNumber = data.enforcementProceedingsNumber ?: EMPTY_FIELD_VALUE
            enforcementProceedingsDate = data.enforcementProceedingsDate?.let { date -> dateFormatter.dateToUiOrEmpty(date) } ?: EMPTY_FIELD_VALUE
            enforcementProceedingsName = data.enforcementProceedingsName ?: EMPTY_FIELD_VALUE
            ospAddress = data.ospAddress ?: EMPTY_FIELD_VALUE
        }
    }

    companion object {
        /**
         * An em dash, used as the placeholder for every absent value in a restriction row.
         */
        const val EMPTY_FIELD_VALUE = "—"
    }

}
