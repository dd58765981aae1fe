/*
 * Runs a Samsung Pay checkout on top of the shared pay-widget view model. pay() checks the Samsung
 * Pay status and, when ready, requests a payment whose reply goes to processData. An accepted
 * reply is cached in currentPaymentResponse and opens the Samsung Pay sheet. The sheet's token is
 * then sent with data from that cached reply, and the return URL goes to the URL processor.
 * Failures go to the widget error processor, a payment-error screen or an alert.
 */
package ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets

import android.content.res.Resources

import androidx.appcompat.app.AppCompatActivity

import io.reactivex.rxkotlin.addTo

import java.net.URLDecoder

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.ixberix_core.utils.extensions.showAlertDialogHideLoading
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.R
import ru.obvera.payment.common.helpers.NewCardPaymentHelper
import ru.obvera.payment.common.helpers.PaymentHelper
import ru.obvera.payment.common.processors.urlProcessors.PayUrlProcessorImpl
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.SamsungPayWidgetErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.InheritedWidgetErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.samsungPayWidgetErrorProcessors.SamsungPayException
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment_api.SamsungPayController
import ru.obvera.payment_api.data.model.commision.PaymentOrder
import ru.obvera.payment_api.data.model.commision.PaymentResponse
import ru.obvera.payment_api.data.model.commision.payment.SamsungPayBody
import ru.obvera.payment_api.data.repository.payment.PaymentRepository

/**
 * ViewModel виджета Samsung Pay
 */
class SamsungPayWidgetViewModel @Inject constructor(
    private val activity: Provider<AppCompatActivity>,
    newCardPaymentHelper: NewCardPaymentHelper,
    resources: Provider<Resources>,
    payStorage: PayStorage,
    payContract: PayContract,
    paymentRepository: PaymentRepository,
    paymentHelper: PaymentHelper,
    deviceInfo: DeviceInfo,
    private val payUrlProcessor: PayUrlProcessorImpl,
    @SamsungPayWidgetErrorProcessor private val samsungPayWidgetErrorProcessor: InheritedWidgetErrorProcessor,
    coordinator: PaymentCoordinator,
    yaMetrica: YaMetrica,
    private val samsungPayController: SamsungPayController
) : PayWidgetViewModel(
    resources = resources,
    payStorage = payStorage,
    payContract = payContract,
    paymentRepository = paymentRepository,
    paymentHelper = paymentHelper,
    deviceInfo = deviceInfo,
    coordinator = coordinator,
    newCardPaymentHelper = newCardPaymentHelper,
    payWidgetErrorProcessor = samsungPayWidgetErrorProcessor,
    yaMetrica = yaMetrica
), PayInterface {

    /**
     * Set only by processData and read by processPayment, so a token arriving before any accepted
     * reply sends nothing.
     */
    private var currentPaymentResponse: PaymentResponse? = null

    override fun pay() {
        // The first callback gets a numeric status and an optional bundle. The second gets a
        // failure code, which is wrapped in SamsungPayException. Status values other than the two
        // handled ones do nothing.
        samsungPayController.getSamsungPayStatus(
            { status, errorData ->
                when (status) {
                    // Samsung Pay не готов к оплате
                    1 -> {
                        // A null bundle, or an errorReason other than the two listed, leaves the
                        // flow idle with no message.
                        when (errorData?.getInt("errorReason")) {
                            // требуется обновление приложения Samsung Pay
                            -357 -> {
                                samsungPayController.samsungPay.goToUpdatePage()
                            }
                            // требуется активация Samsung Pay
                            -356 -> {
                                samsungPayController.samsungPay.activateSamsungPay()
                            }
                        }

                    }
                    // Samsung Pay готов к оплате
                    2 -> {
                        val redirectedString = resources.get().getString(R.string.redirected_to_spay)
                        showRedirection(redirectedString)
                        // processData is passed as the result handler, so the sheet opens only
                        // after the payment request replies.
                        requestPayment(::processData)
                    }
                }
            },
            { errorCode, _ ->
                samsungPayWidgetErrorProcessor.processWidgetError(SamsungPayException(errorCode))
            }
        )
    }

    /**
     * Nothing happens when fullAmount has no value. The third callback writes an amount reported
     * by the controller back into fullAmount, keeping the contract in step with the sheet.
     */
    private fun startInAppPayWithCustomSheet(order: PaymentResponse) {
        payContract.fullAmount.value?.let { price ->
            samsungPayController.startInAppPayWithCustomSheet(
                order,
                price,
                { token ->
                    processPayment(token)
                },
                { errorCode ->
                    samsungPayWidgetErrorProcessor.processWidgetError(SamsungPayException(errorCode))
                },
                { amount ->
                    payContract.fullAmount.value = amount
                }
            )
        }
    }

    /**
     * The token comes from the Samsung Pay sheet and is sent as paymentToken.
     */
    private fun processPayment(token: String) {
        // Only the first attrs entry is used. If the cached reply or any link down to that entry
        // is null, no request is sent.
        currentPaymentResponse?.response?.params?.attrs?.get(0)?.run {
            // billNumber comes from the first stored pay data item, and billIds is always null.
            val body = SamsungPayBody(
                shopID = shopIdp,
                orderID = orderIdp,
                subtotal = subTotal,
                paymentToken = token,
                email = email,
                termUrl = urlReturnOk,
                acquirerID = acquiererId,
                urlReturnCheck = urlReturnNo,
                billNumber = payStorage.payData?.firstOrNull()?.billNumber,
                billIds = null
            )

            // The subscription joins compositeDisposable, so it is disposed with the view model.
            // On success, urlReturnCheck is URL-decoded as UTF-8 before it is processed.
            paymentRepository.getSamsungPayData(body).applyNetworkSchedulers()
                .subscribe({ result ->
                    payUrlProcessor.processUrl(URLDecoder.decode(urlReturnCheck, "UTF-8"))
                }, { t ->
                    if (t is ResponseContainsErrorException) {
                        // A server-reported error opens the payment-error screen with retry and
                        // other-method buttons. A missing title or description falls back to an
                        // empty string, and a missing amount to 0.0.
                        coordinator.toPaymentError(
                            fragmentTitle = resources.get().getString(R.string.payment_rejected),
                            title = payContract.title.value ?: "",
                            description = payContract.description.value ?: "",
                            amount = payContract.amount.value ?: 0.0,
                            errorMessage = resources.get().getString(R.string.payment_rejected_message),
                            isShowRetryButton = true,
                            isShowOtherPaymentsButton = true
                        )
                    } else {
                        // Every other failure shows an alert and hides loading.
                        showAlertDialogHideLoading(t)
                    }
                })
                .addTo(compositeDisposable)

        }
    }

    /**
     * Получить [PaymentOrder] по выбранному способу оплаты
     *
     * @return [PaymentOrder], если есть данные оплаты и выбран способ оплаты. Иначе null
     */
    override val paymentOrder: PaymentOrder? get() {
        // With pay data stored but no option selected, the let yields null. A selected option
        // yields an order with its hash, method code, system code and fee, and with cardBin always
        // null.
        return if (payStorage.payData != null) {
            payContract.payOption.value?.let { payOption ->
                return PaymentOrder(
                    hash = payOption.hash,
                    payMethodCode = payOption.payMethod?.code,
                    cardBin = null,
                    paySystemCode = payOption.paySystem?.code,
                    expectedFee = payOption.fee,
                )
            }
        } else {
            null
        }
    }

    fun processData(response: PaymentResponse) {
        // The error code is compared with the string "0". Any other value, or a missing error
        // object, drops the reply without caching it or opening the sheet.
        if (response.error?.errorCode == "0") {
            currentPaymentResponse = response
            startInAppPayWithCustomSheet(response)
        }
    }

}
