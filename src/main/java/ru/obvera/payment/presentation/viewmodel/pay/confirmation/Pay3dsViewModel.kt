/*
 * Builds the 3-D Secure page address from the redirect parameters in PayStorage and hands pages
 * shown there to the injected URL processor. The parameters are sent as a query string appended to
 * the redirect url, in one of two shapes chosen by the stored 3-D Secure version.
 */
package ru.obvera.payment.presentation.viewmodel.pay.confirmation

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.payment.common.processors.urlProcessors.PayUrlProcessor
import ru.obvera.payment.common.processors.urlProcessors.UrlProcessor
import ru.obvera.payment.extensions.urlEncoded
import ru.obvera.payment.pay.PayStorage
import ru.obvera.payment_api.data.model.commision.RedirectParams

open class Pay3dsViewModel @Inject constructor(
    private val payStorage: PayStorage,
    @PayUrlProcessor private val payUrlProcessor: UrlProcessor,
) : BaseViewModelScreen() {

    val url = MutableLiveData<String>()

    override fun reInit(args: Bundle) {
        super.reInit(args)

        url.value = buildString {
            append(payStorage.redirectParams?.url)
            append('?')

            // Version 2 gives url?creq=…&threeDSSessionData=…; any other value, null included,
            // gives url?PaReq=…&TermUrl=…&MD=…. Both branches use !!, so redirectParams must be
            // set before reInit.
            val processPostData = when (payStorage.threeDsVersion == 2) {
                true -> payStorage.redirectParams!!.run {
                    processPostDataForVersion3dsTwo(this)
                }

                else -> payStorage.redirectParams!!.run {
                    processPostData(this)
                }
            }

            append(processPostData)
        }
    }

    fun processUrl(url: String) = payUrlProcessor.processUrl(url)

    private fun processPostDataForVersion3dsTwo(redirectParams: RedirectParams): String {
        return buildString {
            append("creq=")
            // A null creq or session value is appended as the text "null" rather than skipped.
            append(redirectParams.creq?.urlEncoded())
            append("&")
            append("threeDSSessionData=")
            append(redirectParams.threeDsSessionData?.urlEncoded())
        }
    }

    private fun processPostData(redirectParams: RedirectParams): String {
        return buildString {
            append("PaReq=")
            append(redirectParams.paReq.urlEncoded())

            append("&")
            append("TermUrl=")
            append(redirectParams.termUrl.urlEncoded())

            append("&")
            append("MD=")
            append(redirectParams.md.urlEncoded())
        }
    }
}
