/*
 * Visibility rules for the PAYMENTS list reuse the base controller's LiveData and widen only the
 * filter rule, so a non-empty history filter stays visible while an error shows.
 */
package ru.obvera.payment.common.controllers.visibilityControllers

import androidx.lifecycle.LiveData
import ru.obvera.payment.data.ListType
import ru.obvera.payment.errorProcessing.errorProcessors.HistoryListErrorProcessor
import ru.obvera.payment.presentation.filter.HistoryFilter

class HistoryListVisibilityController(
    errorProcessor: HistoryListErrorProcessor,
    listType: LiveData<ListType>,
    private val filter: HistoryFilter,
) : ListPartsVisibilityController(ListType.PAYMENTS, errorProcessor, listType) {
    /**
     * Example: the error flag is true and the list is selected, so super gives false, but a
     * non-empty filter still gives true; the filter is only read when a source changes.
     */
    override fun checkFilterVisibility(mediator: Boolean?, isSelected: Boolean?) =
        super.checkFilterVisibility(mediator, isSelected) || (filter.isNotEmpty() && isSelected == true)
}
