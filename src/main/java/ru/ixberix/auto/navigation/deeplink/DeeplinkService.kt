package ru.ixberix.auto.navigation.deeplink

import ru.ixberix.auto.navigation.NavigationManager
import ru.obvera.core.navigation.BaseScreen
import ru.obvera.prefs.network.NetworkPrefs

/**
 * Сервис обработки диплинков приложения
 */
class DeeplinkService(
    private val networkPrefs: NetworkPrefs,
    private val navigationManager: NavigationManager,
) {
    private val protocolPattern = "(https|http)://(www.)?"

    private val epguPattern = buildUrlPattern(networkPrefs.epguUrl)
    private val oplataPattern = buildUrlPattern(networkPrefs.oplataUrl)
    private val oplataDetailsPattern = buildUrlPattern(networkPrefs.oplataDetailsUrl)
    private val paymentPattern = buildUrlPattern(networkPrefs.paymentUrl)
    private val epguLkPattern = buildUrlPattern(networkPrefs.epguLkUrl)
    private val betaPattern = buildUrlPattern(networkPrefs.betaPortalUrl)
    private val esiaPattern = buildUrlPattern(networkPrefs.esiaUrl)

    /**
     * Order matters because the first matching pattern decides the result. The start-screen entry
     * has no getScreen, so a link matching it yields null.
     */
    private val patterns = listOf(
        // Начальный экран
        DeeplinkPattern(epguPattern +"$"),
    )

    /**
     * Выставляет ожидаемый переход на экран, если страница имеет диплинк
     */
    fun setPendingNavigation(url: String) {
        getScreenByDeeplink(url)?.let {
            navigationManager.pendingNavigationScreen = it
        }
    }

    /**
     * Логика получения экрана для заданного диплинка и его параметров или null, если диплинк не обрабатывается
     */
    fun getScreenByDeeplink(link: String): BaseScreen? {
        patterns.forEach {
            // matchEntire needs the whole link to match, ignoring case, and the regex is rebuilt
            // on every call.
            val result = it.urlPattern.toRegex(RegexOption.IGNORE_CASE).matchEntire(link)
            if (result != null) {
                return it.getScreen?.invoke(result)
            }
        }

        return null
    }

    private fun removeProtocolFromUrl(url: String): String {
        return url.trim()
            .replace("http://", "")
            .replace("https://", "")
            .replace("www.", "")
            .trim()
    }

    private fun addProtocolPattern(urlPattern: String): String {
        return protocolPattern + urlPattern
    }

    private fun buildUrlPattern(url: String): String {
        return removeProtocolFromUrl(url).let { addProtocolPattern(it) }
    }
}
