package ru.obvera.payment.common.processors.urlProcessors

import javax.inject.Inject
import ru.obvera.payment.navigation.PaymentCoordinator

/**
 * Реализация [PayUrlProcessor] для обработки платежей по электронному средству платежа.
 * Здесь переадресация на неизвестных ссылках идет только если содержится [MANDATORY_URL_PART].
 */
class EMoneyPayUrlProcessor @Inject constructor(
    paymentCoordinator: PaymentCoordinator,
) : PayUrlProcessorImpl(paymentCoordinator) {

    /**
     * Ссылка, на которую выполняется переход вместо неизвестной ссылки с [MANDATORY_URL_PART].
     */
    var onDefaultRedirectSwap: String? = null

    override fun onUnknownUrl(url: String): Boolean {
        // With no swap set, the result is the base one, false. With a swap set, a url containing
        // "ixberix" in any case is replaced by the swap url.
        return when (onDefaultRedirectSwap) {
            null -> null
            else -> if (url.contains(MANDATORY_URL_PART, true)) {
                processUrl(onDefaultRedirectSwap.orEmpty())
            } else super.onUnknownUrl(url)
        } ?: super.onUnknownUrl(url)
    }

    private companion object {
        const val MANDATORY_URL_PART = "ixberix"
    }
}
