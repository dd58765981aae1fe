/*
 * Handles in-app transactions. With 3ds, it stores the redirect parameters and asks the
 * coordinator for the 3ds payment step. Otherwise, it URL-decodes the redirect string and passes
 * it to the pay URL processor. It then calls hideLoading after either branch.
 */
package ru.obvera.payment.common.processors.processors3ds

import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import javax.inject.Inject
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.payment.common.processors.urlProcessors.PayUrlProcessor
import ru.obvera.payment.common.processors.urlProcessors.UrlProcessor
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage

/**
 * Реализация [Processor3ds], выполняющий обработку 3ds из gPay (inApp платежи).
 */
internal class DefaultGooglePay3dsProcessorImpl @Inject constructor(
    private val payStorage: PayStorage,
    private val coordinator: PaymentCoordinator,
    @PayUrlProcessor private val urlProcessor: UrlProcessor
) : Base3dsProcessor() {

    override fun on3dsExist(response: SubscribedTransaction, redirectString: String) {
        // Set before to3dsPayment() is called, so the parameters are already in PayStorage when
        // navigation happens.
        payStorage.redirectParams = response.redirectParams
        coordinator.to3dsPayment()
    }

    @Throws(UnsupportedEncodingException::class)
    override fun on3dsNotExist(response: SubscribedTransaction, redirectString: String) {
        // Decoding as UTF-8 turns %2Fdetails%2F42 into /details/42 so the URL processor can match
        // the path. A malformed escape makes decode throw IllegalArgumentException.
        urlProcessor.processUrl(
            URLDecoder.decode(redirectString, "UTF-8")
        )
    }

    @Throws(UnsupportedEncodingException::class)
    override fun process3ds(response: SubscribedTransaction, redirectString: String) {
        // hideLoading() runs only after the chosen branch returns normally. An exception from
        // either branch skips it.
        super.process3ds(response, redirectString)
        hideLoading()
    }
}
