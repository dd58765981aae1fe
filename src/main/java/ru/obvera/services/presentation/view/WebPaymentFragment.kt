/*
 * Opens a payment page by POSTing to the view model's URL, with payment attributes added as query
 * parameters. Every page start is forwarded to parseUrl so the view model can react to navigation,
 * and any load error returns to the previous screen through the coordinator.
 */
package ru.obvera.services.presentation.view

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import ru.obvera.core.BuildConfig
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.services.BR
import ru.obvera.services.R
import ru.obvera.services.databinding.FragmentWebPaymentBinding
import ru.obvera.services.di.ServicesComponent
import ru.obvera.services.presentation.viewModel.WebPaymentViewModel

class WebPaymentFragment : BaseFragmentScreen<WebPaymentViewModel, FragmentWebPaymentBinding>() {
    override val layoutResID = R.layout.fragment_web_payment
    override val viewModelType = WebPaymentViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ServicesComponent.get(requireContext()).inject(this@WebPaymentFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Names and values are decoded first and then re-encoded by appendQueryParameter, which
        // avoids double encoding. For example, "a%20b" becomes "a b" and is sent again as a%20b.
        // When there are no attributes, the URL is left unchanged.
        val postUrl = with(Uri.parse(viewModel.url).buildUpon()) {
            viewModel.paymentParams?.params?.attrs?.forEach {
                appendQueryParameter(Uri.decode(it.name), Uri.decode(it.value))
            }
            build()
        }.toString()

        // Debugging of the page is enabled only in BuildConfig.TEST builds.
        WebView.setWebContentsDebuggingEnabled(BuildConfig.TEST)
        binding.fwpWbPayWebView.apply {
            settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
            }
            webChromeClient = WebChromeClient()
            // Clears saved form autofill data before the payment form loads.
            clearFormData()
        }
        binding.fwpWbPayWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                url?.let {
                    viewModel.parseUrl(it)
                }
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                // Any resource error, including one from a subresource, leaves the payment screen.
                viewModel.servicesCoordinator.moveBack()
            }
        }
        // The POST body is empty, so all parameters travel in the query string.
        binding.fwpWbPayWebView.postUrl(postUrl, byteArrayOf())
    }
}
