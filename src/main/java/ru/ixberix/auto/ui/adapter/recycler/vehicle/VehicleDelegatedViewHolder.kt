/*
 * Binds one delegated vehicle to its row layout in the same three steps as the confirmed row:
 * data, then listeners, then visibility. It carries only the GALMELOR expiry value, and only the
 * STS and GALMELOR flags. Clicks on the row's buttons go to constructor callbacks, each built
 * around the vehicle from the current bind.
 */
package ru.ixberix.auto.ui.adapter.recycler.vehicle

import ru.ixberix.auto.databinding.ItemVehicleDelegatedBinding
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.util.formatter.DateFormatter
import ru.ixberix.auto.util.other.DateTimeUtil
import ru.obvera.uicomponents.bindingAdapters.bindSpannable
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableLinkClickListener

/**
 * Row for a delegated vehicle. Only STS and GALMELOR buttons are wired, and their visibility is fixed
 * per holder by the constructor flags.
 */
class VehicleDelegatedViewHolder(
    private val onSts: (RegistrationCertificate?, Boolean, VehicleInfo) -> Unit,
    private val onMore: (VehicleInfo) -> Unit,
    private val onShowDocument: (Long?) -> Unit,
    private val onGalmelor: (Insurance?, Boolean, VehicleInfo) -> Unit,
    private val onBodyType: (VehicleInfo) -> Unit,
    private val onUpdateVehicleInfo: (Long?) -> Unit,
    private val binding: ItemVehicleDelegatedBinding,
    private val dateFormatter: DateFormatter,
    private val isStsVisible: Boolean,
    private val isGalmelorVisible: Boolean,
) : BaseVehicleViewHolder(binding.root) {

    /**
     * Rebinding replaces every button listener, so the handlers always refer to the vehicle most
     * recently passed in.
     */
    override fun bind(data: VehicleInfo) {
        initData(data)
        initListeners(data)
        initVisibility()
    }

    /**
     * The same two flags are written on every bind, whatever vehicle is shown.
     */
    private fun initVisibility() {
        binding.apply {
            this.isStsVisible = this@VehicleDelegatedViewHolder.isStsVisible
            this.isGalmelorVisible = this@VehicleDelegatedViewHolder.isGalmelorVisible
        }
    }

    private fun initData(data: VehicleInfo) {
        binding.apply {
            this.data = data
            // A null policy or expiry date is passed to getDocumentExpDays as null.
            untilGalmelor = dateFormatter.getDocumentExpDays(data.galmelor?.until)
            showButtonAppearance = !data.hasAppearance
        }
    }

    private fun initListeners(data: VehicleInfo) {
        binding.apply {
            btnMore.setOnClickListener { onMore(data) }
            // The confirmation flag is computed at tap time, inside the lambda.
            btnCTC.root.setOnClickListener { onSts(data.registrationCertificate, data.isConfirmed(), data) }
            btnAddDocument.setOnClickListener { onShowDocument(data.id) }
            btnGalmelor.root.setOnClickListener { onGalmelor(data.galmelor, data.isConfirmed(), data) }
            btnCustomizeAppearance.setOnClickListener { onBodyType(data) }
            // The verification text is bound only when verifiedAt is present. A link tap inside
            // that text refreshes the vehicle with this id.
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
