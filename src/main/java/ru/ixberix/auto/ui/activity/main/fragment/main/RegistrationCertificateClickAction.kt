/*
 * Click handler for a vehicle's registration certificate (STS) section. It picks the STS template
 * from the view model's cached templates and builds a preview document argument. When the device
 * is online, it opens the STS screen.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import ru.ixberix.auto.data.model.args.DocumentFragmentArgument
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.adapter.recycler.vehicle.SectionType
import ru.ixberix.auto.util.constants.DocumentType

internal class RegistrationCertificateClickAction(
    private val vehicleId: Long,
    private val viewModel: MainViewModel,
    private val isConfirmed: Boolean,
    private val vehicleInfo: VehicleInfo
) : () -> Unit {

    override fun invoke() {
        // The template is null when no templates are cached or none has the STS document type.
        val template = viewModel.templates?.firstOrNull {
            it.documentType == DocumentType.STS.type.toInt()
        }
        val arg = DocumentFragmentArgument(
            vehicleId = vehicleId,
            customData = null,
            template = template,
            preview = true,
            isConfirmed = isConfirmed,
            plateNumber = vehicleInfo.plateNumber
        )
        // When offline, it only raises the offline flag: no event is reported and the last
        // selected section stays unchanged.
        if (!viewModel.isInternetConnected()) {
            viewModel.shouldShowOffline.value = true
        } else {
            viewModel.metrica.reportEvent(
                "sts_screen_open"
            )
            viewModel.mainCoordinator.toOpenSts(arg)
            // Records which vehicle and section were opened last.
            viewModel.lastSelectedSection.value = MainViewModel.LastSelectedItem(vehicleId, SectionType.STS)
        }
    }
}
