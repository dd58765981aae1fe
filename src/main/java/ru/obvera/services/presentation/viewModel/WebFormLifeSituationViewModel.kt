/*
 * Drives a web screen for a life-situation page: it builds the page URL from the screen arguments
 * and publishes it through the url LiveData, and it handles JSON notifications sent from the page.
 * reInit must run first, since it stores the situation path and loads the first URL. Notifications
 * either call ServicesCoordinator directly or, for other event types, pass a link to parseUrl.
 * parseUrl either replaces the loaded URL or hands the link to deeplink navigation.
 */
package ru.obvera.services.presentation.viewModel

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.core.di.ApplicationContext
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import ru.obvera.epgunetwork.webForm.CookiesForWebForm
import ru.obvera.epgunetwork.webForm.Notification
import ru.obvera.epgunetwork.webForm.WebParseUrl
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.region.RegionPrefs
import ru.obvera.services.api.ServicesCoordinator
import ru.obvera.services_api.data.ServicesRepository
import timber.log.Timber

internal class WebFormLifeSituationViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val servicesRepository: ServicesRepository,
    private val networkPrefs: NetworkPrefs,
    private val regionPrefs: RegionPrefs,
    var cookiesForWebFormProvider: Provider<CookiesForWebForm>,
    val servicesCoordinator: ServicesCoordinator,
) : BaseViewModelScreen(),
    WebParseUrl {

    /**
     * Relative situation path; it keeps its old value when a later reInit brings no "situation"
     * argument.
     */
    private var urlSituatuion: String? = null
    val url = MutableLiveData<String>()

    override fun reInit(args: Bundle) {
        super.reInit(args)
        args.getString("situation")?.let { urlSituatuion = it }
        loadUrl()
    }

    private fun loadUrl() {
        // Adds the "situation/" prefix only once, so "abc" and "situation/abc" both end up as
        // "situation/abc", and the result is stored back into the field.
        urlSituatuion = if (urlSituatuion?.startsWith(SITUATION_PREFIX) == true) {
            urlSituatuion
        } else {
            "$SITUATION_PREFIX$urlSituatuion"
        }
        url.value = "${networkPrefs.betaPortalUrl}mobile/$urlSituatuion"
    }

    fun executeNotificationAction(parameters: String) {
        // The payload arrives percent-encoded, so it is decoded before Gson parses it as a
        // Notification.
        val textParam = Uri.decode(parameters)
        val notification = Gson().fromJson(textParam, Notification::class.java)
        Timber.d(parameters)
        // Each recognised event type returns after its action, so the href/url fallback below runs
        // only for other or null event types.
        when (notification.eventType) {
            "open_screen" -> {
                notification.eventParams?.firstOrNull {
                    it.key == "screen"
                }?.value?.toString()?.let { routeName ->
                    val args = notification.eventParams?.filter {
                        it.key != "screen"
                    }
                    val mapParams = mutableMapOf<String, String>().apply {
                        args?.forEach { param ->
                            param.key?.takeIf { key ->
                                key.isNotEmpty()
                            }?.let {
                                put(it, param.value.toString())
                            }
                        }
                    }
                    servicesCoordinator.toMnemonicParams(routeName, mapParams)
                }
                return
            }

            "regionSelect" -> {
                servicesCoordinator.toRegionSelection()
                return
            }

            "open_browser" -> {
                val link = notification.eventParams?.firstOrNull {
                    it.key == "url"
                }?.value?.toString()
                // Only a value that is already a Boolean counts; a missing parameter or a value of
                // any other type gives false.
                val searchParam = notification.eventParams?.firstOrNull {
                    it.key == "withAuth"
                }?.value as? Boolean ?: false
                link?.let {
                    openBrowserURL(it, searchParam)
                }
                return
            }

            "exit" -> {
                servicesCoordinator.moveBack()
                return
            }
        }
        // Only the key of the first parameter picks the branch, so an href or url parameter later
        // in the list is ignored.
        val firstParams = notification.eventParams?.getOrNull(0)?.key
        when (firstParams) {
            "href" -> {
                notification.eventParams?.firstOrNull {
                    it.key == "href"
                }?.value?.toString()?.let {
                    parseUrl(it)
                }
            }
            "url" -> {
                notification.eventParams?.firstOrNull {
                    it.key == "url"
                }?.value?.toString()?.let {
                    parseUrl(it)
                }
            }
        }
    }

    override fun parseUrl(urlNavigation: String): Boolean {
        // An empty link is reported as handled, and nothing else is done.
        if (urlNavigation.isEmpty()) return true
        return when {
            // The mobile pattern is tested first because GET_SITUATION also matches inside
            // "/mobile/situation/..."; such links are loaded unchanged.
            urlNavigation.contains(GET_SITUATION_MOBILE.toRegex()) -> {
                url.value = urlNavigation
                true
            }

            urlNavigation.contains(GET_SITUATION.toRegex()) -> {
                GET_SITUATION.toRegex().find(urlNavigation)?.groupValues?.takeIf { it.isNotEmpty() }?.let {
                    GET_SITUATION.toRegex().find(urlNavigation)?.groupValues?.lastOrNull()?.let {
                        url.value = "${networkPrefs.betaPortalUrl}mobile/situation/$it"
                        true
                    }
                } ?: false
            }

            // Any other non-empty link goes to deeplink navigation.
            urlNavigation.isNotEmpty() -> {
                servicesCoordinator.toDeeplinkNavigation(urlNavigation)
                true
            }

            else -> false
        }
    }

    private fun openBrowserURL(
        url: String,
        withAuth: Boolean = false,
    ) {
        servicesCoordinator.openBrowser(url, withAuth)
    }

    companion object {
        /**
         * The capture accepts only word characters, "/", "#" and "-", so it stops at a query
         * string or any other punctuation.
         */
        const val GET_SITUATION = "/situation/(?<situationPath>[\\w/#-]+)"
        const val GET_SITUATION_MOBILE = "/mobile/situation/(?<situationPath>[\\w/#-]+)"
        const val SITUATION_PREFIX = "situation/"
    }
}
