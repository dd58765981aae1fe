/*
 * Works out which policy document to show and handles navigation away from it. reInit reads a
 * document name from the arguments. setData builds the page URL from NetworkPrefs and a fixed file
 * name, and loads the localized title. The url, title and isBlockVisible values are exposed as
 * LiveData for the screen. WebView link clicks reach parseUrl, span clicks reach onSpanClick, and
 * both navigate through MainCoordinator.
 */
package ru.ixberix.auto.ui.activity.main.fragment.policies

import android.content.Context
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import ru.ixberix.auto.R
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.epgunetwork.webForm.WebParseUrl
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

class PoliciesViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val mainCoordinator: MainCoordinator,
    private val networkPrefs: NetworkPrefs
    ) : BaseViewModelScreen(), WebParseUrl, SpannableTextClickListener {
    val url = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val isBlockVisible = MutableLiveData<Boolean>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // If the key is missing, url and title stay unchanged. A name that matches no enum
        // constant makes valueOf throw IllegalArgumentException.
        args.getString("about_app_documents_key")?.let {
            setData(AboutAppDocuments.valueOf(it))
        }
    }

    private fun setData(document: AboutAppDocuments) {
        // For example, host H, segment S and PRIVACY_POLICY give H + S +
        // "/mp_native/privacy_policy.html". No separator is added between host and segment.
        val baseUrl = networkPrefs.cmsStaticHost + networkPrefs.cmsStaticSegment + "/$MP_NATIVE/"
        url.value = baseUrl + getDocUrl(document)
        title.value = getTitle(document)
    }

    private fun getDocUrl(doc: AboutAppDocuments) =
        when (doc) {
            AboutAppDocuments.PRIVACY_POLICY -> PRIVACY_POLICY_HTML
            AboutAppDocuments.LICENSE_AGREEMENT -> LICENSE_AGREEMENT_HTML
            AboutAppDocuments.TERMS_OF_USE -> TERMS_OF_USE_HTML
        }

    private fun getTitle(doc: AboutAppDocuments) =
        appContext.getString(
            when (doc) {
                AboutAppDocuments.PRIVACY_POLICY -> R.string.about_confidentialityPolitic
                AboutAppDocuments.LICENSE_AGREEMENT -> R.string.about_licenseAgreement
                AboutAppDocuments.TERMS_OF_USE -> R.string.about_termsOfUseOfRegistrationInTheStateServices
            }
        )

    /**
     * A URL ending in "/feedback", such as ".../help/feedback", opens the feedback screen through
     * toPso. Any other URL goes to the external browser. Returning true tells the WebView not to
     * load the URL.
     */
    override fun parseUrl(urlNavigation: String): Boolean {
        if (urlNavigation.endsWith(PSO_URL)) {
            mainCoordinator.toPso()
        } else {
            mainCoordinator.openBrowser(urlNavigation, false)
        }
        return true
    }

    /**
     * Only the first span (index 0) reacts. Other indexes and textValue are ignored.
     */
    override fun onSpanClick(index: Int, textValue: String) {
        if (index == 0) mainCoordinator.toPso()
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }

    enum class AboutAppDocuments {
        PRIVACY_POLICY,
        LICENSE_AGREEMENT,
        TERMS_OF_USE
    }

    companion object {
        private const val MP_NATIVE = "mp_native"
        private const val PRIVACY_POLICY_HTML = "privacy_policy.html"
        private const val LICENSE_AGREEMENT_HTML = "license_agreement.html"
        private const val TERMS_OF_USE_HTML = "terms_of_use.html"
        private const val PSO_URL = "/feedback"
    }
}
