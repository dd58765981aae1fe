/*
 * Turns a tap on a policy item into navigation. invoke builds a DocumentFragmentArgument from the
 * vehicle fields and the matching template. When the device is online, it opens an existing policy
 * or the editor, then records the tapped section in the view model. When offline, it only sets
 * shouldShowOffline, so it neither navigates nor changes lastSelectedSection.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import ru.ixberix.auto.data.model.args.DocumentFragmentArgument
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.adapter.recycler.vehicle.SectionType
import ru.ixberix.auto.util.constants.DocumentType

/**
 * Click handler for an GALMELOR policy item. It prefills the form from the vehicle data.
 */
private class GalmelorClickAction(
    private val itemId: Long,
    private val vehicleInfo: VehicleInfo,
    private val viewModel: MainViewModel,
    private val galmelor: Insurance,
    private val isConfirmed: Boolean
) : Function0<Unit> {
    override fun invoke() {
        // If registrationCertificate is null, the map still has the serial-number key, with a null
        // value, rather than leaving the key out.
        val map =
            mapOf(
                "brandModel" to vehicleInfo.markAndModel,
                "plateNumber" to vehicleInfo.plateNumber,
                "registrationCertificateSerialNumber" to vehicleInfo.registrationCertificate?.serialNumber
            )

        // Stays null if templates are not loaded yet or none has the GALMELOR document type.
        val template = viewModel.templates?.firstOrNull { it.documentType == DocumentType.GALMELOR.type.toInt() }

        // preview depends only on whether the policy has a series: a non-null series goes to
        // toOpenPolicy, and a null series goes to moveToEditDocument.
        val argument = DocumentFragmentArgument(
            vehicleId = itemId,
            customData = map,
            template = template,
            preview = galmelor.series != null,
            isConfirmed = isConfirmed,
            plateNumber = vehicleInfo.plateNumber
        )
        if (!viewModel.isInternetConnected()) {
            viewModel.shouldShowOffline.value = true
        } else {
            if (argument.preview) {
                viewModel.mainCoordinator.toOpenPolicy(argument)
            } else {
                viewModel.mainCoordinator.moveToEditDocument(argument)
            }
            // The selection records galmelor.vehicleId, not itemId, so it follows the insurance's
            // own vehicle id.
            viewModel.lastSelectedSection.value = MainViewModel.LastSelectedItem(galmelor.vehicleId, SectionType.GALMELOR)
        }
    }
}
