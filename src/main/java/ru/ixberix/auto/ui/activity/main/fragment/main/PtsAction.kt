/*
 * Opens the vehicle passport document. It merges a brand/model prefill with any fields from the
 * loaded DocumentData, builds the argument, and picks one of three outcomes. Unlike the policy
 * handlers, it never updates lastSelectedSection.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import ru.ixberix.auto.data.model.args.DocumentFragmentArgument
import ru.ixberix.auto.data.model.response.DocumentData
import ru.ixberix.auto.domain.entity.TransportPassport
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.util.constants.DocumentType

@Suppress("LongParameterList")
private class PtsAction(
    private val vehicleInfo: VehicleInfo,
    private val documentData: DocumentData?,
    private val transportPassport: TransportPassport,
    private val viewModel: MainViewModel,
    private val isConfirmed: Boolean
) : Function0<Unit> {
    override fun invoke() {
        // brandModel goes in first, so if documentData.document also has a "brandModel" key,
        // putAll overwrites it with the document's value.
        val map = mutableMapOf<String, Any?>(
            "brandModel" to vehicleInfo.markAndModel
        )
        documentData?.let {
            map.putAll(it.document)
        }
        val arguments = DocumentFragmentArgument(
            vehicleId = transportPassport.vehicleId ?: 0L,
            customData = map,
            template = viewModel.templates?.firstOrNull { it.documentType == DocumentType.PTS.type.toInt() },
            preview = transportPassport.serialNumber != null,
            isConfirmed = isConfirmed,
            plateNumber = vehicleInfo.plateNumber
        )
        // The connectivity check comes first, so offline users see the offline flag even when a
        // preview would otherwise open.
        when {
            !viewModel.isInternetConnected() -> viewModel.shouldShowOffline.value = true
            arguments.preview -> viewModel.mainCoordinator.toOpenDocument(arguments)
            else -> viewModel.mainCoordinator.toEditPts(arguments)
        }
    }
}
