/*
 * Binding adapters that load a bound URL into a WebView, either with a plain load or as a POST,
 * and only log an error for null or blank URLs.
 */
package ru.obvera.uicomponents.bindingAdapters

import android.webkit.WebView

import androidx.databinding.BindingAdapter

import timber.log.Timber

@BindingAdapter(value = ["android:url"])
fun WebView.bindUrl(url: String?) {
    if (!url.isNullOrBlank()) {
        loadUrl(url)
        Timber.i("webview url loading - $url")
    } else {
        Timber.e("webview binded url is empty")
    }
}

@BindingAdapter(value = ["postUrl"])
fun WebView.bindPostUrl(url: String?) {
    if (!url.isNullOrBlank()) {
        // The POST is sent with an empty request body.
        postUrl(url, byteArrayOf())
        Timber.i("webview url loading - $url")
    } else {
        Timber.e("webview binded url is empty")
    }
}
