/*
 * Shows vehicle body types as radio-button rows and reports the tapped one through onBodySelected.
 * The adapter keeps one selected position. Each bind checks the row whose position equals it, and
 * a tap updates it and redraws every row so only one row stays checked. Rows are diffed by name.
 */
package ru.ixberix.auto.ui.adapter.recycler

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.VehicleType
import ru.ixberix.auto.databinding.ItemSelectBodyBinding

class SelectBodyAdapter(val onBodySelected: (VehicleType) -> Unit) :
    ListAdapter<VehicleType, SelectBodyAdapter.BodyViewHolder>(BodyDiffCallback()) {
    /**
     * -1 matches no adapter position, so no radio button is checked until the first tap.
     */
    private var selectPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BodyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemSelectBodyBinding =
            DataBindingUtil.inflate(inflater, R.layout.item_select_body, parent, false)
        return BodyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BodyViewHolder, position: Int) {
        val body = getItem(position)
        holder.bind(body, position)
    }

    class BodyDiffCallback : DiffUtil.ItemCallback<VehicleType>() {
        override fun areItemsTheSame(oldItem: VehicleType, newItem: VehicleType) =
            oldItem.name == newItem.name

        /**
         * Contents count as equal only for the very same object, so an equal item that is a
         * different instance is still rebound.
         */
        override fun areContentsTheSame(oldItem: VehicleType, newItem: VehicleType) =
            oldItem === newItem
    }

    inner class BodyViewHolder(private val binding: ItemSelectBodyBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: VehicleType,
            position: Int,
        ) {
            binding.apply {
                bodyType = item
                rbBody.isChecked = selectPosition == position

                // The position is the one captured at bind time. notifyDataSetChanged rebinds all
                // rows so the previously checked row is cleared.
                rbBody.setOnClickListener {
                    onBodySelected(item)
                    selectPosition = position
                    notifyDataSetChanged()
                }
            }
        }
    }
}
