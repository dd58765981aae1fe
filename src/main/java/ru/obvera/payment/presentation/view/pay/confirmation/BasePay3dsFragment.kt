/*
 * Hosts a WebView for 3-D Secure confirmation: every navigation the page attempts goes to the view
 * model's processUrl, whose Boolean decides whether the WebView loads it, and subclasses supply
 * only the view model type and injection.
 */
package ru.obvera.payment.presentation.view.pay.confirmation

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.Fragment3dsBinding
import ru.obvera.payment.presentation.view.pay.CheckFragment
import ru.obvera.payment.presentation.view.pay.errors.PayServiceErrorFragment
import ru.obvera.payment.presentation.viewmodel.pay.confirmation.Pay3dsViewModel

/**
 * Фрагмент экрана оплаты с подтверждением 3ds.
 *
 */
abstract class BasePay3dsFragment<VM : Pay3dsViewModel> :
    BaseFragmentScreen<VM, Fragment3dsBinding>() {

    override val layoutResID: Int = R.layout.fragment_3ds

    override val viewModelBRVarId = BR.viewModel

    /**
     * A getter, so a new aggregator is built on each read; moving from this screen to
     * CheckFragment uses the default shared-axis animator, and to PayServiceErrorFragment the one
     * created with argument 1.
     */
    override val transitionAnimator: TransitionAnimator
        get() = createAnimationAggregator {
            addSharedAxisAnimator { predecessor, successor ->
                predecessor is BasePay3dsFragment<*> && successor is CheckFragment
            }
            addSharedAxisAnimator(1) { predecessor, successor ->
                predecessor is BasePay3dsFragment<*> && successor is PayServiceErrorFragment
            }
        }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets pages loaded here run scripts and use localStorage and sessionStorage; the lint
        // warning for this is suppressed on the method.
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        binding.webview.webChromeClient = WebChromeClient()
        // Returning true from either overload stops the WebView from loading the URL, and false
        // lets it load; the String overload is called below API 24, the request overload from API
        // 24 on.
        binding.webview.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                return viewModel.processUrl(url)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // If request is null, toString on the null Uri passes the text "null" to
                // processUrl.
                return viewModel.processUrl(request?.url.toString())
            }
        }
    }
}
