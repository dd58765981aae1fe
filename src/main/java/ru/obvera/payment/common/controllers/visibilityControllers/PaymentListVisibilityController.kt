/*
 * Visibility rules for the BILLS list widen the filter rule the same way as for payments. They add
 * a flag that combines filter visibility with the error state.
 */
package ru.obvera.payment.common.controllers.visibilityControllers

import androidx.lifecycle.LiveData
import ru.obvera.core.extensions.orFalse
import ru.obvera.core.utils.livedata.CombineListLiveData
import ru.obvera.payment.data.ListType
import ru.obvera.payment.data.errors.PaymentListErrors
import ru.obvera.payment.errorProcessing.errorProcessors.PaymentListErrorProcessor
import ru.obvera.payment.extensions.getErrorBinding
import ru.obvera.payment.presentation.filter.BillsFilter

class PaymentListVisibilityController(
    errorProcessor: PaymentListErrorProcessor,
    listType: LiveData<ListType>,
    private val filter: BillsFilter,
) : ListPartsVisibilityController(ListType.BILLS, errorProcessor, listType) {

    /**
     * The list order matters: index 0 is filter visibility, index 1 is the error flag, and the
     * last entry is the ERROR_EMPTY_FILTERED binding. The result is true when the filter shows and
     * either there is no error or that binding is true, with each entry passed through orFalse.
     */
    val isFilterWithErrorVisible: LiveData<Boolean> = CombineListLiveData(
        listOf(
            isFilterVisible,
            errorProcessor.errorMediator,
            errorProcessor.getErrorBinding(PaymentListErrors.ERROR_EMPTY_FILTERED)
        )
    ) { list -> list.firstOrNull().orFalse() && (!list.getOrNull(1).orFalse() || list.lastOrNull().orFalse()) }

    override fun checkFilterVisibility(mediator: Boolean?, isSelected: Boolean?) =
        super.checkFilterVisibility(mediator, isSelected) || (filter.isNotEmpty() && isSelected == true)
}
