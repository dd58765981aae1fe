/*
 * Implements the repository by forwarding each call to FaqApiService. Its only added work is
 * building the version cookie once, at construction, and sending it with the categories request;
 * question lookups pass through unchanged.
 */
package ru.obvera.faq_api.data

import io.reactivex.Single
import javax.inject.Inject
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.faq_api.data.responses.FaqCategoriesResponse
import ru.obvera.faq_api.data.responses.FaqQuestion

class FaqRepositoryImpl @Inject constructor(
    private val faqApiService: FaqApiService,
    private val deviceInfo: DeviceInfo
) : FaqRepository {

    private val mobVersionCookie = deviceInfo.appVersion.split('.')
        .take(VERSION_NUMBERS_COUNT)
        .joinToString(
            prefix = "mobVersion=android_",
            separator = "."
        )


    override fun getFaqCategories(): Single<FaqCategoriesResponse> =
        faqApiService.getFaqCategories(mobVersionCookie)

    override fun findFaqQuestion(category: String, id: String): Single<FaqQuestion> =
        faqApiService.findFaqQuestion(category, id)

    companion object {
        private const val VERSION_NUMBERS_COUNT = 3
    }
}
