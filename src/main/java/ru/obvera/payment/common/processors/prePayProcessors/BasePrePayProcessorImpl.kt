/*
 * Base PrePayProcessor that loads general bill data either by bill ids or by a single bill number,
 * remembers the request so it can be replayed, and turns the response into a payment step. A
 * successful response is stored in payStorage and handed to
 * prePayErrorProcessor.processIllegalState, along with an error callback and a continuation that
 * runs processCorrectState. processCorrectState then passes the stored pay options to the
 * subclass's toPayment. Failures go to the caller's callback and, for server error responses, to
 * the error processor. Per-request state (selected UINs, isPaid) is reset at the start of every
 * request, and uinSet exposes the selection only after back() has run.
 */
package ru.obvera.payment.common.processors.prePayProcessors

import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.core.presentation.uiConfigs.loading.LoadingConfig
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.data.wrappers.BaseWrapper
import ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors.AddressException
import ru.obvera.payment.errorProcessing.errorProcessors.prePayErrorProcessors.PrePayErrorProcessor
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment.presentation.filter.BillsFilter
import ru.obvera.payment_api.data.model.fns.PayOption
import ru.obvera.payment_api.data.model.response.BillData
import ru.obvera.payment_api.data.model.response.BillResponse
import ru.obvera.payment_api.data.model.response.GeneralBill
import ru.obvera.payment_api.data.repository.payment.PaymentRepository

abstract class BasePrePayProcessorImpl(
    protected val prePayErrorProcessor: PrePayErrorProcessor,
    protected open val payStorage: PayStorage,
    protected open val paymentRepository: PaymentRepository,
    protected open val coordinator: PaymentCoordinator,
    protected open val payContract: PayContract,
    protected open val billsFilter: BillsFilter
) : PrePayProcessor {
    /**
     * Same LiveData instance as the error processor's, so both drive one loading state.
     */
    override val loading: MutableLiveData<LoadingConfig?> = prePayErrorProcessor.loading
    override var isAllBillsInPay = false
    /**
     * UINs of the bills sent to payment plus any added through addPaid; cleared when a new request
     * starts.
     */
    protected open val selectedUinSet = mutableSetOf<String>()

    protected open var isPaid = false

    /**
     * True at start and after clearCache. Set false when a response or error arrives, and true
     * again only when toPayment is reached or an AddressException is reported. Read through
     * isToPaymentCalled.
     */
    protected open var toPaymentCallFlag = true
    /**
     * Arguments of the last request, kept so requestPayOptionsFromCacheData can repeat it; null
     * after clearCache.
     */
    protected open var dataCache: RequestDataCache? = null

    protected open var backScreen: BaseScreen? = null

    protected abstract fun showLoadingIndication()
    protected abstract fun toPayment(
        payOptions: List<PayOption>,
        compositeDisposable: CompositeDisposable,
        prePayCallback: PrePayCallback
    )

    /**
     * More than one id counts as a multi-payment, and the first id is used as the bill number for
     * error handling: ids [15, 42] give isMultiPayment true and billNumber "15". An empty list
     * makes first() throw after loading is shown and the cache is set.
     */
    override fun requestPayOptions(
        billIds: List<Long>,
        prePayCallback: PrePayCallback,
        compositeDisposable: CompositeDisposable,
        baseWrapper: BaseWrapper?,
        backScreen: BaseScreen?
    ) {
        showLoadingIndication()
        dataCache = RequestDataCache(
            billIds = billIds,
            billNumber = null,
            baseWrapper = baseWrapper,
            backScreen = backScreen
        )
        handleRequest(
            paymentRepository.getGeneralData(billIds),
            billIds.size > 1,
            billIds.first().toString(),
            prePayCallback,
            compositeDisposable,
            baseWrapper,
            backScreen
        )
    }

    /**
     * A request by bill number is never treated as a multi-payment.
     */
    override fun requestPayOptions(
        billNumber: String,
        prePayCallback: PrePayCallback,
        compositeDisposable: CompositeDisposable,
        baseWrapper: BaseWrapper?,
        backScreen: BaseScreen?
    ) {
        showLoadingIndication()
        dataCache = RequestDataCache(
            billIds = null,
            billNumber = billNumber,
            baseWrapper = baseWrapper,
            backScreen = backScreen
        )
        handleRequest(
            paymentRepository.getGeneralData(null, billNumber),
            false,
            billNumber,
            prePayCallback,
            compositeDisposable,
            baseWrapper,
            backScreen
        )
    }

    /**
     * Ids take precedence over a bill number. With no cache, or both fields null, nothing runs and
     * no loading is shown.
     */
    override fun requestPayOptionsFromCacheData(prePayCallback: PrePayCallback, compositeDisposable: CompositeDisposable) {
        dataCache?.let {
            when {
                it.billIds != null -> requestPayOptions(
                    it.billIds,
                    prePayCallback,
                    compositeDisposable,
                    it.baseWrapper,
                    it.backScreen
                )
                it.billNumber != null -> requestPayOptions(
                    it.billNumber,
                    prePayCallback,
                    compositeDisposable,
                    it.baseWrapper,
                    it.backScreen

                )
            }
        }
    }

    /**
     * The subscription is added to the caller's CompositeDisposable, so disposing it cancels the
     * request.
     */
    private fun handleRequest(
        request: Single<BillResponse<GeneralBill>>,
        isMultiPayment: Boolean,
        billNumber: String,
        prePayCallback: PrePayCallback,
        compositeDisposable: CompositeDisposable,
        baseWrapper: BaseWrapper?,
        backScreen: BaseScreen?
    ) {
        this.backScreen = backScreen
        // Reset before subscribing so the previous request's selection and paid state do not carry
        // into this one.
        selectedUinSet.clear()
        isPaid = false
        request.applyNetworkSchedulers()
            .subscribe({
                processPayOptions(it.response, billNumber, isMultiPayment, compositeDisposable, baseWrapper, prePayCallback)
            }, {
                // The callback hears of every failure. Only ResponseContainsErrorException details
                // reach processError. Loading is hidden here but not on the success path.
                prePayCallback.onError(it)
                toPaymentCallFlag = false
                if (it is ResponseContainsErrorException) {
                    processError(
                        it.error.errorCode,
                        it.error.errorMessage,
                        billNumber,
                        isMultiPayment
                    )
                }
                hideLoading()
            }).addTo(compositeDisposable)
    }

    /**
     * Marks the selection as paid, so uinSet starts returning it. It goes to the payment list when
     * all bills are in pay or there is no back screen, otherwise back to the saved screen.
     * isAllBillsInPay ends up false in every branch.
     */
    override fun back() {
        isPaid = true
        backScreen?.let {
            if (isAllBillsInPay) {
                isAllBillsInPay = false
                coordinator.moveToPaymentList()
            } else {
                coordinator.moveBack(it)
            }
        }?: run {
            isAllBillsInPay = false
            coordinator.moveToPaymentList()
        }
        isAllBillsInPay = false
    }

    override val uinSet: Set<String> get() {
        return if (isPaid) selectedUinSet else emptySet()
    }

    override fun clearBillFilter() {
        billsFilter.clear()
    }

    private fun processPayOptions(
        billData: BillData<GeneralBill>,
        billNumber: String,
        isMultiPayment: Boolean,
        compositeDisposable: CompositeDisposable,
        baseWrapper: BaseWrapper?,
        prePayCallback: PrePayCallback
    ) {
        // If bills is null, nothing is stored, no callback fires, and the flag stays false.
        toPaymentCallFlag = false
        billData.bills?.let { bills ->
            payStorage.billData.value = billData
            // Only the first bill's paidIds are kept. Both values are stored before validation, so
            // they are set whatever the state check decides.
            payStorage.paidIds = bills.firstOrNull()?.paidIds
            prePayErrorProcessor.processIllegalState(
                billData,
                billNumber,
                isMultiPayment,
                baseWrapper,
                CallbackErrorDecorator(prePayCallback) {
                    // An AddressException still counts as reaching payment before the error is
                    // forwarded.
                    if (it is AddressException) toPaymentCallFlag = true
                },
                {
                    processCorrectState(
                        bills,
                        compositeDisposable,
                        prePayCallback
                    )
                })
        }
    }

    /**
     * Runs only if payStorage.payOptions is already set. If it is null, no UINs are selected,
     * toPayment is not called and the flag stays false.
     */
    protected open fun processCorrectState(
        bills: List<GeneralBill>,
        compositeDisposable: CompositeDisposable,
        prePayCallback: PrePayCallback
    ) {
        payStorage.payOptions?.let {
            selectedUinSet.addAll(bills.map { bill -> bill.billNumber })
            toPaymentCallFlag = true
            toPayment(
                it,
                compositeDisposable,
                prePayCallback
            )
        }
    }

    private fun processError(errorCode: String?, errorMessage: String?, billNumber: String, isMultiPayment: Boolean) {
        toPaymentCallFlag = false
        prePayErrorProcessor.processError(
            errorCode.orEmpty(),
            errorMessage,
            billNumber,
            isMultiPayment
        )
    }

    /**
     * Adds to the selection without setting isPaid, so uinSet still hides it until back() is
     * called.
     */
    override fun addPaid(uin: String) {
        selectedUinSet.add(uin)
    }

    override val isToPaymentCalled: Boolean get() {
        return toPaymentCallFlag
    }

    /**
     * After this, requestPayOptionsFromCacheData does nothing until a new request is made.
     */
    override fun clearCache() {
        toPaymentCallFlag = true
        dataCache = null
    }

    protected data class RequestDataCache(
        val billIds: List<Long>?,
        val billNumber: String?,
        val baseWrapper: BaseWrapper?,
        val backScreen: BaseScreen?
    )
    /**
     * Runs the extra handler before forwarding the error; onSuccess passes through unchanged.
     */
    protected class CallbackErrorDecorator(private val prePayCallback: PrePayCallback, private val onThrowable: (Throwable) -> Unit): PrePayCallback {
        override fun onError(e: Throwable) {
            onThrowable.invoke(e)
            prePayCallback.onError(e)
        }

        override fun onSuccess() {
            prePayCallback.onSuccess()
        }
    }
}
