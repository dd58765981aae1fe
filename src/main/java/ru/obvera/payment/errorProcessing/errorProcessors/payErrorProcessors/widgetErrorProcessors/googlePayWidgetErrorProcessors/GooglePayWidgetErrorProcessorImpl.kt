/*
 * Turns a failure raised while paying with Google Pay from an inherited wallet-selection screen
 * into feedback for the user. processWidgetError branches on the exception type. A server error
 * response or a GooglePayException replaces the current screen with the payment error screen
 * through the coordinator, filled from payContract, the bill data in payStorage and string
 * resources. Any other throwable hides loading and shows an alert dialog. Both navigation branches
 * retry into PAY_FROM_PUSH_FLOW and offer other payments through PAY_FLOW.
 */
package ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.googlePayWidgetErrorProcessors

import android.content.res.Resources

import androidx.core.os.bundleOf

import javax.inject.Provider

import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.PayErrorConverter
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.PushPayWidgetErrorProcessorImpl
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.InheritedWidgetErrorProcessor
import ru.obvera.payment.extensions.orZero
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment.presentation.viewmodel.pay.errors.BaseErrorViewModel

import timber.log.Timber

/**
 * Реализация обработчика ошибок кошелька GooglePay в наследниках экрана выбора кошелька
 */
class GooglePayWidgetErrorProcessorImpl(
    private val payStorage: PayStorage,
    resources: Provider<Resources>,
    coordinator: PaymentCoordinator,
    payContract: PayContract,
    payErrorConverter: PayErrorConverter
) : PushPayWidgetErrorProcessorImpl(resources, coordinator, payContract, payErrorConverter),
    InheritedWidgetErrorProcessor {

    /**
     * Функция обработки ошибки
     */
    override fun processWidgetError(throwable: Throwable) {
        // Each clause tests the runtime type and the first match wins, so any throwable that
        // matches neither type falls through to the generic dialog.
        when (throwable) {
            is ResponseContainsErrorException -> {
                // A rejected response takes its texts from payContract. Bill ids from payStorage
                // go into the extra bundle: bills with ids 101 and 202 give [101, 202], and
                // missing bill data leaves the key mapped to null.
                coordinator.toPaymentErrorWithReplace(
                    fragmentTitle = resources.get().getString(R.string.payment_rejected),
                    title = payContract.title.value ?: "",
                    description = payContract.description.value ?: "",
                    amount = payContract.fullAmount.value ?: 0.0,
                    errorMessage = resources.get().getString(R.string.payment_rejected_message),
                    isShowRetryButton = true,
                    isShowOtherPaymentsButton = true,
                    showOtherPayVariantsNavigation = BaseErrorViewModel.ErrorNavigation.PAY_FLOW,
                    retryNavigation = BaseErrorViewModel.ErrorNavigation.PAY_FROM_PUSH_FLOW,
                    extraBundle = bundleOf(
                        "billsNumbersLongArray" to payStorage.billData.value?.bills?.map { it.billId }?.toLongArray()
                    )
                )
            }
            is GooglePayException -> {
                // Logs the code and message of the Status carried by the exception, which the
                // error screen itself does not show.
                Timber.d("Gpay status message:${throwable.status.statusMessage} status code:${throwable.status.statusCode}}")
                // Unlike the rejection branch, the texts come from the first bill.
                // payErrorConverter.getTitle receives null when there are no bills, and the
                // description falls back to an empty string. The amount goes through orZero
                // instead of an explicit 0.0.
                coordinator.toPaymentErrorWithReplace(
                    fragmentTitle = resources.get().getString(R.string.pay_error_title),
                    title = payErrorConverter.getTitle(payStorage.billData.value?.bills?.firstOrNull()),
                    description = payStorage.billData.value?.bills?.firstOrNull()?.description ?: "",
                    amount = payContract.fullAmount.value.orZero(),
                    errorMessage = resources.get().getString(R.string.pay_error_gpay_not_found),
                    isShowRetryButton = true,
                    isShowOtherPaymentsButton = true,
                    showOtherPayVariantsNavigation = BaseErrorViewModel.ErrorNavigation.PAY_FLOW,
                    retryNavigation = BaseErrorViewModel.ErrorNavigation.PAY_FROM_PUSH_FLOW,
                    extraBundle = bundleOf(
                        "billsNumbersLongArray" to payStorage.billData.value?.bills?.map { it.billId }?.toLongArray()
                    )
                )
            }
            else -> {
                // The loading state is hidden only in this branch. The navigation branches do not
                // hide it here.
                hideLoading()
                // Reports the throwable in a dialog without navigating anywhere.
                showAlertDialog(throwable)
            }
        }
    }

}
