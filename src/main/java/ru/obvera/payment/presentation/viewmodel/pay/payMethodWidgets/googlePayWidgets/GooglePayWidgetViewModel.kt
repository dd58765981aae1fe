/*
 * Drives a Google Pay payment in two stages around the Google Pay sheet. pay() asks the base class
 * for a payment through requestPayment, and runGoogle keeps the returned PaymentData and opens the
 * sheet under LOAD_PAYMENT_DATA_REQUEST_CODE. When a token arrives, processData turns it into a
 * GooglePayBody, posts it through paymentRepository and passes the result to processor3ds.
 * paymentData is the state shared by the two stages, so processData does nothing until runGoogle
 * has stored it. Failures go to googlePayWidgetErrorProcessor.
 */
package ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.googlePayWidgets

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.common.api.Status
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import com.google.gson.JsonElement

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.R
import ru.obvera.payment.common.additional.GoogleRequest
import ru.obvera.payment.common.helpers.NewCardPaymentHelper
import ru.obvera.payment.common.helpers.PaymentHelper
import ru.obvera.payment.common.processors.processors3ds.DefaultGooglePay3dsProcessor
import ru.obvera.payment.common.processors.processors3ds.Processor3ds
import ru.obvera.payment.common.processors.processors3ds.toSubScribedTransaction
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.GooglePayWidgetErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.InheritedWidgetErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.googlePayWidgetErrorProcessors.GooglePayException
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.PayInterface
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.PayWidgetViewModel
import ru.obvera.payment_api.data.model.commision.GooglePayBody
import ru.obvera.payment_api.data.model.commision.PaymentData
import ru.obvera.payment_api.data.model.commision.PaymentOrder
import ru.obvera.payment_api.data.model.commision.PaymentResponse
import ru.obvera.payment_api.data.repository.payment.PaymentRepository

/**
 * Open: runGoogle, onError and onCanceled may be overridden, and the injected processor3ds decides
 * how the 3DS step after payment runs.
 */
open class GooglePayWidgetViewModel @Inject constructor(
    protected val activity: Provider<AppCompatActivity>,
    newCardPaymentHelper: NewCardPaymentHelper,
    resources: Provider<Resources>,
    payStorage: PayStorage,
    payContract: PayContract,
    paymentRepository: PaymentRepository,
    paymentHelper: PaymentHelper,
    deviceInfo: DeviceInfo,
    coordinator: PaymentCoordinator,
    @GooglePayWidgetErrorProcessor
    protected open val googlePayWidgetErrorProcessor: InheritedWidgetErrorProcessor,
    @DefaultGooglePay3dsProcessor
    protected val processor3ds: Processor3ds,
    yaMetrica: YaMetrica
) : PayWidgetViewModel(
    resources,
    payStorage,
    payContract,
    paymentRepository,
    paymentHelper,
    deviceInfo,
    coordinator,
    newCardPaymentHelper,
    googlePayWidgetErrorProcessor,
    yaMetrica
), PayInterface {

    /**
     * Set by runGoogle from the payment response and null until then, in which case processData
     * ignores the token.
     */
    private var paymentData: PaymentData? = null

    /**
     * Вызов пересоздания объекта ViewModel
     * @param args бандл
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Commission follows the selected pay option's fee and becomes null when no option is set.
        payContract.commission.value = payContract.payOption.value?.fee
    }

    /**
     * Null when no pay option is selected, and each code is null when the option lacks that part.
     * The option's fee is sent as the expected fee.
     */
    override val paymentOrder: PaymentOrder? get() =
        payContract.payOption.value?.let {
            val payMethodCode = it.payMethod?.code
            val paySystemCode = it.paySystem?.code
            PaymentOrder(
                hash = it.hash,
                payMethodCode = payMethodCode,
                paySystemCode = paySystemCode,
                expectedFee = it.fee
            )
        }


    override fun pay() {
        showRedirection(resources.get().getString(R.string.redirected_to_gpay))
        // The response from requestPayment is handed to runGoogle, which opens the Google Pay
        // sheet.
        requestPayment({ runGoogle(it) })
    }


    fun processData(jsonElement: JsonElement) {
        paymentData?.let {
            // The whole token object is sent as its JSON text. asJsonObject throws if the element
            // is not a JSON object.
            val googleTokenData = jsonElement.asJsonObject.toString()
            processGoogle(it, googleTokenData)
        }
    }

    open fun onError(statusCode: Status) {
        googlePayWidgetErrorProcessor.processWidgetError(GooglePayException(statusCode))
    }

    private fun processGoogle(paymentData: PaymentData, googleTokenData: String) {
        // Null only when there is no bill data at all. An empty list stays an empty list.
        val billIds = payContract.data.value?.map { it.billId }?.toMutableList()

        // Only the first attrs entry is used, and an empty list throws here.
        val attrs = paymentData.params.attrs[0]

        val shopIdp = attrs.shopIdp
        val orderIpd = attrs.orderIdp
        val summ = payContract.fullAmount.value
        val email = attrs.email
        val urlReturnOk = attrs.urlReturnOk
        val urlReturnNo = attrs.errorUrl
        val acquiererId = attrs.acquiererId
        // The bill number is sent only when there are no bill ids
        var billNumber =
            payContract.data.value?.firstOrNull()?.billNumber

        if (billIds != null) {
            billNumber = null
        }

        // A null full amount is sent as 0.0.
        val body = GooglePayBody(
            googleTokenData,
            shopIdp,
            orderIpd,
            summ ?: 0.0,
            email,
            urlReturnOk,
            urlReturnNo,
            acquiererId,
            billNumber,
            billIds
        )

        // On success the response becomes a transaction for the 3DS processor, along with the
        // error URL. Any failure goes to the widget error processor. The subscription is tied to
        // compositeDisposable.
        paymentRepository.getGooglePayData(body)
            .applyNetworkSchedulers()
            .subscribe(
                { processor3ds.process3ds(it.toSubScribedTransaction(), attrs.errorUrl) },
                { error -> googlePayWidgetErrorProcessor.processWidgetError(error) }
            )
            .addTo(compositeDisposable)
    }

    protected open fun runGoogle(paymentResponse: PaymentResponse) {
        this.paymentData = paymentResponse.response

        val paymentDataRequestJson =
            GoogleRequest.getPaymentDataRequest(
                payContract
                    .fullAmount.value?.toString().orEmpty(),
                paymentResponse.response.params.attrs[0].shopIdp
            )

        val request = PaymentDataRequest.fromJson(paymentDataRequestJson.toString())

        // If the JSON does not parse into a request, no sheet is shown and only the loading
        // indicator is hidden.
        if (request != null) {
            // The sheet's result goes to the activity under LOAD_PAYMENT_DATA_REQUEST_CODE, not to
            // this view model.
            AutoResolveHelper.resolveTask(
                createPaymentsClient().loadPaymentData(request),
                activity.get(),
                LOAD_PAYMENT_DATA_REQUEST_CODE
            )
        }
        // Runs right after the sheet is started, whether or not a request was built.
        hideLoading()
    }

    /**
     * A new client is built on each call for the production Wallet environment, bound to the
     * activity the provider currently gives.
     */
    private fun createPaymentsClient(): PaymentsClient {
        val walletOptions = Wallet.WalletOptions.Builder()
            .setEnvironment(WalletConstants.ENVIRONMENT_PRODUCTION)
            .build()

        return Wallet.getPaymentsClient(
            activity.get(),
            walletOptions
        )
    }

    /**
     * Does nothing here, so a cancelled sheet is ignored unless a subclass overrides this.
     */
    open fun onCanceled(requestCode: Int, resultCode: Int, data: Intent?) {}

    companion object {
        const val LOAD_PAYMENT_DATA_REQUEST_CODE = 991
    }
}
