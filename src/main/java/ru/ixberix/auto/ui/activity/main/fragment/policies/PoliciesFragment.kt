/*
 * Shows a policy document in a WebView. The toolbar back button and link clicks go to
 * PoliciesViewModel, and the WebViewClient drives the loading indicator and the error block.
 * Loading shows when a page starts and hides when it finishes or an error is reported. Clicked
 * links are never loaded inside the WebView itself.
 */
package ru.ixberix.auto.ui.activity.main.fragment.policies

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentPoliciesBinding
import ru.obvera.core.presentation.view.BaseFragmentScreen

class PoliciesFragment : BaseFragmentScreen<PoliciesViewModel, FragmentPoliciesBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_policies
    override val viewModelType: Class<PoliciesViewModel>
        get() = PoliciesViewModel::class.java
    override val viewModelBRVarId: Int
        get() = 110

    /**
     * If the application is not App, or its mainComponent is null, injection is skipped without an
     * error.
     */
    override fun inject() {
        ((requireContext().applicationContext as? App)?.mainComponent)?.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.policyToolbar.setNavigationOnClickListener { viewModel.moveBack() }

        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // A null or blank URL neither shows nor hides the indicator, and onPageFinished
                // below follows the same rule.
                if (!url.isNullOrBlank()) {
                    showLoading()
                }
            }
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (!url.isNullOrBlank()) {
                    hideLoading()
                }
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                hideLoading() // скрываем ProgressBar
                viewModel.isBlockVisible.value = true // визуализируем блок с ошибкой
            }

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                // parseUrl always returns true, so the WebView never follows a link itself. The
                // view model either opens feedback or passes the URL to the browser. The request
                // is assumed non-null here.
                return viewModel.parseUrl(request!!.url.toString())
            }
        }
    }
}
