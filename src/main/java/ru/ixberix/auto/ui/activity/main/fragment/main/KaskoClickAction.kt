/*
 * Handles a tap on a KASKO policy item with the same steps as the other policy handler: pick the
 * template, build the argument, check connectivity, then open the existing policy or the editor.
 * After navigating, it records the section as the last selection. vehicleInfo only supplies the
 * plate number.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import ru.ixberix.auto.data.model.args.DocumentFragmentArgument
import ru.ixberix.auto.domain.entity.Insurance
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.adapter.recycler.vehicle.SectionType
import ru.ixberix.auto.util.constants.DocumentType

/**
 * Click handler for a KASKO policy item. Unlike GALMELOR, it passes an empty prefill map.
 */
@Suppress("LongParameterList", "MagicNumber")
private class KaskoClickAction(
    private val itemId: Long,
    private val viewModel: MainViewModel,
    private val kasko: Insurance,
    private val isConfirmed: Boolean,
    private val vehicleInfo: VehicleInfo
) : Function0<Unit> {
    override fun invoke() {
        // No fields are prefilled, so the document screen gets only the ids, the template, the
        // flags and the plate number.
        val map = emptyMap<String, Any?>()

        // Stays null if templates are not loaded or none matches the KASKO type, and the argument
        // then carries a null template.
        val template = viewModel.templates?.firstOrNull { it.documentType == DocumentType.KASKO.type.toInt() }

        val argument = DocumentFragmentArgument(
            vehicleId = itemId,
            customData = map,
            template = template,
            preview = kasko.series != null,
            isConfirmed = isConfirmed,
            plateNumber = vehicleInfo.plateNumber
        )
        // The offline branch skips both navigation and the lastSelectedSection update, so any
        // earlier selection stays in place.
        if (!viewModel.isInternetConnected()) {
            viewModel.shouldShowOffline.value = true
        } else {
            if (argument.preview) {
                viewModel.mainCoordinator.toOpenPolicy(argument)
            } else {
                viewModel.mainCoordinator.moveToEditDocument(argument)
            }
            viewModel.lastSelectedSection.value = MainViewModel.LastSelectedItem(kasko.vehicleId, SectionType.KASKO)
        }
    }
}
