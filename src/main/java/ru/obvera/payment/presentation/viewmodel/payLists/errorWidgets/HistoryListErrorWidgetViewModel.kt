/*
 * Provides the history list's error flags, where each property holds the binding that
 * HistoryListErrorProcessor returns for one HistoryListErrors code, fetched once at construction.
 * It maps ERROR_EMPTY_AMOUNT, ERROR_1 and ERROR_6000 to the base flags and adds two history-only
 * flags.
 */
package ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.payment.data.errors.HistoryListErrors
import ru.obvera.payment.errorProcessing.errorProcessors.HistoryListErrorProcessor
import ru.obvera.payment.navigation.PaymentCoordinator

class HistoryListErrorWidgetViewModel @Inject constructor(
    activity: AppCompatActivity,
    paymentCoordinator: PaymentCoordinator,
    private val errorProcessor: HistoryListErrorProcessor,
): BaseListErrorViewModel(activity, paymentCoordinator) {

    override val emptyStateError: MutableLiveData<Boolean> =
        errorProcessor.getErrorBinding(HistoryListErrors.ERROR_EMPTY_AMOUNT.errorCode)

    override val unknownError: MutableLiveData<Boolean> =
        errorProcessor.getErrorBinding(HistoryListErrors.ERROR_1.errorCode)

    override val gisGmpError: MutableLiveData<Boolean> =
        errorProcessor.getErrorBinding(HistoryListErrors.ERROR_6000.errorCode)

    /**
     * This flag and emptyStateFiltered exist only on this subclass, so a view that uses only the
     * base type cannot observe them.
     */
    val emptyListError: MutableLiveData<Boolean> =
        errorProcessor.getErrorBinding(HistoryListErrors.ERROR_3010.errorCode)

    val emptyStateFiltered: MutableLiveData<Boolean> =
        errorProcessor.getErrorBinding(HistoryListErrors.ERROR_EMPTY_FILTERED.errorCode)
}
