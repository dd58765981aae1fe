/*
 * Translates WebView page events into three callbacks: page start and finish switch a loading flag
 * on and off, a main-frame load error turns loading off and shows a block, and each navigation URL
 * goes to onParseUrl, whose answer decides whether the WebView loads it itself.
 */
package ru.ixberix.auto.data.network.web_client

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class WebClientListener(
    private val onLoading: ((Boolean) -> Unit),
    private val onBlockVisible: ((Boolean) -> Unit),
    private val onParseUrl: ((String) -> Boolean)
    ) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // Null or blank URLs cause no loading change, and onPageFinished uses the same check.
        if (url.isNullOrBlank().not()) onLoading.invoke(true)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        if (url.isNullOrBlank().not()) onLoading.invoke(false)
    }

    /**
     * Runs for any failed resource, subresources included; only a main-frame failure stops
     * loading and shows the block.
     */
    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        // A null request does not return here, so it is handled like a main-frame failure.
        if (request?.isForMainFrame == false) return
        onLoading.invoke(false)
        onBlockVisible.invoke(true)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A null request is passed on as an empty string, and returning true makes the WebView
        // skip the load.
        return onParseUrl.invoke(request?.url?.toString().orEmpty())
    }
}
