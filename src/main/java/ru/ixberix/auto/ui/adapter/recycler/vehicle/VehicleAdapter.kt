/*
 * Shows vehicles in a RecyclerView, picking one of three row layouts from each vehicle's status id
 * and handing each new holder the click callbacks and visibility flags given to the constructor.
 * When a holder is created, its row is measured against the parent. Then the row height and the
 * top offsets of the document buttons present are reported through sectionsHeightCallback, either
 * at once or after the row's next layout. Binding passes the holder a copy of the item with the
 * registration certificate serial reformatted by formatToSts. List changes are diffed with
 * VehicleDiffCallback.
 */
package ru.ixberix.auto.ui.adapter.recycler.vehicle

import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import ru.ixberix.auto.ui.adapter.recycler.SelectVehicleAdapterForVehiclesShowcase.VehicleDiffCallback
import androidx.recyclerview.widget.ListAdapter

import ru.ixberix.auto.R
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.domain.entity.RegistrationCertificate
import ru.ixberix.auto.domain.entity.TransportPassport
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.domain.entity.vehicle.VehicleStatus
import ru.ixberix.auto.util.databinding.AppDataBindingUtil
import ru.ixberix.auto.util.extension.formatToSts
import ru.ixberix.auto.util.formatter.DateFormatter

/**
 * All callbacks and the five visibility flags are read-only and fixed for the adapter's lifetime,
 * so different flags need a new adapter instance.
 */
class VehicleAdapter(
    private val onMoreOwn: (VehicleInfo) -> Unit,
    private val onMoreDelegated: (VehicleInfo) -> Unit,
    private val onMoreUnconfirmed: (VehicleInfo) -> Unit,
    private val onSts: (document: RegistrationCertificate?, isCopy: Boolean, info: VehicleInfo) -> Unit,
    private val onShowDocument: (vehicleId: Long?) -> Unit,
    private val onGalmelor: (document: Insurance?, needConfirm: Boolean, info: VehicleInfo) -> Unit,
    private val onKasko: (document: Insurance?, needConfirm: Boolean, info: VehicleInfo) -> Unit,
    private val onPts: (document: TransportPassport?, needConfirm: Boolean, info: VehicleInfo) -> Unit,
    private val onBodyType: (vehicle: VehicleInfo) -> Unit,
    private val onUpdateVehicleInfo: (vehicleId: Long?) -> Unit,
    private val onDiagnosticCard: (info: VehicleInfo) -> Unit,
    private val sectionsHeightCallback: (sectionHeight: SectionHeight) -> Unit,
    private val onUnableShareDocumentsMessage: () -> Unit,
    private val dateFormatter: DateFormatter,
    private val isStsVisible: Boolean,
    private val isGalmelorVisible: Boolean,
    private val isKaskoVisible: Boolean,
    private val isPtsVisible: Boolean,
    private val isToVisible: Boolean
) : ListAdapter<VehicleInfo, BaseVehicleViewHolder>(VehicleDiffCallback()) {

    /**
     * The view type is the raw status id, so rows with the same status share recycled holders, and
     * a status other than the three handled below makes onCreateViewHolder throw.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).status.id

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseVehicleViewHolder =
        when (viewType) {
            VehicleStatus.CONFIRMED.id -> createOwnVehicleViewHolder(parent)
            VehicleStatus.DELEGATED.id -> createVehicleDelegatedViewHolder(parent)
            VehicleStatus.UNCONFIRMED.id -> createVehicleUnconfirmedViewHolder(parent)
            else -> throw IllegalArgumentException("unexpected view type")
        }.apply {
            // Measuring fills in only the measured sizes; the buttons' top values and the row
            // height used below come from layout, which is why the check below is needed. If the
            // parent has not been laid out yet, its width is 0 and so is the measured width.
            itemView.measure(
                View.MeasureSpec.makeMeasureSpec(
                    parent.width,
                    View.MeasureSpec.EXACTLY
                ),
                View.MeasureSpec.makeMeasureSpec(
                    parent.height,
                    View.MeasureSpec.AT_MOST
                )
            )
            with(itemView) {
                // Positions are read directly only when the row has been laid out and no new
                // layout is pending; otherwise they could be stale or zero.
                if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
                    val array = ArrayList<Section>()
                    // Each section button is optional and missing ones are skipped. The list keeps
                    // the order STS, GALMELOR, KASKO, PTS, TO, holding only the buttons present.
                    findViewById<View>(R.id.btnCTC)?.run {
                        // top is relative to the button's direct parent, so it equals the offset
                        // within the row only when the button is a direct child of the row root.
                        array.add(Section(SectionType.STS, top))
                    }
                    findViewById<View>(R.id.btnGalmelor)?.run {
                        array.add(Section(SectionType.GALMELOR, top))
                    }
                    findViewById<View>(R.id.btnKasko)?.run {
                        array.add(Section(SectionType.KASKO, top))
                    }
                    findViewById<View>(R.id.btnPTS)?.run {
                        array.add(Section(SectionType.PTS, top))
                    }
                    findViewById<View>(R.id.btnTO)?.run {
                        array.add(Section(SectionType.TO, top))
                    }
                    // Inside with(itemView), height on the right is the row's height; the new val
                    // shadows it only from here on.
                    val height = SectionHeight(height, array.toList())
                    // Called once per created holder, not per bind, so it may fire several times
                    // as the RecyclerView creates holders, each time with that layout's sections.
                    sectionsHeightCallback.invoke(height)
                } else {
                    // Fallback when positions are not ready: they are reported after the row's
                    // next layout pass instead.
                    itemView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            // Removed first so later layouts of this row, such as after rebinding,
                            // do not report again; each holder reports its sections at most once.
                            v.removeOnLayoutChangeListener(this)
                            val array = ArrayList<Section>()
                            v.findViewById<View>(R.id.btnCTC)?.run {
                                // this.top is the button's top; a bare top here would be the
                                // onLayoutChange parameter, the row's own top.
                                array.add(Section(SectionType.STS, this.top))
                            }
                            v.findViewById<View>(R.id.btnGalmelor)?.run {
                                array.add(Section(SectionType.GALMELOR, this.top))
                            }
                            v.findViewById<View>(R.id.btnKasko)?.run {
                                array.add(Section(SectionType.KASKO, this.top))
                            }
                            v.findViewById<View>(R.id.btnPTS)?.run {
                                array.add(Section(SectionType.PTS, this.top))
                            }
                            v.findViewById<View>(R.id.btnTO)?.run {
                                array.add(Section(SectionType.TO, this.top))
                            }
                            // v is the row itself, because the listener was registered on
                            // itemView.
                            val height = SectionHeight(v.height, array.toList())
                            sectionsHeightCallback.invoke(height)
                        }
                    })
                }
            }
        }

    override fun onBindViewHolder(holder: BaseVehicleViewHolder, position: Int) {
        // The holder gets a reformatted copy while the list keeps the raw item, so diffing always
        // compares unformatted serials. A null certificate stays null.
        getItem(position).let { item ->
            holder.bind(item.copy(registrationCertificate = item.registrationCertificate?.copy(serialNumber = item.registrationCertificate?.serialNumber.formatToSts())))
        }
    }

    /**
     * The confirmed row gets every callback, all five visibility flags and onShowDocument.
     */
    private fun createOwnVehicleViewHolder(parent: ViewGroup): VehicleConfirmedViewHolder {
        return VehicleConfirmedViewHolder(
            onSts = onSts,
            onMore = onMoreOwn,
            onGalmelor = onGalmelor,
            onKasko = onKasko,
            onPts = onPts,
            onBodyType = onBodyType,
            onUpdateVehicleInfo = { onUpdateVehicleInfo.invoke(it) },
            binding = AppDataBindingUtil.inflate(
                parent,
                R.layout.item_vehicle_confirmed
            ),
            dateFormatter = dateFormatter,
            onDiagnosticCard = onDiagnosticCard,
            isStsVisible = isStsVisible,
            isGalmelorVisible = isGalmelorVisible,
            isKaskoVisible = isKaskoVisible,
            isPtsVisible = isPtsVisible,
            isToVisible = isToVisible,
            onShowDocument = onShowDocument,
        )
    }

    /**
     * Delegated vehicles only use the STS and GALMELOR flags. onShowDocument is reused here as the
     * full vehicle info action.
     */
    private fun createVehicleDelegatedViewHolder(parent: ViewGroup): VehicleDelegatedViewHolder =
        VehicleDelegatedViewHolder(
            onSts = onSts,
            onMore = onMoreDelegated,
            onGalmelor = onGalmelor,
            onShowDocument = onShowDocument,
            onBodyType = onBodyType,
            onUpdateVehicleInfo = { onUpdateVehicleInfo.invoke(it) },
            binding = AppDataBindingUtil.inflate(
                parent,
                R.layout.item_vehicle_delegated
            ),
            dateFormatter = dateFormatter,
            isStsVisible = isStsVisible,
            isGalmelorVisible = isGalmelorVisible
        )

    /**
     * The unconfirmed row takes onUnableShareDocumentsMessage instead of onShowDocument and
     * onUpdateVehicleInfo, but still gets all five visibility flags.
     */
    private fun createVehicleUnconfirmedViewHolder(parent: ViewGroup): VehicleUnconfirmedViewHolder =
        VehicleUnconfirmedViewHolder(
            onSts = onSts,
            onMore = onMoreUnconfirmed,
            onGalmelor = onGalmelor,
            onKasko = onKasko,
            onPts = onPts,
            onBodyType = onBodyType,
            onUnableShareDocumentsMessage = onUnableShareDocumentsMessage,
            binding = AppDataBindingUtil.inflate(
                parent,
                R.layout.item_vehicle_unconfirmed
            ),
            dateFormatter = dateFormatter,
            onDiagnosticCard = onDiagnosticCard,
            isStsVisible = isStsVisible,
            isGalmelorVisible = isGalmelorVisible,
            isKaskoVisible = isKaskoVisible,
            isPtsVisible = isPtsVisible,
            isToVisible = isToVisible
        )
}
