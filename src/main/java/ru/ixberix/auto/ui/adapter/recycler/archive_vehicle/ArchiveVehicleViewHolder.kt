/*
 * Binds one archived vehicle row. It sets the vehicle on the layout binding and wires the more
 * button, the recover button and the links in the unconfirmed-info text to the callbacks given by
 * the adapter. All listeners are set again on each bind, so a recycled row always reports the
 * vehicle it currently shows.
 */
package ru.ixberix.auto.ui.adapter.recycler.archive_vehicle

import ru.ixberix.auto.databinding.ItemVehicleArchiveBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.adapter.recycler.vehicle.BaseVehicleViewHolder
import ru.ixberix.auto.util.formatter.DateFormatter
import ru.obvera.uicomponents.bindingAdapters.bindSpannable
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableLinkClickListener

class ArchiveVehicleViewHolder(
    private val onMore: (vehicle: VehicleInfo) -> Unit,
    private val onRecover: (vehicleId: Long?, name: String?) -> Unit,
    private val binding: ItemVehicleArchiveBinding,
    private val onUnableShareDocumentsMessage: () -> Unit,
    private val dateFormatter: DateFormatter
) : BaseVehicleViewHolder(binding.root) {

    /**
     * This is read once per holder at construction, so every later bind passes the same source
     * text whatever the view shows by then.
     */
    private val unconfirmedInfoText: String = binding.btUnconfirmedInfo.text.toString()

    override fun bind(data: VehicleInfo) {
        initData(data)
        initListeners(data)
    }

    private fun initData(data: VehicleInfo) {
        // Everything shown from the vehicle's fields comes from layout expressions on this
        // binding.
        binding.data = data
    }

    private fun initListeners(data: VehicleInfo) {
        with(binding) {
            btnMore.setOnClickListener { onMore(data) }
            // Only the id and name are passed on, and either one may be null.
            btnRecover.setOnClickListener { onRecover(data.id, data.name) }
            // Uses the view's text as first inflated. A click on any link in it shows the share message,
            // whatever the link points to.
            btUnconfirmedInfo.bindSpannable(
                unconfirmedInfoText, object : SpannableLinkClickListener {
                    override fun onLinkClick(link: String, textValue: String) {
                        onUnableShareDocumentsMessage()
                    }
                }, false)
        }
    }
}
