/*
 * Variant of the Google Pay widget that starts the payment as soon as it is re-initialised and
 * reports a cancelled sheet as an error. It reuses the whole flow of GooglePayWidgetViewModel. It
 * differs only in the 3DS processor it receives through the PushGooglePay3dsProcessor qualifier
 * and in two overrides.
 */
package ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.googlePayWidgets

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.common.api.Status

import javax.inject.Inject
import javax.inject.Provider

import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.common.helpers.NewCardPaymentHelper
import ru.obvera.payment.common.helpers.PaymentHelper
import ru.obvera.payment.common.processors.processors3ds.Processor3ds
import ru.obvera.payment.common.processors.processors3ds.PushGooglePay3dsProcessor
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.GooglePayWidgetErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.InheritedWidgetErrorProcessor
import ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors.widgetErrorProcessors.googlePayWidgetErrorProcessors.GooglePayException
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment_api.data.repository.payment.PaymentRepository

class PushGooglePayWidgetViewModel @Inject constructor(
    activity: Provider<AppCompatActivity>,
    newCardPaymentHelper: NewCardPaymentHelper,
    resources: Provider<Resources>,
    payStorage: PayStorage,
    payContract: PayContract,
    paymentRepository: PaymentRepository,
    paymentHelper: PaymentHelper,
    deviceInfo: DeviceInfo,
    coordinator: PaymentCoordinator,
    @GooglePayWidgetErrorProcessor
    payWidgetErrorProcessor: InheritedWidgetErrorProcessor,
    @PushGooglePay3dsProcessor
    processor3ds: Processor3ds,
    yaMetrica: YaMetrica
) : GooglePayWidgetViewModel(
    activity,
    newCardPaymentHelper,
    resources,
    payStorage,
    payContract,
    paymentRepository,
    paymentHelper,
    deviceInfo,
    coordinator,
    payWidgetErrorProcessor,
    processor3ds,
    yaMetrica
){

    /**
     * Вызов пересоздания объекта ViewModel
     * @param args бандл
     */
    override fun reInit(args: Bundle) {
        // The parent setup runs first, so the commission is set before the payment is requested.
        // The Google Pay sheet then opens without pay() being called and without its redirection
        // message.
        super.reInit(args)
        requestPayment({ runGoogle(it) })
    }

    override fun onCanceled(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelling the sheet goes to the error processor as RESULT_CANCELED, whereas the parent
        // ignores it.
        googlePayWidgetErrorProcessor.processWidgetError(GooglePayException(Status.RESULT_CANCELED))
    }
}
