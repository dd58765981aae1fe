/*
 * Declares the Retrofit endpoints for the FAQ data, each returning an RxJava Single. The
 * categories call sends a Cookie header that the caller builds, while the question lookup sends
 * its values as query parameters.
 */
package ru.obvera.faq_api.data

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import ru.obvera.faq_api.data.responses.FaqCategoriesResponse
import ru.obvera.faq_api.data.responses.FaqQuestion

interface FaqApiService {

    @GET(Urls.FAQ_CATEGORIES)
    fun getFaqCategories(@Header("Cookie") cookieHeader: String): Single<FaqCategoriesResponse>

    @GET(Urls.FAQ_FIND_QUESTION)
    fun findFaqQuestion(
        @Query(value = "categoryCode", encoded = true) categoryCode: String,
        @Query(value = "id", encoded = true) id: String
    ): Single<FaqQuestion>

    object Urls {

        const val FAQ_CATEGORIES = "/api/cms/v1/faq/categories/spravka_v_mp_ixberix_native"
        const val FAQ_FIND_QUESTION = "/api/cms/v2/faq/categories/findquestion"
    }
}
