package ru.obvera.services.presentation.view

import android.webkit.JavascriptInterface

// Bridge for the web form's JavaScript; forwards notifications to the view model on the UI thread.
internal class JsHandleLifeSituation(private var webFormLifeSituationFragment: WebFormLifeSituationFragment) {
    /**
     * JavaScript calls this off the UI thread, so the view model call is posted back to it.
     */
    @JavascriptInterface
    fun notify(notify: String) {
        // If the fragment has no activity, the notification is silently dropped.
        webFormLifeSituationFragment.activity?.runOnUiThread {
            webFormLifeSituationFragment.viewModel.executeNotificationAction(notify)
        }
    }
}
