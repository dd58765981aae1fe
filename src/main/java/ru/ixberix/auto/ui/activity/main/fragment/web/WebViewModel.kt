/*
 * Prepares the web screen. Construction resets the WebView cookie store and sets the session's
 * web-form cookies. reInit decodes the url argument as UTF-8 into url, and moveBack only forwards
 * to MainCoordinator.
 */
package ru.ixberix.auto.ui.activity.main.fragment.web

import android.os.Bundle
import android.webkit.CookieManager
import androidx.lifecycle.MutableLiveData
import java.net.URLDecoder
import javax.inject.Inject
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.navigation.coordinators.MainCoordinator
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.obvera.epgunetwork.webForm.CookiesForWebForm
import ru.obvera.prefs.network.model.Session

class WebViewModel @Inject constructor(
    private val mainCoordinator: MainCoordinator,
    session: Session,
    dependencies: BaseAppViewModelDependencies,
) : BaseAppViewModel(dependencies) {

    val url = MutableLiveData<String>()

    init {
        // Old cookies are cleared first, then the session cookies are set for every ixberix.ru
        // subdomain, so the web form carries the current session.
        CookieManager.getInstance().run {
            removeAllCookies {}
            // Each cookie entry becomes a "key=value" string, set one by one on the same domain.
            CookiesForWebForm(session).cookiesForWebForm.map { it.key + "=" + it.value }
                .forEach { setCookie(DOMAIN, it) }
        }
    }

    override fun reInit(args: Bundle) {
        super.reInit(args)
        // Decoding turns percent escapes back into characters and plus signs into spaces, for
        // example "a%2Fb+c" becomes "a/b c".
        url.value = URLDecoder.decode(args.getString("url"), "UTF-8")
    }

    fun moveBack() {
        mainCoordinator.moveBack()
    }

    companion object {
        private const val DOMAIN = ".ixberix.ru"
    }

}
