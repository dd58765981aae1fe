/*
 * Empty-state processor for the payment list, supplying its empty and filtered-empty errors and
 * the basic state factory, with the default checker and fallback.
 */
package ru.obvera.payment.errorProcessing.errorProcessors

import ru.obvera.payment.data.errors.ErrorBase
import ru.obvera.payment.data.errors.PaymentListErrors
import ru.obvera.payment.errorProcessing.BasicErrorStateImpl

class PaymentListErrorProcessor : EmptyStateErrorProcessor(
    BasicErrorStateImpl.BasicErrorStateFactoryImpl()
) {
    override val emptyStateError: ErrorBase = PaymentListErrors.ERROR_EMPTY_AMOUNT
    override val emptyStateFilteredError: ErrorBase = PaymentListErrors.ERROR_EMPTY_FILTERED
}
