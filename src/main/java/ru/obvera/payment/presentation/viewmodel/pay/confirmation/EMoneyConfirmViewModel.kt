/*
 * Holds the decoded address for the e-money confirmation page and passes page URLs to
 * EMoneyPayUrlProcessor for handling.
 */
package ru.obvera.payment.presentation.viewmodel.pay.confirmation

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import java.net.URLDecoder
import javax.inject.Inject
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.payment.common.processors.urlProcessors.EMoneyPayUrlProcessor

class EMoneyConfirmViewModel @Inject constructor(
    private val payUrlProcessor: EMoneyPayUrlProcessor,
) : BaseViewModelScreen() {

    val url = MutableLiveData<String>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        url.value = URLDecoder.decode(args.getString("url"), "UTF-8")
        // Sets the processor's redirect value from the screen arguments, so it must run before
        // processUrl for the processor to see it.
        payUrlProcessor.onDefaultRedirectSwap = args.getString("checkUrlKey")
    }

    fun processUrl(url: String) = payUrlProcessor.processUrl(url)
}
