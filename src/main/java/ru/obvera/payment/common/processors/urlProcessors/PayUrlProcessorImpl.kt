/*
 * Routes a payment URL by substring. Detail and multi-detail links lead to a check with the id
 * from the last path segment. Error links lead to the error screen with their errorCode. Anything
 * else goes to onUnknownUrl. The goTo hooks are open so subclasses can change each destination.
 * The Boolean result tells whether the URL was handled.
 */
package ru.obvera.payment.common.processors.urlProcessors

import android.net.Uri
import javax.inject.Inject
import ru.obvera.payment.navigation.PaymentCoordinator

/**
 * Реализация [PayUrlProcessor], выполняющий переходы по ссылкам в процессе оплаты заказа
 * (multiDetailsUrl и statusUrl).
 */
open class PayUrlProcessorImpl @Inject constructor(
    protected val paymentCoordinator: PaymentCoordinator,
) : UrlProcessor {

    companion object {
        const val MONO_PAY_URL = "/details"
        const val MULTI_PAY_URL = "/multidetails"
        const val ERROR_URL = "/error?errorCode"
        const val ERROR_CODE_PARAM = "errorCode"
    }

    override fun processUrl(url: String): Boolean {
        // The checks run in this order and match anywhere in the URL, so a URL containing both
        // /details and /error?errorCode is treated as a details link.
        return when {
            MONO_PAY_URL in url -> {
                // For .../details/42 paymentId is 42. For a URL that ends in /details, it is
                // "details" itself.
                val paymentId = Uri.parse(url).lastPathSegment
                goToCheck(null, paymentId)
                true
            }
            MULTI_PAY_URL in url -> {
                val multiPaymentId = Uri.parse(url).lastPathSegment
                goToCheck(multiPaymentId, null)
                true
            }
            // For /error?errorCode=E12 the code is E12. A null result is turned into an empty
            // string by goToError.
            ERROR_URL in url -> {
                goToError(Uri.parse(url).getQueryParameter(ERROR_CODE_PARAM))
                true
            }
            else -> onUnknownUrl(url)
        }
    }

    protected open fun goToCheck(multipaymentId: String?, paymentId: String?) {
        // processUrl passes exactly one non-null id, and orEmpty turns the other into an empty
        // string.
        paymentCoordinator.toCheck(multipaymentId.orEmpty(), paymentId.orEmpty())
    }

    protected open fun goToError(errorCode: String?) {
        paymentCoordinator.toPayServiceError(errorCode.orEmpty())
    }

    /**
     * By default an unknown URL is reported as unhandled. An override can act on it and return
     * true.
     */
    protected open fun onUnknownUrl(url: String): Boolean {
        return false
    }
}
