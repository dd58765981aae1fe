/*
 * Pay screen model for the push payment flow. It inherits all payment behaviour from PayViewModel
 * and forwards every dependency unchanged. It differs only in the pre-pay processor it is injected
 * with and in the callback it gives that processor. When pre-payment succeeds, the callback
 * rebuilds the contract from the stored pay data, notifies the contract's own callback and then
 * builds the start widget; errors are only passed on.
 */
package ru.obvera.payment.presentation.viewmodel.pay

import androidx.appcompat.app.AppCompatActivity
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.epgunetwork.webForm.CookiesForWebForm
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.payment.common.processors.prePayProcessors.PrePayCallback
import ru.obvera.payment.common.processors.prePayProcessors.PrePayProcessor
import ru.obvera.payment.common.processors.prePayProcessors.PushPrePayProcessor
import ru.obvera.payment.data.contracts.PayContract
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment_api.SamsungPayController
import ru.obvera.payment_api.data.repository.payment.PaymentRepository
import ru.obvera.prefs.network.NetworkPrefs

class PushPayViewModel @Inject constructor(
    activity: Provider<AppCompatActivity>,
    @PushPrePayProcessor prePayProcessor: PrePayProcessor,
    payStorage: PayStorage,
    payContract: PayContract,
    coordinator: PaymentCoordinator,
    paymentRepository: PaymentRepository,
    yaMetrica: YaMetrica,
    samsungPayController: SamsungPayController,
    networkPrefs: NetworkPrefs,
    cookiesForWebForm: CookiesForWebForm
) : PayViewModel(
    activity,
    prePayProcessor,
    payStorage,
    payContract,
    coordinator,
    paymentRepository,
    yaMetrica,
    samsungPayController,
    networkPrefs,
    cookiesForWebForm,
) {
    override val payProcessorPrePayCallback = object : PrePayCallback {
        override fun onSuccess() {
            payContract.clearCardData()

            // With no stored pay data the contract stays cleared and no price is formatted, but
            // success is still relayed. The price is the sum of all entries' amounts, e.g. 100 and
            // 50 give 150.
            payStorage.payData?.let {
                payContract.initData(it)

                formatPriceField(it.sumOf { data -> data.amount })
            }

            payContract.payProcessorPrePayCallback?.onSuccess()
            setupStartWidget()
        }

        override fun onError(e: Throwable) {
            payContract.payProcessorPrePayCallback?.onError(e)
        }
    }
}
