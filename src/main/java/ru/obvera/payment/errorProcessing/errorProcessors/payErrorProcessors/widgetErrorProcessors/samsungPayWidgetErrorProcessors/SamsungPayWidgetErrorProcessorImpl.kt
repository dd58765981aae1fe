/*
 * Handles failures raised while paying with Samsung Pay from an inherited wallet-selection screen.
 * processWidgetError matches on the exception type. A server error response or a
 * SamsungPayException replaces the current screen with the payment error screen through the
 * inherited coordinator, filled from payContract, the bill data held in payStorage and string
 * resources that are fetched through the Provider on each use. Any other throwable hides loading
 * and shows an alert dialog instead. The layout follows the Google Pay handler, but nothing is
 * logged here.
 */
package ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.samsungPayWidgetErrorProcessors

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

/**
 * Реализация обработчика ошибок кошелька SamsungPay в наследниках экрана выбора кошелька
 */
class SamsungPayWidgetErrorProcessorImpl(
    private val payStorage: PayStorage,
    resources: Provider<Resources>,
    coordinator: PaymentCoordinator,
    payContract: PayContract,
    payErrorConverter: PayErrorConverter
) : PushPayWidgetErrorProcessorImpl(
    resources = resources,
    coordinator = coordinator,
    payContract = payContract,
    payErrorConverter = payErrorConverter),
    InheritedWidgetErrorProcessor {

    /**
     * Функция обработки ошибки
     */
    override fun processWidgetError(throwable: Throwable) {
        // The first matching type wins, so every throwable that is neither a server error response
        // nor a SamsungPayException ends in the generic dialog.
        when (throwable) {
            is ResponseContainsErrorException -> {
                // This is the same rejection screen as in the Google Pay handler, but
                // retryNavigation is left at its default. A null title or description
                // becomes an empty string and a null amount becomes 0.0.
                coordinator.toPaymentErrorWithReplace(
                    fragmentTitle = resources.get().getString(R.string.payment_rejected),
                    title = payContract.title.value ?: "",
                    description = payContract.description.value ?: "",
                    amount = payContract.fullAmount.value ?: 0.0,
                    errorMessage = resources.get().getString(R.string.payment_rejected_message),
                    isShowRetryButton = true,
                    isShowOtherPaymentsButton = true,
                    showOtherPayVariantsNavigation = BaseErrorViewModel.ErrorNavigation.PAY_FLOW,
                    extraBundle = bundleOf(
                        "billsNumbersLongArray" to payStorage.billData.value?.bills?.map { it.billId }?.toLongArray()
                    )
                )
            }
            is SamsungPayException -> {
                // The SDK-failure screen builds its texts from the first bill.
                // payErrorConverter.getTitle gets that bill, or null when there are none, and the
                // description falls back to an empty string. Both retry and other payments go to
                // PAY_FLOW, whereas the Google Pay handler retries into PAY_FROM_PUSH_FLOW. Bill
                // ids travel as a long array, so ids 7 and 9 become [7, 9], and the value is null
                // when no bill data is stored.
                coordinator.toPaymentErrorWithReplace(
                    fragmentTitle = resources.get().getString(R.string.pay_error_title),
                    title = payErrorConverter.getTitle(payStorage.billData.value?.bills?.firstOrNull()),
                    description = payStorage.billData.value?.bills?.firstOrNull()?.description ?: "",
                    amount = payContract.fullAmount.value.orZero(),
                    errorMessage = resources.get().getString(R.string.samsung_pay_sdk_fail),
                    isShowRetryButton = true,
                    isShowOtherPaymentsButton = true,
                    showOtherPayVariantsNavigation = BaseErrorViewModel.ErrorNavigation.PAY_FLOW,
                    retryNavigation = BaseErrorViewModel.ErrorNavigation.PAY_FLOW,
                    extraBundle = bundleOf(
                        "billsNumbersLongArray" to payStorage.billData.value?.bills?.map { it.billId }?.toLongArray()
                    )
                )
            }
            else -> {
                // Only this branch clears the loading state. The two navigation branches leave it
                // untouched here.
                hideLoading()
                // Any other failure is reported through an alert dialog built from the throwable,
                // and the current screen is kept.
                showAlertDialog(throwable)
            }
        }
    }
}
