/*
 * Provides the payment list's error flags, where each property holds the binding that
 * PaymentListErrorProcessor returns for one PaymentListErrors code, fetched once at construction.
 * It fills the three base flags and adds one more for ERROR_6001.
 */
package ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.payment.data.errors.PaymentListErrors
import ru.obvera.payment.errorProcessing.errorProcessors.PaymentListErrorProcessor
import ru.obvera.payment.navigation.PaymentCoordinator

class PaymentListErrorWidgetViewModel @Inject constructor(
    activity: AppCompatActivity,
    paymentCoordinator: PaymentCoordinator,
    private val errorProcessor: PaymentListErrorProcessor,
) : BaseListErrorViewModel(activity, paymentCoordinator) {

    override val emptyStateError: MutableLiveData<Boolean> =
        errorProcessor.getErrorBinding(PaymentListErrors.ERROR_EMPTY_AMOUNT.errorCode)

    override val unknownError: MutableLiveData<Boolean> =
        errorProcessor.getErrorBinding(PaymentListErrors.ERROR_1.errorCode)

    override val gisGmpError: MutableLiveData<Boolean> =
        errorProcessor.getErrorBinding(PaymentListErrors.ERROR_6000.errorCode)

    /**
     * This is the only flag beyond the base three, and it is visible only through this subclass
     * type.
     */
    val toManyVehicle: MutableLiveData<Boolean> =
        errorProcessor.getErrorBinding(PaymentListErrors.ERROR_6001.errorCode)
}
