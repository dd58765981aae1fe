/*
 * Routes pre-pay failures to subclass hooks. processError maps a server error code to one of four
 * handlers, and processIllegalState checks loaded bill data in a fixed order, then either reports
 * one failure or runs the caller's continuation. Each of the four built-in status failures first
 * sends an exception to the PrePayCallback, then hides loading, then calls its matching abstract
 * state hook. Subclasses supply the actual handling, and the special-state pair is an optional
 * extension point that does nothing by default.
 */
package ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors

import androidx.lifecycle.MutableLiveData
import java.util.Date
import ru.obvera.core.presentation.uiConfigs.loading.LoadingConfig
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.payment.common.processors.prePayProcessors.PrePayCallback
import ru.obvera.payment.data.wrappers.BaseWrapper
import ru.obvera.payment_api.data.model.response.BillData
import ru.obvera.payment_api.data.model.response.BillType
import ru.obvera.payment_api.data.model.response.GeneralBill

/**
 * Subclasses must implement the code handlers and the paid, address and unidentified-bills hooks;
 * payOptionsEmptyState and the special-state pair already have defaults.
 */
abstract class BasePrePayErrorProcessorImpl: PrePayErrorProcessor {

    /**
     * Created with no value set; it overrides the loading stream required by Loadable.
     */
    override val loading = MutableLiveData<LoadingConfig?>()

    override fun processError(errorCode: String, errorMessage: String?, billNumber: String?, isMultiPayment: Boolean) {
        // Codes are compared as exact strings. Anything other than 22, 23 or 13 goes to
        // processUniversalError, including the 14 this class sends itself for missing bills or pay
        // options.
        when(errorCode) {
            //на счете уже были совершены платежи
            "22" -> processError22(errorMessage, billNumber, isMultiPayment)
            //счет оплачен
            "23" -> processError23(errorMessage, billNumber, isMultiPayment)
            //счет отменен
            "13" -> processError13(errorMessage, billNumber, isMultiPayment)
            else -> processUniversalError(errorCode, errorMessage, billNumber, isMultiPayment)
        }
    }

    protected abstract fun processError22(
        errorMessage: String?,
        billNumber: String?,
        isMultiPayment: Boolean
    )

    protected abstract fun processError23(
        errorMessage: String?,
        billNumber: String?,
        isMultiPayment: Boolean
    )

    protected abstract fun processError13(
        errorMessage: String?,
        billNumber: String?,
        isMultiPayment: Boolean
    )

    protected abstract fun processUniversalError(
        errorCode: String,
        errorMessage: String?,
        billNumber: String?,
        isMultiPayment: Boolean
    )

    override fun processIllegalState(
        billData: BillData<GeneralBill>,
        billNumber: String,
        isMPayment: Boolean,
        wrapper: BaseWrapper?,
        prePayCallback: PrePayCallback,
        onLegalState: () -> Unit
    ) {
        val singleBills = billData.bills
        // An empty list reports code 14 and then still ends at the return below, because
        // firstOrNull gives null. A null list skips the report and just returns, so neither
        // onError nor onLegalState is called.
        if (singleBills?.isEmpty() == true) {
            processError("14", null, billNumber, isMPayment)
        }
        // Only this first bill is checked for isPaid, and it supplies the number, receiver, date
        // and amount for the unidentified-bills hook.
        val bill = singleBills?.firstOrNull() ?: return

        // Branches are tried top to bottom and only the first match runs, so a paid bill wins over
        // address or pay-option problems. onLegalState runs only when nothing matches.
        when {
            bill.isPaid -> {
                prePayCallback.onError(PaidException())
                hideLoading()
                paidState()
            }
            // Nullable flags count only when exactly true here or exactly false in the address
            // check; null is treated as no problem.
            billData.hasUnidentifiedBills == true -> {
                prePayCallback.onError(UnidentifiedBillsException())
                hideLoading()
                // Without a wrapper the bill type falls back to BillType.UNKNOWN.
                processHasUnidentifiedBills(wrapper?.billType ?: BillType.UNKNOWN, bill.billNumber, bill.receiverPdfName, bill.billDate, bill.amount)
            }
            billData.userHasAddress == false || billData.addressValid == false -> {
                prePayCallback.onError(AddressException())
                hideLoading()
                addressState(billData, wrapper)
            }
            billData.payOptions.isNullOrEmpty() -> {
                prePayCallback.onError(PayOptionsException())
                hideLoading()
                payOptionsEmptyState(billData, billNumber, isMPayment, wrapper)
            }
            // Unlike the branches above, nothing here calls onError or hideLoading;
            // specialIllegalState receives the callback and is left to do that itself.
            isSpecialIllegalState(billData, billNumber, isMPayment, wrapper) -> {
                specialIllegalState(billData, billNumber, isMPayment, wrapper, prePayCallback)
            }
            else -> onLegalState()
        }
    }

    /**
     * Обработка проблемы с пустым списком payOptions
     */
    protected open fun payOptionsEmptyState(
        billData: BillData<GeneralBill>,
        billNumber: String,
        isMultiPayment: Boolean,
        baseWrapper: BaseWrapper?
    ) {
        // Code 14 is not one of the dispatched codes, so this default ends in
        // processUniversalError.
        processError("14", null, billNumber, isMultiPayment)
    }

    /**
     * Обработка счета с состоянием оплаченн(ый/ы)
     */
    protected abstract fun paidState()

    /**
     * Обработка счета с незаполнеленным адресом
     */
    protected abstract fun addressState(billData: BillData<GeneralBill>, baseWrapper: BaseWrapper?)

    /**
     * Receives the first bill's details plus the type resolved from the wrapper.
     */
    protected abstract fun processHasUnidentifiedBills(
        billType: BillType,
        billNumber: String?,
        billReceiverName: String?,
        billDate: Date,
        amount: Double,
    )

    /**
     * Может использоваться, когда приложение может иметь свое кастомное состояние ошибки статуса
     */
    protected open fun isSpecialIllegalState(
        billData: BillData<GeneralBill>,
        billNumber: String,
        isMultiPayment: Boolean,
        baseWrapper: BaseWrapper?
    ): Boolean = false

    /**
     * Может использоваться, когда приложение может иметь свое кастомное состояние ошибки статуса
     */
    protected open fun specialIllegalState(
        billData: BillData<GeneralBill>,
        billNumber: String,
        isMultiPayment: Boolean,
        baseWrapper: BaseWrapper?,
        prePayCallback: PrePayCallback
    ) {}

}
