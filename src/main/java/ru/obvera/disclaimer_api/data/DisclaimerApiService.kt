/*
 * Declares the Retrofit endpoints for loading disclaimers, checking a subscription and
 * subscribing. Each returns a cold RxJava Single that performs its request only when subscribed.
 */
package ru.obvera.disclaimer_api.data

import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import ru.obvera.disclaimer_api.data.models.DisclaimerDto
import ru.obvera.disclaimer_api.data.requestBodies.GetDisclaimersRequestBody
import ru.obvera.disclaimer_api.data.requestBodies.SubscribeDisclaimerRequestBody
import ru.obvera.epgunetwork.base.BaseResponse

interface DisclaimerApiService {

    /**
     * These paths are relative and resolve against the Retrofit instance's base URL.
     */
    object Urls {
        const val GET_DISCLAIMERS = "api/cms/v1/disclaimers/mobile"
        const val CHECK_SUBSCRIPTION = "api/notification/v1/subscribe/mobile/disclaimer/{id}"
        const val SUBSCRIBE = "api/notification/v1/subscribe/mobile/disclaimer"
    }

    @POST(Urls.GET_DISCLAIMERS)
    fun getDisclaimers(@Body getDisclaimersRequestBody: GetDisclaimersRequestBody): Single<List<DisclaimerDto>>

    /**
     * {id} is filled from disclaimerId. Wrapping the result in Response lets a non-2xx status
     * arrive as a value instead of an HttpException error.
     */
    @GET(Urls.CHECK_SUBSCRIPTION)
    fun checkSubscription(@Path("id") disclaimerId: Int): Single<Response<BaseResponse>>

    @POST(Urls.SUBSCRIBE)
    fun subscribe(@Body subscribeRequestBody: SubscribeDisclaimerRequestBody): Single<BaseResponse>

}
