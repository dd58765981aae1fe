/*
 * Builds the Cookie header for story requests and delegates each call to the Retrofit service. The
 * version cookie is built once at construction, and the region cookie is read from the session on
 * the first catalog request and then reused.
 */
package ru.obvera.stories_api.data

import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.prefs.network.model.Session
import ru.obvera.stories_api.data.models.Mnemonic
import ru.obvera.stories_api.data.models.Wizard
import ru.obvera.stories_api.data.response.WizardsResponse

class StoriesRepositoryImpl @Inject constructor(
    private val session: Provider<Session>,
    private val storiesApiService: StoriesApiService,
    private val deviceInfo: DeviceInfo
) : StoriesRepository {

    private val mobVersionCookie = deviceInfo.appVersion
        .split('.')
        .take(VERSION_NUMBERS_COUNT)
        .joinToString(separator = ".", prefix = "mobVersion=android_")

    /**
     * Lazy, so the session is read only on first use; later requests reuse that value.
     */
    private val regionCookie by lazy { "userSelectedRegion=${session.get().userOkatoNumber}" }

    companion object {
        private const val VERSION_NUMBERS_COUNT = 3
    }

    override fun getWizardsCatalog(mnemonic: Mnemonic): Single<WizardsResponse> {
        // Sends both cookies joined by "; " and uses the mnemonic's name, lowercased in the
        // default locale, as the path segment.
        return storiesApiService.getWizardsCatalog(
            cookieHeader = "$mobVersionCookie; $regionCookie",
            mnemonic = mnemonic.name.lowercase(Locale.getDefault())
        )
    }

    override fun getWizard(wizardId: Int): Single<Wizard> {
        // Only the version cookie is sent here, without the region cookie.
        return storiesApiService.getWizard(cookieHeader = mobVersionCookie, wizardId = wizardId)
    }
}
