/*
 * Empty-state processor for the history list that tells an empty list with no filters from one
 * emptied by active filters, remapping a payment-list error code to the filtered variant.
 */
package ru.obvera.payment.errorProcessing.errorProcessors

import ru.obvera.payment.data.errors.ErrorBase
import ru.obvera.payment.data.errors.HistoryListErrors
import ru.obvera.payment.data.errors.PaymentListErrors
import ru.obvera.payment.errorProcessing.BasicErrorStateImpl

class HistoryListErrorProcessor : EmptyStateErrorProcessor(
    BasicErrorStateImpl.BasicErrorStateFactoryImpl()
) {
    override val emptyStateError: ErrorBase = HistoryListErrors.ERROR_EMPTY_AMOUNT
    override val emptyStateFilteredError: ErrorBase = HistoryListErrors.ERROR_EMPTY_FILTERED

    private val possibleEmptyStateError: ErrorBase = PaymentListErrors.ERROR_3010

    /**
     * With filters set (isFilterEmpty false), ERROR_3010's code becomes the filtered-empty code;
     * otherwise the code passes through unchanged.
     */
    fun processError(errorCode: String, dropError:ErrorDropType = ErrorDropType.DropAll, isFilterEmpty:Boolean) {
        super.processError(if(errorCode == possibleEmptyStateError.errorCode && !isFilterEmpty) emptyStateFilteredError.errorCode else errorCode,dropError)
    }

    /**
     * isFilterEmpty true picks the plain empty error and false the filtered one; returns whether
     * either was raised.
     */
    fun processEmptyState(amount: Double,isFilterEmpty: Boolean) =
        if(isFilterEmpty) processEmptyState(amount) else processEmptyStateFiltered(amount)

}
