/*
 * Gives the same two-way 3ds handling for push payments. The 3ds branch navigates with
 * to3dsPaymentPush, and the other branch uses the push-qualified URL processor. It does not
 * override process3ds, so it never calls hideLoading.
 */
package ru.obvera.payment.common.processors.processors3ds

import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import javax.inject.Inject
import ru.obvera.payment.common.processors.urlProcessors.PushPayUrlProcessor
import ru.obvera.payment.common.processors.urlProcessors.UrlProcessor
import ru.obvera.payment.navigation.PaymentCoordinator
import ru.obvera.payment.pay.PayStorage

/**
 * Реализация [Processor3ds], выполняющий обработку 3ds из gPay (платежи по пушам).
 */
internal class PushGooglePay3dsProcessorImpl @Inject constructor(
    private val payStorage: PayStorage,
    private val coordinator: PaymentCoordinator,
    @PushPayUrlProcessor private val urlProcessor: UrlProcessor
) : Base3dsProcessor() {

    override fun on3dsExist(response: SubscribedTransaction, redirectString: String) {
        // Stored before to3dsPaymentPush() is called, so the parameters are in place when
        // navigation happens.
        payStorage.redirectParams = response.redirectParams
        coordinator.to3dsPaymentPush()
    }

    @Throws(UnsupportedEncodingException::class)
    override fun on3dsNotExist(response: SubscribedTransaction, redirectString: String) {
        // Percent-escapes are decoded first, so an escaped /details or /error?errorCode link can
        // still be matched by plain substring checks.
        urlProcessor.processUrl(
            URLDecoder.decode(redirectString, "UTF-8")
        )
    }
}
