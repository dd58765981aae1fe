/*
 * Retrofit interface for catalog, feed and request-status endpoints. Each method returns an RxJava
 * Single or Completable, so the request runs only on subscription. Every query and path value is
 * marked encoded=true, so Retrofit inserts it as given without percent-encoding. Urls mixes paths
 * with and without a leading slash. Retrofit resolves the slashed ones against the host root and
 * the others relative to the base URL's path. ServicesRepositoryImpl forwards to every method
 * here.
 */
package ru.obvera.services_api.data

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

import ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem
import ru.obvera.services_api.data.responses.CategoryResponse
import ru.obvera.services_api.data.responses.FindServiceResponse
import ru.obvera.services_api.data.responses.LifeSituationCategoryResponse
import ru.obvera.services_api.data.responses.ServiceListResponse

interface ServicesApiService {

    @GET(Urls.GET_SERVICES)
    fun getServices(
        @Query("catalogCodes", encoded = true) catalogCodes: List<String>,
        @Query("region", encoded = true) region: String,
    ): Single<ServiceListResponse>

    @GET(Urls.GET_CATEGORIES)
    fun getCategories(
        @Query("region", encoded = true) region: String,
    ): Single<List<CategoryResponse>>

    @GET(Urls.GET_AVAILABLE_SERVICE)
    fun getAvailableStateService(
        @Query("catalogCode", encoded = true) catalogCode: String,
        @Query("passCode", encoded = true) passCode: String,
        @Query("epguCode", encoded = true) epguCode: String,
        @Query("region", encoded = true) region: String,
        @Query("platform", encoded = true) platform: String = "android"
    ): Single<FindServiceResponse>

    /**
     * Установка в статус прочитанного по id заявки
     */
    @POST(Urls.MARK_VISIBLE_PAYMENT)
    fun markVisiblePayment(
        @Path("paymentId", encoded = true) paymentId: Long,
    ): Completable

    /**
     * Установка в статус прочитанного по id заявки
     */
    @POST(Urls.MARK_VISIBLE_MULTI_PAYMENT)
    fun markVisibleMultiPayment(
        @Query("paymentId", encoded = true) paymentId: Long,
    ): Completable

    /**
     * Установка в статус подтверждено по id заявки
     */
    @GET(Urls.SET_THIRD_PARTY_CONFIRM)
    fun setThirdPartyConfirm(
        @Path("tpId", encoded = true) tpId: Long,
    ): Completable

    /**
     * Установка в статус недоступной по id заявки
     */
    @GET(Urls.SET_THIRD_PARTY_BLOCK)
    fun setThirdPartyBlock(
        @Path("tpId", encoded = true) tpId: Long,
    ): Completable

    /**
     * Установка в статус отмена по id заявки
     */
    @GET(Urls.SET_THIRD_PARTY_CANCEL)
    fun setThirdPartyCancel(
        @Path("tpId", encoded = true) tpId: Long,
    ): Completable

    @GET(Urls.GET_LIFE_SITUATION_CATEGORIES)
    fun getLifeSituationCategories(
        @Query("personTypes", encoded = true) personTypes: String,
        @Query("region", encoded = true) region: String,
    ): Single<List<LifeSituationCategoryResponse>>

    @GET(Urls.GET_POPULAR_LIFE_SITUATIONS)
    fun getPopularLifeSituations(
        @Query("personTypes", encoded = true) personTypes: String,
        @Query("region", encoded = true) region: String,
    ): Single<List<LifeSituationsItem>>

    object Urls {
        const val GET_SERVICES = "/api/catalog/v2/mobile/catalog"
        const val GET_CATEGORIES = "/api/catalog/v3/categories"
        const val GET_AVAILABLE_SERVICE = "/api/catalog/v2/mobile/findservice"
        const val MARK_VISIBLE_PAYMENT = "api/lk/v1/feeds/markAsVisibleByExtId/PAYMENT/{paymentId}"
        const val MARK_VISIBLE_MULTI_PAYMENT = "api/lk/v1/feeds/markAsVisibleMultiplierPaymentFeeds"
        const val SET_THIRD_PARTY_CONFIRM = "api/im/v1/requests/{tpId}/confirm"
        const val SET_THIRD_PARTY_BLOCK = "api/im/v1/requests/{tpId}/block"
        const val SET_THIRD_PARTY_CANCEL = "api/im/v1/requests/{tpId}/cancel"
        const val GET_LIFE_SITUATION_CATEGORIES = "api/catalog/v3/situations/category"
        const val GET_POPULAR_LIFE_SITUATIONS = "api/catalog/v3/situations/main"
    }
}
