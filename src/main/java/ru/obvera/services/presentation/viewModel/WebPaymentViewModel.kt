/*
 * Watches the pages loaded during a web payment and leaves the screen once the payment flow
 * returns. reInit reads the payment URL and a ValuePayment from the arguments, then derives a
 * redirect prefix from its URL_RETURN attribute. parseUrl compares each loaded URL against that
 * prefix. A match marks the payment or multipayment as visible and opens the payments list, and a
 * URL containing ERROR_REDIRECT moves back.
 */
package ru.obvera.services.presentation.viewModel

import android.os.Bundle
import java.util.Locale
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.epgunetwork.webForm.ValuePayment
import ru.obvera.services.api.ServicesCoordinator
import ru.obvera.services_api.data.ServicesRepository

class WebPaymentViewModel @Inject constructor(
    private val servicesRepository: ServicesRepository,
    val servicesCoordinator: ServicesCoordinator,
) : BaseViewModelScreen() {

    var url: String? = null

    var paymentParams: ValuePayment? = null

    private var redirectUrl: String? = null

    override fun reInit(args: Bundle) {
        super.reInit(args)
        args.getString("payment_url")?.let {
            url = it
        }
        args.getParcelable<ValuePayment>("payment_parametr")?.let {
            paymentParams = it
        }
        paymentParams?.params?.attrs?.let {
            // The attribute name is matched case-insensitively, so "url_return" also counts.
            val keyValue = it.find { attrsInternal ->
                attrsInternal.name?.lowercase(Locale.getDefault()) == URL_RETURN.lowercase(Locale.getDefault())
            }?.value
            if (keyValue != null) {
                if (keyValue.contains(PAYMENT)) {
                    redirectUrl = keyValue.substring(0, keyValue.indexOf(PAYMENT) + 7)
                }

                // Any value containing "payments" already passed the check above, and this branch
                // overwrites that prefix so it ends after "payments" (8 characters).
                if (keyValue.contains(MULTI_PAYMENT)) {
                    redirectUrl = keyValue.substring(0, keyValue.indexOf(MULTI_PAYMENT) + 8)
                    return
                }
            }
        }
    }

    fun parseUrl(parseUrl: String) {
        // Nothing happens unless at least one of paymentId and multipaymentId is positive.
        if ((paymentParams?.paymentId == null || paymentParams?.paymentId!! <= 0) && (paymentParams?.multipaymentId == null || paymentParams?.multipaymentId!! <= 0)) {
            return
        }

        if (!redirectUrl.isNullOrEmpty() && parseUrl.startsWith(redirectUrl!!)) {
            if (paymentParams?.multipaymentId != null && paymentParams?.multipaymentId!! > 0) {
                // The result and any error of these subscriptions are not handled here, and
                // navigation to payments does not wait for them.
                servicesRepository.markVisibleMultiPayment(paymentParams?.multipaymentId!!).applyNetworkSchedulers().subscribe()
            }
            if (paymentParams?.paymentId != null && paymentParams?.paymentId!! > 0) {
                servicesRepository.markVisiblePayment(paymentParams?.paymentId!!).applyNetworkSchedulers().subscribe()
            }
            servicesCoordinator.toPayments()
            return
        }
        // This is checked only when the URL does not start with the redirect prefix.
        if (parseUrl.contains(ERROR_REDIRECT)) {
            servicesCoordinator.moveBack()
        }
    }

    companion object {
        const val PAYMENT = "payment"
        const val MULTI_PAYMENT = "payments"
        const val URL_RETURN = "URL_RETURN"
        const val ERROR_REDIRECT = "idp/AuthnEngine"
    }
}
