/*
 * Binds one unconfirmed vehicle to its list item layout and sends taps on its document buttons
 * back to the screen through the callbacks given at construction. bind fills the layout's data
 * variables first. It then rewires every click handler for the current vehicle and finally copies
 * the five visibility flags, which are fixed per holder rather than per vehicle. Each document
 * callback receives the document (which may be null), whether the vehicle is confirmed, and the
 * vehicle itself. Link taps in the info text all go to one message callback.
 */
package ru.ixberix.auto.ui.adapter.recycler.vehicle

import ru.ixberix.auto.databinding.ItemVehicleUnconfirmedBinding
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.domain.entity.TransportPassport
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.util.formatter.DateFormatter
import ru.ixberix.auto.util.other.TextViewLinkHandler
import ru.obvera.uicomponents.bindingAdapters.bindSpannable
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableLinkClickListener

class VehicleUnconfirmedViewHolder(
    private val onSts: (RegistrationCertificate?, Boolean, VehicleInfo) -> Unit,
    private val onMore: (VehicleInfo) -> Unit,
    private val onGalmelor: (Insurance?, Boolean, VehicleInfo) -> Unit,
    private val onKasko: (Insurance?, Boolean, VehicleInfo) -> Unit,
    private val onPts: (TransportPassport?, Boolean, VehicleInfo) -> Unit,
    private val onBodyType: (VehicleInfo) -> Unit,
    private val onUnableShareDocumentsMessage: () -> Unit,
    private val binding: ItemVehicleUnconfirmedBinding,
    private val dateFormatter: DateFormatter,
    private val onDiagnosticCard: (VehicleInfo) -> Unit,
    private val isStsVisible: Boolean,
    private val isGalmelorVisible: Boolean,
    private val isKaskoVisible: Boolean,
    private val isPtsVisible: Boolean,
    private val isToVisible: Boolean
) : BaseVehicleViewHolder(binding.root) {

    /**
     * Read once from the inflated layout when the holder is built, so every later bind re-applies
     * the original text rather than whatever the text view shows after an earlier bind.
     */
    private val unconfirmedInfoText: String = binding.btUnconfirmedInfo.text.toString()

    override fun bind(data: VehicleInfo) = with(binding) {
        initData(data)
        initListeners(data)
        initVisibility()
    }

    private fun initVisibility() = with(binding) {
        isStsVisible = this@VehicleUnconfirmedViewHolder.isStsVisible
        isGalmelorVisible = this@VehicleUnconfirmedViewHolder.isGalmelorVisible
        isKaskoVisible = this@VehicleUnconfirmedViewHolder.isKaskoVisible
        isPtsVisible = this@VehicleUnconfirmedViewHolder.isPtsVisible
        isToVisible = this@VehicleUnconfirmedViewHolder.isToVisible
    }

    private fun initData(data: VehicleInfo) = with(binding) {
        this.data = data
        // Expiry day counts are recomputed on every bind because a recycled holder may have shown
        // another vehicle before.
        untilGalmelor = dateFormatter.getDocumentExpDays(data.galmelor?.until)
        untilKasko = dateFormatter.getDocumentExpDays(data.kasko?.until)
        // The customize-appearance button is shown only while the vehicle has no appearance set.
        showButtonAppearance = !data.hasAppearance
    }

    private fun initListeners(data: VehicleInfo) = with(binding) {
        // Listeners are replaced on each bind and capture this data, so a tap reports the vehicle
        // currently shown, not one bound earlier to this recycled holder.
        btnMore.setOnClickListener { onMore(data) }
        btnCTC.root.setOnClickListener { onSts(data.registrationCertificate, data.isConfirmed(), data) }
        btnGalmelor.root.setOnClickListener { onGalmelor(data.galmelor, data.isConfirmed(), data) }
        btnKasko.root.setOnClickListener { onKasko(data.kasko, data.isConfirmed(), data) }
        // The passport is copied with this vehicle's id set, so the receiver gets the owning
        // vehicle on the document itself; with no passport, null is passed.
        btnPTS.root.setOnClickListener { onPts(data.transportPassport?.copy(vehicleId = data.id), data.isConfirmed(), data) }
        btnTO.root.setOnClickListener { onDiagnosticCard(data) }
        btnCustomizeAppearance.setOnClickListener { onBodyType(data) }

        // Both the movement method and the spannable listener send link taps to the same message
        // callback, so any link in the info text shows that message.
        btUnconfirmedInfo.movementMethod = object : TextViewLinkHandler() {
            override fun onLinkClick(url: String) { onUnableShareDocumentsMessage() }
        }
        btUnconfirmedInfo.bindSpannable(unconfirmedInfoText, object :
            SpannableLinkClickListener {
            override fun onLinkClick(link: String, textValue: String) {
                onUnableShareDocumentsMessage()
            }
        }, false)
    }
}
