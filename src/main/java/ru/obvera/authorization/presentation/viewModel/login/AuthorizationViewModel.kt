/*
 * Backs a sign-in web view screen. It picks the page to load from the open type passed in the
 * arguments, reacts to each URL the web view navigates to, and turns a sign-in redirect into a
 * session before moving on to the pincode screen. reInit must run before onResume, because
 * onResume calls initUrl, which reads the open type that reInit stores. Only the AUTH path fills
 * lastUrlResponse, whose secret and time getTokens needs. REGISTRATION and RECOVERY instead set
 * the URL synchronously from the repository.
 */
package ru.obvera.authorization.presentation.viewModel.login

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.authorization.R
import ru.obvera.authorization.api.AuthCoordinator
import ru.obvera.authorization.domain.WebViewOpenType
import ru.obvera.authorization_api.data.AuthRepository
import ru.obvera.authorization_api.domain.models.EsiaUrl
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.uiConfigs.loading.showLoading
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.core.utils.extensions.applyNetworkSchedulers
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog
import ru.obvera.ixberix_core.utils.extensions.showBlockView
import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.network.model.Session
import ru.obvera.prefs.profile.ProfilePrefs
import timber.log.Timber

class AuthorizationViewModel @Inject constructor(
    private val authRepository: AuthRepository,
    private val networkPrefs: NetworkPrefs,
    private val authPrefs: AuthPrefs,
    private val profilePrefs: ProfilePrefs,
    private val session: Session,
    private val authCoordinator: AuthCoordinator,
    private val resourcesProvider: Provider<Resources>
) : BaseViewModelScreen() {

    companion object {
        private const val PRIVACY_POLICY_LINK = "https://gu-st.ru/content/mp_native/privacy_policy.html"
        private const val TERMS_OF_USE_LINK = "https://gu-st.ru/content/mp_native/terms_of_use.html"
    }

    /**
     * Holds the secret and time of the last fetched sign-in URL; it stays null until an AUTH load
     * succeeds, and getTokens stops with an error while it is null.
     */
    private var lastUrlResponse: EsiaUrl? = null
    private var webViewOpenType = MutableLiveData<WebViewOpenType>()

    val toolbarTitle = MutableLiveData<String>("")

    var isWebViewVisible = MutableLiveData<Boolean>()
    var needToClearCookies: Boolean = true

    var url = MutableLiveData<String>()

    override fun onResume() {
        super.onResume()
        // Shows the web view again on every resume, because getTokens hides it while the session
        // request runs.
        isWebViewVisible.postValue(true)
        // A current URL containing the checked host means a page is already loaded, so it is kept
        // rather than replaced; a null or other URL triggers initUrl.
        if (url.value.orEmpty().contains("ixberix.ru")) {
            // Recovery in process, no need to refresh url
            Timber.i("Recovery in process, no need to refresh url")
        } else {
            initUrl()
        }
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        webViewOpenType.value = args.getParcelable("webViewOpenType_key")
        // Clearing the URL makes the next onResume reload for the new open type instead of keeping
        // the previous page.
        url.value = null
    }

    private fun initUrl() {
        // When the open type is null, because reInit has not run or no parcel was stored under the
        // key, nothing is loaded.
        when (webViewOpenType.value) {
            WebViewOpenType.AUTH -> {
                toolbarTitle.value = resourcesProvider.get().getString(R.string.login_auth_title)
                showLoading()
                // Loading stays shown until the request ends. On success the response is stored
                // for getTokens and its URL is posted. On failure a dialog is shown whose callback
                // navigates back.
                authRepository
                    .getEsiaUrl()
                    .applyNetworkSchedulers()
                    .subscribe(
                        {
                            hideLoading()
                            lastUrlResponse = it
                            url.postValue(it.url)
                            Timber.i("Url created: ${it.url}")
                        },
                        {
                            hideLoading()
                            Timber.e(it)
                            showAlertDialog(it) {
                                authCoordinator.back()
                            }
                        }
                    ).addTo(compositeDisposable)
            }

            WebViewOpenType.REGISTRATION -> {
                toolbarTitle.value = resourcesProvider.get().getString(R.string.registration)
                url.value = authRepository.getRegistrationUrl()
            }

            WebViewOpenType.RECOVERY -> {
                toolbarTitle.value = resourcesProvider.get().getString(R.string.login_recovery)
                url.value = authRepository.getRecoveryUrl()
            }

            null -> Unit
        }
    }

    /**
     * Classifies a URL the web view is about to open; branches are checked top to bottom and the
     * first match wins. Some branches switch the open type and reload, one hands the redirect to
     * getTokens, and others open an external browser. The returned flag is what the caller
     * receives for dropping browser cookies.
     */
    fun parseUrl(url: String): Boolean {
        needToClearCookies = true
        var dropBrowserCookies = true
        when {
            url.trim() == (networkPrefs.epguUrl.trim()) -> {
                dropBrowserCookies = true
            }
            // Reaching the sign-in address or a profile page restarts the AUTH flow, which fetches
            // a fresh sign-in URL and secret.
            url == networkPrefs.esiaUrl || url.contains("profile/user") -> {
                webViewOpenType.value = WebViewOpenType.AUTH
                initUrl()
                dropBrowserCookies = true
            }

            url.endsWith("/toRegistrationScreen/") ||
                    url.endsWith(
                        // отзыв пользователя
                        "/pgu/feedback/v2/helpdesk#_msg"
                    ) -> {
                dropBrowserCookies = true
            }

            // Switches to the registration page; the returned flag keeps the true it was
            // initialised with.
            url.endsWith("registration/") -> {
                webViewOpenType.value = WebViewOpenType.REGISTRATION
                initUrl()
            }

            // Error markers in the URL return false so cookies are kept, and no other action is
            // taken.
            url.contains("error=") ||
                    url.contains("terminalAlreadyRegistered=") ||
                    url.contains("ESIA-007016") -> {
                dropBrowserCookies = false
            }

            url.contains("") &&
                    url.contains("state=") -> {
                // Hides the web view so the redirect page is not shown while the URL is exchanged
                // for a session.
                isWebViewVisible.postValue(false)
                getTokens(url)
                dropBrowserCookies = true
            }

            url.contains("/esia-help") ||
                    url.contains("") ||
                    url.contains("map.ixberix.ru/") -> {
                authCoordinator.openBrowser(url)
                dropBrowserCookies = true
            }

            url.contains("registration/policiesPrivacy.xhtml") -> {
                authCoordinator.openBrowser(PRIVACY_POLICY_LINK)
                dropBrowserCookies = true
            }

            url.contains("registration/policiesTerms.xhtml") -> {
                authCoordinator.openBrowser(TERMS_OF_USE_LINK)
                dropBrowserCookies = true
            }

            url.contains("opros") -> {
                authCoordinator.openBrowser(url)
                dropBrowserCookies = false
            }

            !url.contains("ixberix.ru") -> {
                authCoordinator.openBrowser(url)
                dropBrowserCookies = false
            }

            else -> {
                dropBrowserCookies = false
            }
        }
        return dropBrowserCookies
    }


    /**
     * Exchanges the redirect URL, together with the stored secret and time, for a session. On
     * success it logs the session id, copies session.userId from the injected Session into
     * profilePrefs.esiaOid, and opens the pincode screen. On failure it shows a blocking error
     * view.
     */
    private fun getTokens(url: String) {
        showLoading()

        if (lastUrlResponse == null) {
            // The registration and recovery pages fetch no sign-in URL, so there is no secret for
            // their redirect's code: the error shows instead of the loader.
            hideLoading()
            showBlockView(IllegalStateException("You must call initUrl first"))
            return
        }

        // The !! reads rely on the null check above; both values come from the same getEsiaUrl
        // response.
        authRepository.getSession(
            secret = lastUrlResponse!!.secret,
            time = lastUrlResponse!!.time,
            url = url
        )
            .applyNetworkSchedulers()
            .subscribe(
                {
                    hideLoading()
                    Timber.i("Session received: ${session.sessionId}")
                    profilePrefs.esiaOid = session.userId
                    authCoordinator.toPincodeScreen()
                },
                {
                    hideLoading()
                    Timber.e(it)
                    showBlockView(it)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Delegates back navigation to the coordinator, the same action the AUTH error dialog takes.
     */
    fun moveBack() {
        authCoordinator.back()
    }
}
