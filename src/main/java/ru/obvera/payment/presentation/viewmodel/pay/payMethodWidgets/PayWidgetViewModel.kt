/*
 * Base view model for a payment-method widget, working on the shared PayContract and PayStorage.
 * reInit registers the instance as the contract's pay interface. updateCommission asks the
 * repository for the commission, copies fees and hashes into the stored pay options, and then acts
 * on any error code in the response. When a card BIN is known, it also sends a payment request for
 * the new-card order to get that option's fee. requestPayment builds the request body from the
 * subclass's paymentOrder and the current amount, and every subscription is added to a
 * CompositeDisposable.
 */
package ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets

import android.content.res.Resources
import android.os.Bundle

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import javax.inject.Provider

import ru.obvera.core.presentation.uiConfigs.loading.TransparentViewConfig
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.R
import ru.obvera.payment.common.converters.PaymentConverter
import ru.obvera.payment.common.helpers.NewCardPaymentHelper
import ru.obvera.payment.common.helpers.PaymentHelper
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.PayWidgetErrorProcessor
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment_api.data.model.commision.PayBody
import ru.obvera.payment_api.data.model.commision.PayBodySumm
import ru.obvera.payment_api.data.model.commision.PaymentOrder
import ru.obvera.payment_api.data.model.commision.PaymentResponse
import ru.obvera.payment_api.data.model.commision.payment.CommissionPaymentOrderItem
import ru.obvera.payment_api.data.model.commision.payment.PaymentCommissionBody
import ru.obvera.payment_api.data.model.commision.payment.PaymentCommissionInfo
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.profile_api.validation.controllers.ValidationController

/**
 * @property resources [Resources]
 * @property payStorage [PayStorage]
 * @property paymentRepository [PaymentRepository]
 * @property paymentHelper [PaymentHelper]
 * @property deviceInfo [DeviceInfo]
 * @property coordinator [PaymentCoordinator]
 * @property newCardPaymentHelper [NewCardPaymentHelper]
 * @property payWidgetErrorProcessor [PayWidgetErrorProcessor]
 * @property yaMetrica [YaMetrica]
 * @property payContract [PayContract]
 */
abstract class PayWidgetViewModel(
    protected val resources: Provider<Resources>,
    protected val payStorage: PayStorage,
    protected val payContract: PayContract,
    protected val paymentRepository: PaymentRepository,
    private val paymentHelper: PaymentHelper,
    protected val deviceInfo: DeviceInfo,
    protected val coordinator: PaymentCoordinator,
    protected val newCardPaymentHelper: NewCardPaymentHelper,
    protected val payWidgetErrorProcessor: PayWidgetErrorProcessor,
    val yaMetrica: YaMetrica
) : BaseViewModelWidget(), PayInterface {

    companion object {

        /** Код ошибки комиссии, по которому payContract переводится в состояние ошибки 3004 */
        const val CODE_3004 = "3004"
        /**
         * Minimum number of order items in one payment before the "multipayment" metric is
         * reported: 2 items report it, 1 item does not.
         */
        const val QUANTITY_BILLS = 2
    }

    /**
     * Called from reInit with the contract's validation controller. The default only soft-clears
     * it, and subclasses may override this.
     */
    protected open fun updateValidationController(validationController: ValidationController) {
        validationController.softClear()
    }

    /** Показывать ли хинт, если сумма меньше 1 рубля */
    override val isLessOneRubbleHintVisible = false

    /**
     * Once the base reInit has run, the contract points at this instance, so its later calls reach
     * this widget.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        payContract.payInterface.value = this
        updateValidationController(payContract.payValidationController)
    }

    /**
     * Loading and dialog events come from the error processor, so errors it handles show up in
     * this widget.
     */
    override val loading = payWidgetErrorProcessor.loading

    override val dialogEvent = payWidgetErrorProcessor.dialogEvent

    /**
     * Resources are taken from the provider once, when the view model is created.
     */
    private val converter = PaymentConverter(resources.get())

    fun disableRedirection() {
        payContract.isRedirect.value = false
        payContract.redirectString.value = ""
    }

    /**
     * The message is set before the flag, so observers that react to the flag already see the new
     * text.
     */
    protected open fun showRedirection(message: String) {
        payContract.redirectString.value = message
        payContract.isRedirect.value = true
    }

    /**
     * Order used by requestPayment when no specialPaymentOrder is given. If it is null, no request
     * is sent and only the redirect flag is cleared.
     */
    abstract val paymentOrder: PaymentOrder?

    override fun updateCommission(compositeDisposable: CompositeDisposable) {
        // A non-empty card BIN decides whether a new-card payment request follows the commission
        // request.
        val cardStar = payContract.cardBin.value
        if (!cardStar.isNullOrEmpty()) {
            // This runs only after the commission succeeds and reuses the same disposable without
            // showing loading. The response is handed to the contract, and its commission amount
            // becomes the fee of the new-card pay option.
            payOptionsHashAndCommissionUpdate(compositeDisposable) {
                requestPayment(
                    onSuccess = { paymentResponse: PaymentResponse ->
                        payContract.processPayment(paymentResponse)
                        payStorage.payOptions?.find { it.isNewCardPayOption }?.apply {
                            fee = paymentResponse.response.comissionInfo?.comissionAmount
                        }
                    },
                    specialPaymentOrder = newCardPaymentHelper.getNewCardPaymentOrder(),
                    isShowLoading = false,
                    compositeDisposable = it
                )
            }
        } else {
            // Without a BIN, only the commission and pay-option data are refreshed.
            payOptionsHashAndCommissionUpdate(compositeDisposable)
        }
    }

    /**
     * onSuccess gets the same disposable and runs after the stored options have been updated.
     */
    private fun payOptionsHashAndCommissionUpdate(compositeDisposable: CompositeDisposable, onSuccess: ((CompositeDisposable) -> Unit)? = null) {
        requestCommission(
            compositeDisposable = compositeDisposable,
            run = { paymentCommissionInfo: PaymentCommissionInfo ->
                payContract.updateCommission(paymentCommissionInfo = paymentCommissionInfo)
                paymentCommissionInfo.payOptions.forEach {
                    // Each returned option is matched to a stored one with isSame. Returned
                    // options without a match are ignored, and nothing is updated when the stored
                    // list is null.
                    payStorage.payOptions?.find { item -> item.isSame(it) }?.let { payOption ->
                        payOption.fee = it.fee
                        payOption.hash = it.hash
                        // For GPay options the pay-system code is copied as well. If the returned
                        // code is null, return@let keeps the existing code, while fee and hash are
                        // already updated.
                        if (payOption.isGpay()) {
                            payOption.paySystem?.code = it.paySystem?.code ?: return@let
                        }
                    }
                }
                onSuccess?.invoke(compositeDisposable)
            }
        )
    }

    /**
     * The default disposable belongs to the view model. When showLoadingDropOnDoFinally is true,
     * isRedirect is reset once the request ends, whether it succeeded or failed.
     */
    fun requestPayment(
        onSuccess: (paymentResponse: PaymentResponse) -> Unit,
        specialPaymentOrder: PaymentOrder? = null,
        isShowLoading: Boolean = true,
        compositeDisposable: CompositeDisposable = this.compositeDisposable,
        showLoadingDropOnDoFinally: Boolean = true
    ) {
        (specialPaymentOrder ?: paymentOrder)?.let { order ->
            if (isShowLoading) {
                showLoading(TransparentViewConfig())
            }
            // An editable sum sends the amount the user typed, otherwise the contract's fixed
            // amount is used.
            val amount = if (payStorage.isSumEditable.value == true) {
                payContract.inputAmount.value
            } else {
                payContract.amount.value
            }

            val payBody = PayBody(
                paymentOrder = order,
                paymentOrderItemList = paymentHelper.getOrderItemsList(
                    data = payStorage.payData,
                    sum = amount,
                    isSummEditable = payStorage.isSumEditable.value ?: false
                )
            )
            // On success the metric is checked against the number of order items before onSuccess
            // runs. Errors go to the widget error processor.
            paymentRepository
                .getPayment(payBody = payBody)
                .applyNetworkSchedulers()
                .doFinally { if (showLoadingDropOnDoFinally) payContract.isRedirect.value = false }
                .subscribe(
                    { paymentResponse: PaymentResponse ->
                        trackMultiPayment(quantityBills = payBody.paymentOrderItemList.paymentOrderItems.size)
                        onSuccess.invoke(paymentResponse)
                    },
                    { throwable -> payWidgetErrorProcessor.processError(throwable = throwable) }
                ).addTo(compositeDisposable = compositeDisposable)
        } ?: run {
            // No order was available, so no request is sent and only the redirect flag is cleared.
            payContract.isRedirect.value = false
        }
    }

    /**
     * Returns null when the contract has no data. Only the first bill and its first sum are used,
     * with billId 0, an empty summId and amount 0.0 as fallbacks. For example, with an editable
     * sum and inputAmount 150.0, the body carries 150.0 instead of the bill's own sum.
     */
    open fun getCommissionBody(): PaymentCommissionBody? =
        payContract.data.value?.let { data ->
            val billId = data.firstOrNull()?.billId ?: 0L

            val summId = data.firstOrNull()?.billSumm?.firstOrNull()?.summId ?: ""
            val summ = if (payStorage.isSumEditable.value == true) {
                payContract.inputAmount.value ?: 0.0
            } else {
                data.firstOrNull()?.billSumm?.firstOrNull()?.summ ?: 0.0
            }

            val paymentOrderItem = CommissionPaymentOrderItem(
                billId = billId,
                billSumm = PayBodySumm(summId = summId, amount = summ)
            )

            PaymentCommissionBody(
                paymentOrderItem,
                version = deviceInfo.osVersion,
                device = deviceInfo.manufacturer
            )
        }

    /**
     * No request is made when the body is null. On success, the error state is dropped, then run
     * updates the options, and only then are the response's error codes handled. Options are
     * therefore updated even when the response carries an error. A network failure shows an alert
     * dialog and hides loading.
     */
    private fun requestCommission(compositeDisposable: CompositeDisposable, run: (PaymentCommissionInfo) -> Unit) {
        getCommissionBody()?.let { paymentCommissionBody ->
            paymentRepository.getPaymentCommission(paymentCommissionBody)
                .applyNetworkSchedulers()
                .subscribe(
                    { paymentCommissionResponse ->
                        payContract.dropErrorState()
                        paymentCommissionResponse.response.let { paymentCommisionInfo ->
                            run.invoke(paymentCommisionInfo)
                        }
                        processCommissionsError(paymentCommissionResponse)
                    },
                    { throwable -> showAlertDialogHideLoading(throwable) }
                ).addTo(compositeDisposable)
        }
    }

    /**
     * Maps the response error code to a reaction. Null or unlisted codes do nothing.
     */
    protected fun processCommissionsError(exception: BaseResponse) {
        when (exception.error?.errorCode) {
            "1" -> {
                // Code "1" clears card data and opens the payment error screen without a retry
                // button.
                payContract.clearCardData()
                coordinator.toPaymentError(
                    resources.get().getString(R.string.pay_error_payment_exception),
                    title = payContract.title.value ?: "",
                    description = payContract.description.value ?: "",
                    amount = payContract.amount.value ?: 0.0,
                    errorMessage = resources.get().getString(R.string.pay_error_text_change),
                    linkType = "linkToPso"
                )
            }
            "2",
            "3",
            "4" -> {
                // Codes "2" to "4" also clear card data, but use the general error title and offer
                // a retry button.
                payContract.clearCardData()
                coordinator.toPaymentError(
                    resources.get().getString(R.string.pay_error_title),
                    title = payContract.title.value ?: "",
                    description = payContract.description.value ?: "",
                    amount = payContract.amount.value ?: 0.0,
                    errorMessage = resources.get().getString(R.string.pay_error_text_change),
                    isShowRetryButton = true,
                    linkType = "linkToPso"
                )
            }
            "5" -> {
                // Code "5" only raises a flag on the contract for observers.
                payContract.commissionError5.value = true
            }
            "7" -> {
                // Code "7" shows an inline HTML message whose click opens the PSO screen through
                // the coordinator.
                payContract.isErrorMessage.value = true
                payContract.htmlMessage.value =
                    resources.get().getString(R.string.pay_error_commission)
                payContract.htmlMessageClickListener = { coordinator.toPso() }
            }
            CODE_3004 -> payContract.setError3004State()
        }
    }

    private fun trackMultiPayment(quantityBills: Int) {
        // Reported only for payments whose order-item count reaches QUANTITY_BILLS.
        if (quantityBills >= QUANTITY_BILLS) yaMetrica.reportEvent("multipayment")
    }
}
