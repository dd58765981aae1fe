/*
 * Supplies the web addresses the app opens. Three are fixed strings, while the driver licence link
 * is built on each call from the host stored in networkPrefs, so a changed host takes effect at
 * once.
 */
package ru.ixberix.auto.data.repository

import javax.inject.Inject
import ru.ixberix.auto.domain.repository.LinkRepository
import ru.obvera.prefs.network.NetworkPrefs

class LinkRepositoryImpl @Inject constructor(
    private val networkPrefs: NetworkPrefs
) : LinkRepository {

    override suspend fun getLicenseAgreementLink(): String {
        return "https://esia-portal1.test.ixberix.ru/registration/policiesTerms.xhtml"
    }
    override suspend fun getPrivacyPolicyLink(): String {
        return "https://esia-portal1.test.ixberix.ru/registration/policiesPrivacy.xhtml"
    }
    override fun getConfirmAccountLink(): String {
        return "https://www.ixberix.ru/help/faq/popular/2"
    }

    override fun getChangeDriverLicenseLink(): String {
        val domain = networkPrefs.epguHost
        return "https://${domain}/600125/1/form"
    }
}
