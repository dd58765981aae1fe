/*
 * Data-layer abstraction over the services endpoints, returning raw response types as RxJava
 * streams. It mirrors ServicesApiService but leaves out the platform and personTypes arguments,
 * which ServicesRepositoryImpl supplies itself.
 */
package ru.obvera.services_api.data

import io.reactivex.Completable
import io.reactivex.Single

import ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem
import ru.obvera.services_api.data.responses.CategoryResponse
import ru.obvera.services_api.data.responses.FindServiceResponse
import ru.obvera.services_api.data.responses.LifeSituationCategoryResponse
import ru.obvera.services_api.data.responses.ServiceListResponse

interface ServicesRepository {

    fun getServices(catalogCodes: List<String>, region: String): Single<ServiceListResponse>

    fun getCategories(region: String): Single<List<CategoryResponse>>

    fun getAvailableStateService(
        catalogCode: String,
        passCode: String,
        epguCode: String,
        region: String,
    ): Single<FindServiceResponse>

    fun markVisiblePayment(paymentId: Long): Completable

    fun markVisibleMultiPayment(paymentId: Long): Completable

    fun setThirdPartyConfirm(tpId: Long): Completable

    fun setThirdPartyBlock(tpId: Long): Completable

    fun setThirdPartyCancel(tpId: Long): Completable

    /**
     * No person-type argument here; the implementation always sends its own fixed value.
     */
    fun getLifeSituationCategories(region: String): Single<List<LifeSituationCategoryResponse>>

    fun getPopularLifeSituations(region: String): Single<List<LifeSituationsItem>>
}
