/*
 * Lists archived vehicles, building every row as an ArchiveVehicleViewHolder inflated from
 * item_vehicle_archive. The adapter only passes its callbacks and date formatter through to each
 * holder. Diffing reuses the showcase adapter's callback, which compares whole vehicles by
 * equality.
 */
package ru.ixberix.auto.ui.adapter.recycler.archive_vehicle

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import ru.ixberix.auto.R
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.adapter.recycler.vehicle.BaseVehicleViewHolder
import ru.ixberix.auto.ui.adapter.recycler.SelectVehicleAdapterForVehiclesShowcase.VehicleDiffCallback
import ru.ixberix.auto.util.databinding.AppDataBindingUtil
import ru.ixberix.auto.util.formatter.DateFormatter

class ArchiveVehicleAdapter(
    private val onMore: (vehicle: VehicleInfo) -> Unit,
    private val onRecover: (vehicleId: Long?, name: String?) -> Unit,
    private val onUnableShareDocumentsMessage: () -> Unit,
    private val dateFormatter: DateFormatter
) :
    ListAdapter<VehicleInfo, BaseVehicleViewHolder>(VehicleDiffCallback()) {

    /**
     * Each vehicle status id gets its own view type. Because onCreateViewHolder ignores viewType,
     * this only keeps recycled rows in separate pools per status.
     */
    override fun getItemViewType(position: Int) = getItem(position).status.id

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseVehicleViewHolder {
        return createArchiveVehicleViewHolder(parent)
    }

    /**
     * Binding goes through the base holder type, so the holder's own bind sets the data and
     * listeners.
     */
    override fun onBindViewHolder(holder: BaseVehicleViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    private fun createArchiveVehicleViewHolder(parent: ViewGroup): ArchiveVehicleViewHolder {
        return ArchiveVehicleViewHolder(
            onMore,
            onRecover,
            AppDataBindingUtil.inflate(parent, R.layout.item_vehicle_archive),
            onUnableShareDocumentsMessage,
            dateFormatter
        )
    }
}
