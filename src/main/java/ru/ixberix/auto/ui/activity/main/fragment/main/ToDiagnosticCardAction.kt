/*
 * Click handler for a vehicle's diagnostic card (TO) section. It builds a document argument with
 * the TO template and the car's mark-and-model and plate as custom data. When the device is
 * online, it opens either the document or its editor.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import ru.ixberix.auto.data.model.args.DocumentFragmentArgument
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.adapter.recycler.vehicle.SectionType
import ru.ixberix.auto.util.constants.DocumentType
import ru.ixberix.auto.util.extension.isNotEmpty

internal class ToDiagnosticCardAction(
    private val vehicleId: Long,
    private val vehicleInfo: VehicleInfo,
    private val viewModel: MainViewModel
) : () -> Unit {

    override fun invoke() {
        // These values are passed as customData, so the document screen receives the
        // mark-and-model and the plate under these keys.
        val declaredValues = mapOf(
            "modelBrandCar" to vehicleInfo.markAndModel,
            "plateNumber" to vehicleInfo.plateNumber
        )

        val template = viewModel.templates?.firstOrNull {
            it.documentType == DocumentType.TO.type.toInt()
        }

        // preview follows technicalInspectionNumber.isNotEmpty(), and the online branch uses it to
        // choose between viewing and editing.
        val arg = DocumentFragmentArgument(
            vehicleId = vehicleId,
            customData = declaredValues,
            template = template,
            preview = vehicleInfo.technicalInspectionNumber.isNotEmpty(),
            isConfirmed = vehicleInfo.isConfirmed(),
            plateNumber = vehicleInfo.plateNumber
        )
        // When offline, only the offline flag is set: nothing is opened and the last selected
        // section is not recorded.
        if (!viewModel.isInternetConnected()) {
            viewModel.shouldShowOffline.value = true
        } else {
            // A preview argument opens the existing document; otherwise the editor opens so the
            // document can be filled in.
            if (arg.preview) {
                viewModel.mainCoordinator.toOpenDocument(arg)
            } else {
                viewModel.mainCoordinator.moveToEditDocument(arg)
            }
            // Records this vehicle and the TO section as the last selection.
            viewModel.lastSelectedSection.value = MainViewModel.LastSelectedItem(vehicleId, SectionType.TO)
        }
    }
}
