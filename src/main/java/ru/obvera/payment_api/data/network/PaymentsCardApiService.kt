/*
 * Declares the Retrofit calls for the card payment flow under the api/pay/ppc prefix, each
 * returning an RxJava Single that emits one parsed response or an error. None of the paths starts
 * with a slash, so all of them resolve against the configured base URL's path.
 */
package ru.obvera.payment_api.data.network

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.payment_api.data.model.commision.CardPostBody
import ru.obvera.payment_api.data.model.commision.CardPriorBody
import ru.obvera.payment_api.data.model.commision.CardPriorResponse
import ru.obvera.payment_api.data.model.commision.CardReqResponse
import ru.obvera.payment_api.data.model.commision.GooglePayBody
import ru.obvera.payment_api.data.model.commision.GooglePayResponse
import ru.obvera.payment_api.data.model.commision.payment.SamsungPayBody

interface PaymentsCardApiService {

    companion object Urls {
        const val CARD_REQ_PATH = "api/pay/ppc/v1/card/req"
        const val CARD_PRIOR_PATH = "api/pay/ppc/v1/card/prior"
        const val CARD_POST_PATH = "api/pay/ppc/v1/card/post"
        const val GOOGLE_PAY_PATH = "api/pay/ppc/v1/google/pay"
        const val SAMSUNG_PAY_PATH = "api/pay/ppc/v1/samsung/pay"
    }

    /**
     * This POST carries only query parameters and no body. noWait is sent as true unless the
     * caller overrides it.
     */
    @POST(CARD_REQ_PATH)
    fun getCardReq(
        @Query("guid") guid: String,
        @Query("noWait") noWait: Boolean = true
    ) : Single<CardReqResponse>

    @POST(CARD_POST_PATH)
    fun getPayLink(@Body cardPostBody: CardPostBody): Single<BaseResponse>

    /**
     * requestCardPrior and requestGooglePay set a JSON content type through a fixed header.
     * requestSamsungPay has no such header and leaves the content type to the body converter.
     */
    @Headers("Content-Type: application/json")
    @POST(CARD_PRIOR_PATH)
    fun requestCardPrior(@Body priorBody: CardPriorBody): Single<CardPriorResponse>

    @Headers("Content-Type: application/json")
    @POST(GOOGLE_PAY_PATH)
    fun requestGooglePay(@Body body: GooglePayBody): Single<GooglePayResponse>

    /**
     * The reply is parsed as the generic BaseResponse, unlike the Google Pay call, which has its
     * own response type.
     */
    @POST(SAMSUNG_PAY_PATH)
    fun requestSamsungPay(@Body body: SamsungPayBody): Single<BaseResponse>
}
