/*
 * Implements ServicesRepository by forwarding each call straight to the injected
 * ServicesApiService. It adds no caching, mapping, retries or scheduling. The returned Single or
 * Completable is the one Retrofit built, so nothing is sent until a caller subscribes, and errors
 * reach the subscriber unchanged. Only two things are added: the default platform and the fixed
 * APP_TYPE person type.
 */
package ru.obvera.services_api.data

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

import ru.obvera.services_api.data.models.lifeSituation.LifeSituationsItem
import ru.obvera.services_api.data.responses.CategoryResponse
import ru.obvera.services_api.data.responses.FindServiceResponse
import ru.obvera.services_api.data.responses.LifeSituationCategoryResponse
import ru.obvera.services_api.data.responses.ServiceListResponse

internal class ServicesRepositoryImpl @Inject constructor(
    private val servicesApiService: ServicesApiService,
) : ServicesRepository {

    override fun getServices(catalogCodes: List<String>, region: String): Single<ServiceListResponse> {
        return servicesApiService.getServices(catalogCodes, region)
    }

    override fun getCategories(region: String): Single<List<CategoryResponse>> {
        return servicesApiService.getCategories(region)
    }

    override fun getAvailableStateService(
        catalogCode: String,
        passCode: String,
        epguCode: String,
        region: String,
    ): Single<FindServiceResponse> {
        // platform is omitted, so the API's default "android" is sent.
        return servicesApiService.getAvailableStateService(catalogCode, passCode, epguCode, region)
    }

    override fun markVisiblePayment(paymentId: Long): Completable {
        return servicesApiService.markVisiblePayment(paymentId)
    }

    override fun markVisibleMultiPayment(paymentId: Long): Completable {
        return servicesApiService.markVisibleMultiPayment(paymentId)
    }

    override fun setThirdPartyConfirm(tpId: Long): Completable {
        return servicesApiService.setThirdPartyConfirm(tpId)
    }

    override fun setThirdPartyBlock(tpId: Long): Completable {
        return servicesApiService.setThirdPartyBlock(tpId)
    }

    override fun setThirdPartyCancel(tpId: Long): Completable {
        return servicesApiService.setThirdPartyCancel(tpId)
    }

    override fun getLifeSituationCategories(region: String): Single<List<LifeSituationCategoryResponse>> {
        // personTypes is always APP_TYPE, so only "PERSON" categories are requested.
        return servicesApiService.getLifeSituationCategories(APP_TYPE, region)
    }

    override fun getPopularLifeSituations(region: String): Single<List<LifeSituationsItem>> {
        return servicesApiService.getPopularLifeSituations(APP_TYPE, region)
    }

    companion object {

        /**
         * Sent as the personTypes query value for both life-situation requests.
         */
        const val APP_TYPE = "PERSON"
    }
}
