/*
 * Handles pre-payment errors for a payment started from a push notification, changing the default
 * handling in its parent class. Universal errors hide the loading indicator and open a bill error
 * screen that keeps the back stack. An address state opens the address screen for push entry and
 * passes the bill ids, the GPAY startup option and a flag in a bundle. If the pay options hold no
 * GPAY option, a payment error screen replaces the current one and shows the bills' total with
 * retry and other-payment buttons.
 */
package ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors

import android.content.res.Resources

import androidx.core.os.bundleOf

import java.math.BigDecimal

import javax.inject.Provider

import ru.obvera.address_api.data.model.AddressType
import ru.obvera.address_api.domain.NavigationLocation
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.BillErrorConverter
import ru.obvera.payment.common.converters.PayErrorConverter
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.common.processors.prePayProcessors.PrePayCallback
import ru.obvera.payment.data.BillScreenType
import ru.obvera.payment.data.payOptions.PayOptionType
import ru.obvera.payment.data.wrappers.BaseWrapper
import ru.obvera.payment.extensions.isNull
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.presentation.viewmodel.pay.errors.BaseErrorViewModel
import ru.obvera.payment_api.data.model.response.BillData
import ru.obvera.payment_api.data.model.response.GeneralBill

internal class PushPrePayErrorProcessorImpl(
    resources: Provider<Resources>,
    converter: PaymentConverter,
    coordinator: PaymentCoordinator,
    private val payErrorConverter: PayErrorConverter
) : DefaultPrePayErrorProcessorImpl(resources, converter, coordinator) {
    override fun processUniversalError(
        errorCode: String,
        errorMessage: String?,
        billNumber: String?,
        isMultiPayment: Boolean
    ) {
        // The loading indicator is hidden before the error is converted and the screen changes.
        hideLoading()
        val billError = BillErrorConverter.convertErrorCodeToBillError(
            resources = resources.get(),
            billScreenType = BillScreenType.PAYMENT,
            errorCode = errorCode,
            errorMessage = errorMessage,
            billNumber = billNumber,
            isMultipleBills = isMultiPayment
        )
        coordinator.toErrorWithBackStack(billError)
    }

    override fun addressState(
        billData: BillData<GeneralBill>,
        baseWrapper: BaseWrapper?
    ) {
        // If bills is null, the title is built from an empty list and the bill id array in the
        // bundle is null.
        coordinator.toAddressFromPush(
            addressType = AddressType.PLV,
            title = converter.convertTitle(billData.bills?.toMutableList() ?: mutableListOf()),
            description = baseWrapper?.description,
            navigationLocation = NavigationLocation.NEW_PAYMENT,
            buttonText = resources.get().getString(R.string.payment_address_next),
            extraBundle = bundleOf(
                "billsNumbersLongArray" to billData.bills?.map { it.billId }?.toLongArray(),
                "paymentStartupWidgetKey" to PayOptionType.GPAY,
                "paymentIsFirstResultListenerCallIgnoreFalgKey" to true
            )
        )
    }

    override fun isSpecialIllegalState(
        billData: BillData<GeneralBill>,
        billNumber: String,
        isMultiPayment: Boolean,
        baseWrapper: BaseWrapper?
    ): Boolean {
        // True when payOptions is null, empty or has no entry where isGpay() is true; for example,
        // an empty list gives firstOrNull() null, so the result is true.
        return billData.payOptions?.firstOrNull { it.isGpay() }.isNull()
    }

    override fun specialIllegalState(
        billData: BillData<GeneralBill>,
        billNumber: String,
        isMultiPayment: Boolean,
        baseWrapper: BaseWrapper?,
        prePayCallback: PrePayCallback
    ) {
        // Each amount is parsed from its string form into BigDecimal before adding, so amounts 0.1
        // and 0.2 sum to exactly 0.3; with null bills the sum is null and 0.0 is sent below.
        val paymentSum = billData.bills?.fold(BigDecimal(0.0)) { acc, bill ->
            acc + BigDecimal(bill.amount.toString())
        }
        // Retry goes to the push pay flow and the other-payments button to the general pay flow;
        // with no bills, the description is empty.
        coordinator.toPaymentErrorWithReplace(
            fragmentTitle = resources.get().getString(R.string.pay_error_title),
            title = payErrorConverter.getTitle(billData.bills?.firstOrNull()),
            description = billData.bills?.firstOrNull()?.description ?: "",
            amount = paymentSum?.toDouble() ?: 0.0,
            errorMessage = resources.get().getString(R.string.pay_error_gpay_not_found),
            isShowRetryButton = true,
            isShowOtherPaymentsButton = true,
            showOtherPayVariantsNavigation = BaseErrorViewModel.ErrorNavigation.PAY_FLOW,
            retryNavigation = BaseErrorViewModel.ErrorNavigation.PAY_FROM_PUSH_FLOW,
            extraBundle = bundleOf(
                "billsNumbersLongArray" to billData.bills?.map { it.billId }?.toLongArray()
            )
        )
    }
}
