/*
 * Defines the FAQ data contract as Singles; supplying the categories cookie is left to
 * implementations.
 */
package ru.obvera.faq_api.data

import io.reactivex.Single
import ru.obvera.faq_api.data.responses.FaqCategoriesResponse
import ru.obvera.faq_api.data.responses.FaqQuestion

interface FaqRepository {

    fun getFaqCategories(): Single<FaqCategoriesResponse>

    fun findFaqQuestion(category: String, id: String): Single<FaqQuestion>
}
