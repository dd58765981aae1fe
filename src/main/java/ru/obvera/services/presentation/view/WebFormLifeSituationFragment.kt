/*
 * A screen that hosts a WebView form and sets it up when the view is created. All cookies are
 * cleared, then the view model's web-form cookies are written for one configured URL. The same map
 * is reused as headers for the DownloadFileManager that handles downloads. JavaScript and DOM
 * storage are on, and a JsHandleLifeSituation bridge is exposed to page scripts. The WebViewClient
 * shows a loader when a page with a non-blank URL starts and hides it when that page finishes or
 * any resource fails. The view model's parseUrl decides which navigations are taken over. The
 * WebView follows the fragment's resume, pause and view destruction, and Back steps through its
 * history first.
 */
package ru.obvera.services.presentation.view

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import ru.obvera.core.BuildConfig
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.utils.extensions.DownloadFileManager
import ru.obvera.services.BR
import ru.obvera.services.R
import ru.obvera.services.databinding.FragmentWebFormLifeSituationBinding
import ru.obvera.services.di.ServicesComponent
import ru.obvera.services.presentation.viewModel.WebFormLifeSituationViewModel

@SuppressLint("SetJavaScriptEnabled")
internal class WebFormLifeSituationFragment :
    BaseFragmentScreen<WebFormLifeSituationViewModel, FragmentWebFormLifeSituationBinding>() {

    override val layoutResID: Int = R.layout.fragment_web_form_life_situation

    override val viewModelType: Class<WebFormLifeSituationViewModel> = WebFormLifeSituationViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ServicesComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        startWebView()
    }

    override fun onResume() {
        super.onResume()
        // Keeps the WebView's own paused state in step with the fragment's.
        binding.fwflsWv.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.fwflsWv.onPause()
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView while binding still points at this view.
        // clearCache(true) also deletes cached files on disk.
        binding.fwflsWv.apply {
            clearCache(true)
            removeAllViews()
            destroy()
        }
        super.onDestroyView()
    }

    private fun startWebView() {
        // Cookies are set first so that the same map can be handed to the download listener as
        // request headers.
        val headers = setCookie()

        // This is a process-wide static switch. It is on only when BuildConfig.TEST is true.
        WebView.setWebContentsDebuggingEnabled(BuildConfig.TEST)

        binding.fwflsWv.setDownloadListener(DownloadFileManager(headers, viewModel.context))
        binding.fwflsWv.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }
        // Page scripts reach the bridge under the name held in R.string.android. This works only
        // because JavaScript is enabled just above.
        binding.fwflsWv.addJavascriptInterface(
            JsHandleLifeSituation(this@WebFormLifeSituationFragment),
            resources.getString(R.string.android)
        )

        binding.fwflsWv.webChromeClient = object : WebChromeClient() {}
        binding.fwflsWv.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Page starts with a null or blank URL leave the loader unchanged. The same rule
                // applies in onPageFinished.
                if (url.isNullOrBlank().not()) {
                    showLoading()
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (url.isNullOrBlank().not()) {
                    hideLoading()
                }
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                // Called for any failed request, including subresources, so one broken image also
                // hides the loader.
                hideLoading()
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Returning true stops the WebView from loading the URL. A null URL gives false,
                // so the WebView loads it normally.
                return url?.let { viewModel.parseUrl(it) } ?: false
            }
        }
    }

    private fun setCookie(): Map<String, String> {
        val cookieManager = CookieManager.getInstance()
        // Clears every stored cookie, not just this site's, with an empty callback that ignores
        // the result.
        cookieManager.removeAllCookies { }
        val getsGosUrl = resources.getString(R.string.ixberix_url_for_cookies)
        val cookies = viewModel.cookiesForWebFormProvider.get().cookiesForWebForm
        // Each entry becomes one name=value string, so key a with value 1 gives a=1. Every cookie
        // is set for the same URL.
        cookies.map { "${it.key}=${it.value}" }.forEach {
            cookieManager.setCookie(getsGosUrl, it)
        }
        return cookies
    }

    override fun onBackPressed(): Boolean {
        // Returns true when Back was used to go to the previous page. Otherwise the base class
        // decides.
        return if (binding.fwflsWv.canGoBack()) {
            binding.fwflsWv.goBack()
            true
        } else {
            super.onBackPressed()
        }
    }
}
