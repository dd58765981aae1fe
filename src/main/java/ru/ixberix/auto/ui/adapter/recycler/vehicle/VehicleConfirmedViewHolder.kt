/*
 * Binds one confirmed vehicle to its row layout and turns taps on the row's buttons into calls to
 * the callbacks passed to the constructor. bind runs three steps: initData pushes the vehicle and
 * its derived expiry values into the binding, initListeners attaches click handlers that capture
 * this vehicle, and initVisibility copies the holder's fixed visibility flags. The holder stores
 * no vehicle of its own, so each handler acts on the vehicle from the latest bind.
 */
package ru.ixberix.auto.ui.adapter.recycler.vehicle

import ru.ixberix.auto.databinding.ItemVehicleConfirmedBinding
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.domain.entity.TransportPassport
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.util.formatter.DateFormatter
import ru.ixberix.auto.util.other.DateTimeUtil
import ru.obvera.uicomponents.bindingAdapters.bindSpannable
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableLinkClickListener

/**
 * Each document callback receives the document (possibly null), the vehicle's isConfirmed() result
 * and the whole vehicle. The five visibility flags are fixed for the holder's lifetime.
 */
class VehicleConfirmedViewHolder(
    private val onSts: (RegistrationCertificate?, Boolean, VehicleInfo) -> Unit,
    private val onMore: (VehicleInfo) -> Unit,
    private val onShowDocument: (Long?) -> Unit,
    private val onGalmelor: (Insurance?, Boolean, VehicleInfo) -> Unit,
    private val onKasko: (Insurance?, Boolean, VehicleInfo) -> Unit,
    private val onPts: (TransportPassport?, Boolean, VehicleInfo) -> Unit,
    private val onBodyType: (VehicleInfo) -> Unit,
    private val onUpdateVehicleInfo: (Long?) -> Unit,
    private val binding: ItemVehicleConfirmedBinding,
    private val dateFormatter: DateFormatter,
    private val onDiagnosticCard: (VehicleInfo) -> Unit,
    private val isStsVisible: Boolean,
    private val isGalmelorVisible: Boolean,
    private val isKaskoVisible: Boolean,
    private val isPtsVisible: Boolean,
    private val isToVisible: Boolean,
) : BaseVehicleViewHolder(binding.root) {

    /**
     * Every button listener is replaced on each bind, so a recycled row never taps through to the
     * vehicle it showed before.
     */
    override fun bind(data: VehicleInfo) {
        initData(data)
        initListeners(data)
        initVisibility()
    }

    /**
     * The flags come from the constructor, not from the vehicle, so every row this holder binds
     * shows the same set of document buttons.
     */
    private fun initVisibility() {
        binding.apply {
            this.isStsVisible = this@VehicleConfirmedViewHolder.isStsVisible
            this.isGalmelorVisible = this@VehicleConfirmedViewHolder.isGalmelorVisible
            this.isKaskoVisible = this@VehicleConfirmedViewHolder.isKaskoVisible
            this.isPtsVisible = this@VehicleConfirmedViewHolder.isPtsVisible
            this.isToVisible = this@VehicleConfirmedViewHolder.isToVisible
        }
    }

    private fun initData(data: VehicleInfo) {
        binding.apply {
            this.data = data
            // A missing policy or a missing expiry date passes null to getDocumentExpDays.
            untilGalmelor = dateFormatter.getDocumentExpDays(data.galmelor?.until)
            untilKasko = dateFormatter.getDocumentExpDays(data.kasko?.until)
            // The appearance button is shown only when the vehicle has no appearance set yet.
            showButtonAppearance = !data.hasAppearance
        }
    }

    private fun initListeners(data: VehicleInfo) {
        binding.apply {
            btnMore.setOnClickListener { onMore(data) }
            // isConfirmed() is called inside the lambda, so it is read when the user taps, not
            // when the row is bound.
            btnCTC.root.setOnClickListener { onSts(data.registrationCertificate, data.isConfirmed(), data) }
            btnAddDocument.setOnClickListener { onShowDocument(data.id) }
            btnGalmelor.root.setOnClickListener { onGalmelor(data.galmelor, data.isConfirmed(), data) }
            btnKasko.root.setOnClickListener { onKasko(data.kasko, data.isConfirmed(), data) }
            // The passport is handed on with the vehicle id filled in
            btnPTS.root.setOnClickListener { onPts(data.transportPassport?.copy(vehicleId = data.id), data.isConfirmed(), data) }
            btnTO.root.setOnClickListener { onDiagnosticCard(data) }
            btnCustomizeAppearance.setOnClickListener { onBodyType(data) }
            // When verifiedAt is null, this text view gets no new content. Otherwise, tapping any
            // link in the relative-time text asks for this vehicle's info to be refreshed by id.
            tvVerifiedAt.apply {
                data.verifiedAt?.let {
                    bindSpannable(DateTimeUtil.getSimpleDifferenceTime(context, it), object : SpannableLinkClickListener {
                        override fun onLinkClick(link: String, textValue: String) = onUpdateVehicleInfo(data.id)
                    }, false)
                }
            }
        }
    }
}
