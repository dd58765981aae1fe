/*
 * A screen that shows the login page in a WebView and routes the page's navigation to the view
 * model. On view creation it removes stored cookies and enables JavaScript and DOM storage. It
 * also installs a client that shows loading while a page starts and hides it when the page
 * finishes or an error occurs. Every URL the page tries to open goes to parseUrl, and its boolean
 * result decides whether the WebView loads that URL itself. The AuthComponent for the context is
 * removed when the fragment detaches.
 */
package ru.obvera.authorization.presentation.view.login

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
import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentAuthorizationBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.login.AuthorizationViewModel
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen

/**
 * Экран авторизации, отображающий в себе WebView с авторизацией
 * */
class AuthorizationFragment : BaseFragmentScreen<AuthorizationViewModel, FragmentAuthorizationBinding>() {
    override val viewModelType = AuthorizationViewModel::class.java

    override val layoutResID = R.layout.fragment_authorization

    override val viewModelBRVarId: Int = BR.viewModel

    override val transitionAnimator: TransitionAnimator get() = createAnimationAggregator {
        // A forward shared-axis animation plays for any target except LoginFragment. Returning to
        // LoginFragment plays it in reverse.
        addSharedAxisAnimator { _, toFragment -> toFragment !is LoginFragment }
        addSharedAxisAnimator(isForward = false) { _, toFragment -> toFragment is LoginFragment }
    }

    override fun inject() {
        requireContext().let { AuthComponent.get(it).inject(this) }
    }

    private fun removeInject() = requireContext().let { AuthComponent.remove(it) }

    override fun onDetach() {
        // Runs before super.onDetach, while requireContext still returns the host context.
        removeInject()
        super.onDetach()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // removeAllCookies works asynchronously, and the empty callback ignores its result.
        cleanCookies()
        binding.faWv.settings.javaScriptEnabled = true
        binding.faWv.settings.domStorageEnabled = true
        binding.faWv.webChromeClient = WebChromeClient()
        binding.faWv.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Pages with a null or blank URL do not toggle the loading state.
                if (!url.isNullOrBlank()) showLoading()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (!url.isNullOrBlank()) hideLoading()
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                // Fires for any failed resource request, not only the main page, and hides loading
                // in every case.
                hideLoading()
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // A null URL returns false, so the WebView loads it itself. A true result from
                // parseUrl means the view model took over the navigation.
                return viewModel.parseUrl(url ?: return false)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                // A null request makes request?.url null, and toString turns it into the string
                // "null" before it is passed to parseUrl.
                return viewModel.parseUrl(request?.url.toString())
            }
        }
    }

    /**Удаляет куки предыдущего сеанса из WebView*/
    private fun cleanCookies() {
        CookieManager.getInstance().removeAllCookies { }
    }

    override fun onResume() {
        super.onResume()
        // Scrolls the page back to the top each time the fragment resumes.
        binding.faWv.scrollTo(0, 0)
    }
}
