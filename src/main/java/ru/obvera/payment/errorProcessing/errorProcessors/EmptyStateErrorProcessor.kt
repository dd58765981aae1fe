/*
 * Adds zero-amount checks to ErrorProcessor: subclasses supply two errors, and a check raises one
 * through processError with the default DropAll when the amount is exactly 0.0.
 */
package ru.obvera.payment.errorProcessing.errorProcessors

import ru.obvera.payment.data.errors.ErrorBase
import ru.obvera.payment.errorProcessing.ErrorStateFactory

abstract class EmptyStateErrorProcessor(
    errorStateFactory: ErrorStateFactory,
    errorChecker: ErrorProcessor.ErrorChecker = ErrorProcessor.AlwaysError,
    onNoErrorFound: ErrorProcessor.UnknownErrorProcessor = ErrorProcessor.DoNothing
) : ErrorProcessor(errorStateFactory,errorChecker,onNoErrorFound) {

    abstract val emptyStateError: ErrorBase
    abstract val emptyStateFilteredError: ErrorBase

    /**
     * Returns true only when the error was raised, so callers can stop normal list handling; a
     * nonzero amount leaves error state untouched.
     */
    fun processEmptyState(amount: Double): Boolean =
        if (amount == 0.0) {
            processError(emptyStateError.errorCode)
            true
        } else
            false

    /**
     * Same rule, but raises the filtered-empty error.
     */
    fun processEmptyStateFiltered(amount: Double): Boolean =
        if (amount == 0.0) {
            processError(emptyStateFilteredError.errorCode)
            true
        } else
            false

}
