/*
 * Loads a small HTML page into a WebView that pulls in the captcha plugin script from
 * networkPrefs.esiaUrl and sets it up in the "captcha-plugin" div. When the proceed button is
 * pressed, the page is asked to check the captcha. The resulting token comes back through the
 * JavaScript bridge object and is handed to the view model on the UI thread.
 */
package ru.obvera.authorization.presentation.view.recovery

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import javax.inject.Inject
import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentCaptchaWidgetBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.recovery.CaptchaViewModelWidget
import ru.obvera.core.BuildConfig
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.uicomponents.extensions.hideKeyboard

class CaptchaFragmentWidget : BaseFragmentWidget<CaptchaViewModelWidget, FragmentCaptchaWidgetBinding>() {

    @Inject
    lateinit var networkPrefs: NetworkPrefs

    override val viewModelType: Class<CaptchaViewModelWidget> = CaptchaViewModelWidget::class.java

    override val layoutResID: Int = R.layout.fragment_captcha_widget

    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * Lazy, so networkPrefs is read only when the page is first loaded in onViewCreated, after
     * injection has filled it.
     */
    private val captchaPluginHtml: String by lazy {
        """
        <!doctype html>
        <html>
        <head>
            <script src="${networkPrefs.esiaUrl}captcha/static/captcha-plugin-min.js" type="application/javascript"></script>
            <script type="text/javascript">
                var captcha = new CaptchaPlugin();
                captcha.init('captcha-plugin', function(response) {
                   console.log(JSON.stringify(response));
                });
            </script>
        </head>
        <body>
            <div id="captcha-plugin"></div>
        </body>
        </html>
        """
    }

    override fun inject() {
        AuthComponent.get(requireContext()).inject(this)
    }

    @SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.hideKeyboard()

        // WebView content debugging is switched on only when BuildConfig.TEST is true.
        WebView.setWebContentsDebuggingEnabled(BuildConfig.TEST)
        binding.fcwWvCaptcha.settings.javaScriptEnabled = true
        binding.fcwWvCaptcha.settings.domStorageEnabled = true
        // The bridge is registered under JS_INTERFACE_NAME, the same name the proceed-button
        // script calls, so the two must stay in step.
        binding.fcwWvCaptcha.addJavascriptInterface(CaptchaWebviewInterface(this), ru.obvera.authorization.presentation.view.recovery.JS_INTERFACE_NAME)

        // The page runs with networkPrefs.epguUrl as its base URL, while the plugin script comes
        // from esiaUrl; no history URL is given.
        binding.fcwWvCaptcha.loadDataWithBaseURL(
            networkPrefs.epguUrl,
            captchaPluginHtml,
            "text/html",
            "UTF-8",
            null
        )
        binding.fcvBtnCaptchaProceed.setOnClickListener {
            // The result of the evaluation is ignored; the token arrives later through
            // onVerifyTokenReceived.
            binding.fcwWvCaptcha.evaluateJavascript(
                """
                    captcha.check(function (token) {
                        $JS_INTERFACE_NAME.onVerifyTokenReceived(token);
                    });
                """
            ) {}
        }
    }

    class CaptchaWebviewInterface(private val fragment: CaptchaFragmentWidget) {
        @JavascriptInterface
        fun onVerifyTokenReceived(verifyToken: String) {
            // JavascriptInterface methods are called on a WebView background thread, so the call
            // is moved to the UI thread; if the fragment is no longer attached to an activity, the
            // token is dropped.
            fragment.activity?.runOnUiThread {
                fragment.viewModel.onVerifyTokenReceived(verifyToken)
            }
        }
    }
}
