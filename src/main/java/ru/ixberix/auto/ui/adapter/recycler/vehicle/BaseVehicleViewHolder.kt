/*
 * Base for vehicle list rows; each subclass fills its own views from one VehicleInfo.
 */
package ru.ixberix.auto.ui.adapter.recycler.vehicle

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo

abstract class BaseVehicleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(data: VehicleInfo)
}
