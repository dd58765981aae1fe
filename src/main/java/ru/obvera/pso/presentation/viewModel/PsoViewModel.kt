package ru.obvera.pso.presentation.viewModel

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.MailTo
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import java.util.TimeZone
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.di.FeatureScope
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.epgunetwork.webForm.CookiesForWebForm
import ru.obvera.epgunetwork.webForm.WebParseUrl
import ru.obvera.metrics.interfaces.YaMetrica
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.network.model.Session
import ru.obvera.pso.R
import ru.obvera.pso.api.PsoCoordinator
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableTextClickListener

@FeatureScope
class PsoViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val psoCoordinator: PsoCoordinator,
    private val session: Session,
    private val networkPrefs: NetworkPrefs,
    val cookiesForWebForm: CookiesForWebForm,
    metrica: YaMetrica,

    ) : BaseViewModelScreen(), WebParseUrl, SpannableTextClickListener {

    var url = MutableLiveData<String>()

    // Raw time zone offset in minutes
    private val offset = TimeZone.getDefault().rawOffset / 60000

    init {
        metrica.reportEvent("support_screen_open")
    }

    private val resources: Resources
        get() = context.resources

    /**
     * Every reInit reloads the start page, so earlier WebView navigation is dropped.
     */
    override fun reInit(args: Bundle) {
        super.reInit(args)
        getStartPsoUrl()
    }

    /**
     * epguUrl is joined directly to "mobile/pso", so it must end with "/". tz is the raw offset
     * without daylight saving: UTC+3 gives 10800000 / 60000 = 180.
     */
    private fun getStartPsoUrl() {
        url.value =
            "${networkPrefs.epguUrl}mobile/pso?link=${CookiesForWebForm.screenName}&tz=$offset&userSelectedService=${session.userOkatoNumber}&userID=${session.userId}&authenticated=TRUE"
    }

    /**
     * The start URL is reset before closing, so the next open begins on the start page.
     */
    fun doCloseWebView() {
        getStartPsoUrl()
        psoCoordinator.closeWebView()
    }

    /**
     * False lets the WebView load the URL itself; true means it was handled here. The order of
     * checks matters: a mailto link naming a ixberix.ru address must reach the mail branch
     * first.
     */
    override fun parseUrl(urlNavigation: String): Boolean {
        return when {
            urlNavigation.isEmpty() -> return false
            urlNavigation.contains("/idp/AuthnEngine") -> return false
            // This matches only URLs whose scheme is mailto.
            MailTo.isMailTo(urlNavigation) -> {
                val mailTo = MailTo.parse(urlNavigation)
                val intent = Intent(
                    Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", mailTo.to, null
                    )
                )
                // The application context starts it, so the chooser needs a task of its own.
                context.startActivity(
                    Intent.createChooser(intent, resources.getString(R.string.send_message))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                true
            }
            // ixberix.ru pages stay in the WebView, except the legal registration step, which
            // goes to the external browser.
            !urlNavigation.contains("profile/user/regOl/legal/step1L.xhtml")
                    && urlNavigation.contains("ixberix.ru") -> {
                return false
            }
            else -> {
                psoCoordinator.openBrowser(urlNavigation)
                true
            }
        }
    }

    /**
     * Only the first span opens the feedback page; other indexes are ignored.
     */
    override fun onSpanClick(index: Int, textValue: String) {
       if (index == 0) psoCoordinator.openBrowser(REVIEW_URL)
    }

    companion object {
        const val REVIEW_URL="http://www.ixberix.ru/new-mobile/feedback"
    }
}
