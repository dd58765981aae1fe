/*
 * Declares the Retrofit contract for the payment backend, where each method describes one HTTP
 * call and returns an RxJava Single that emits one parsed response or an error. The companion
 * constants supply the annotation paths. Paths without a leading slash resolve against the
 * configured base URL's path, while those starting with a slash resolve from the host root. Many
 * methods share BILLS_PATH and differ only in query parameters, body and the generic type of
 * BillResponse they expect, so one endpoint is read as several bill kinds. Kotlin default
 * arguments fill most fixed query values at the call site.
 */
package ru.obvera.payment_api.data.network

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url
import ru.obvera.core.map.GeoResponse
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.epgunetwork.base.IgnoreErrorBody
import ru.obvera.payment_api.data.model.FeedDetails
import ru.obvera.payment_api.data.model.GepsPayData
import ru.obvera.payment_api.data.model.PayRequisitesRequestBody
import ru.obvera.payment_api.data.model.PguUserDataResponse
import ru.obvera.payment_api.data.model.account.Account
import ru.obvera.payment_api.data.model.commision.CommissionBody
import ru.obvera.payment_api.data.model.commision.CommissionResponse
import ru.obvera.payment_api.data.model.commision.PayBody
import ru.obvera.payment_api.data.model.commision.PaymentResponse
import ru.obvera.payment_api.data.model.commision.payment.PaymentCommissionBody
import ru.obvera.payment_api.data.model.commision.payment.PaymentCommissionResponse
import ru.obvera.payment_api.data.model.details.DetailsResponse
import ru.obvera.payment_api.data.model.fine.Fine
import ru.obvera.payment_api.data.model.fine.GibddPhotoResponse
import ru.obvera.payment_api.data.model.fine.GibddResponse
import ru.obvera.payment_api.data.model.fns.Fns
import ru.obvera.payment_api.data.model.fssp.Fssp
import ru.obvera.payment_api.data.model.history.HistoryBody
import ru.obvera.payment_api.data.model.history.HistoryResponse
import ru.obvera.payment_api.data.model.informer.ActiveEqueuesResponse
import ru.obvera.payment_api.data.model.informer.InformerResponse
import ru.obvera.payment_api.data.model.response.BankCardInfoListResponse
import ru.obvera.payment_api.data.model.response.BankCardListResponse
import ru.obvera.payment_api.data.model.response.BillResponse
import ru.obvera.payment_api.data.model.response.CardInfoResponse
import ru.obvera.payment_api.data.model.response.GeneralBill
import ru.obvera.payment_api.data.model.response.GeneralGroupingResponse
import ru.obvera.payment_api.data.model.response.PayResponse
import ru.obvera.payment_api.data.model.scan.QrData
import ru.obvera.payment_api.data.model.scan.QrResponse
import ru.obvera.payment_api.data.model.scan.UinBillResponse
import ru.obvera.payment_api.data.model.stateduty.StateDuty

interface PaymentApiService {

    /**
     * The values are const so that annotation arguments can use them, including the compile-time
     * concatenations in sendPaymentDetailsByEmail and getGibddData.
     */
    companion object Urls {
        const val INFORMER_PATH = "api/pay/v1/informer/fetch"
        const val BILLS_PATH = "api/pay/v1/bills"
        const val GROUPING_PATH = "api/pay/v1/informer/settings/grouping"
        const val HIDDEN_BILLS_PATH = "api/pay/v1/hidden/bills"
        const val PAYMENT_SEND_EMAIL_PATH = "api/pay/v1/payment/send/email"
        const val PAYMENT_DETAILS_PATH = "api/pay/v1/payment/details"
        const val GIBDD_DETAILS_PATH = "api/pay/v1/informer/gibdd/details"
        const val GIBDD_PHOTO_PATH = "proxy/gibdd/photo"
        const val PAYMENTS_PATH = "api/pay/v1/payments"
        const val PAYMENT_HISTORY_PATH = "api/pay/v1/payment/history"
        const val CARD_INFO_PATH = "api/pay/v1/card/info"
        const val CARD_COMMISSION_PATH = "api/pay/v1/card/commissions"
        const val PAYMENT_COMMISSION_PATH = "api/pay/v1/payment/commissions"
        const val QR_PARSE_PATH = "/api/lk/v1/paygate/beta/qr-parse"
        const val FEED_DETAILS = "/api/lk/v1/feeds/{feed_id}"
        const val GET_CARD_INFO = "/api/pay/v1/card/info"
        /**
         * deleteBankCard fills {payInstrumentId} from an Int, which Retrofit writes into the path
         * as its decimal string.
         */
        const val DELETE_BANK_CARD = "/api/lk/v1/paygate/beta/api/instrument/{payInstrumentId}"
        const val GET_BANK_CARDS = "/api/lk/v1/paygate/beta/instruments"
        const val GET_PGU_USER_DATA = "/api/lk/v1/users/data"
        const val ACTIVE_EQUEUE_PATH = " api/lk/v1/feeds/activeEqueue"
    }

    /**
     * The QR payload is sent as the whole request body, and the converter factories registered on
     * the Retrofit instance decide how the String is written.
     */
    @POST(QR_PARSE_PATH)
    fun getQrData(@Body body: String): Single<QrResponse>

    /**
     * short defaults to true, so a plain call sends short=true. getPaymentData hits the same path
     * without this parameter.
     */
    @GET(INFORMER_PATH)
    fun getInformers(@Query("short") shortFlag: Boolean = true): Single<InformerResponse>

    /**
     * Retrofit leaves out a null query value, so epgu_id is sent only when epguId is non-null. For
     * example, getFeedPayData("123", providerCode = "X", epguId = null) yields
     * ?billNumber=123&ci=false&senderTypeCode=X&subscribe=true, in declaration order.
     */
    @POST(BILLS_PATH)
    @IgnoreErrorBody
    fun getFeedPayData(
        @Query("billNumber") billId: String,
        @Query("ci") ci: Boolean = false,
        @Query("senderTypeCode") providerCode: String,
        @Query("subscribe") subscribeFeed: Boolean = true,
        @Query("epgu_id") epguId: String?
    ): Single<BillResponse<GeneralBill>>

    /**
     * This call uses the same bills endpoint, but a request body replaces the query parameters.
     */
    @POST(BILLS_PATH)
    @IgnoreErrorBody
    fun getGepsPayData(@Body gepsPay: GepsPayData): Single<BillResponse<GeneralBill>>

    /**
     * getFineData through getStateDutyData send a billIds/device pair to the same path. The
     * BillResponse type argument tells the converter how to parse the reply, and only the fine
     * lookup adds a vehicles flag.
     */
    @POST(BILLS_PATH)
    fun getFineData(
        @Query("billIds") billId: String,
        @Query("device") device: String,
        @Query("vehicles") vehicle: Boolean
    ): Single<BillResponse<Fine>>

    @POST(BILLS_PATH)
    fun getFsspData(
        @Query("billIds") billId: String,
        @Query("device") device: String
    ): Single<BillResponse<Fssp>>

    @POST(BILLS_PATH)
    fun getFnsData(
        @Query("billIds") billId: String,
        @Query("device") device: String
    ): Single<BillResponse<Fns>>

    @POST(BILLS_PATH)
    fun getAccountData(
        @Query("billIds") accountId: String,
        @Query("device") device: String
    ): Single<BillResponse<Account>>

    @POST(BILLS_PATH)
    fun getStateDutyData(
        @Query("billIds") billId: String,
        @Query("device") device: String
    ): Single<BillResponse<StateDuty>>

    /**
     * The status filter goes as one single query value. lastFeedDate is 0 unless the caller passes
     * another timestamp.
     */
    @GET(ACTIVE_EQUEUE_PATH)
    fun getActiveEqueue(
        @Query("types") types: String = "EQUEUE",
        @Query("status") status: String = "!reject,!warn",
        @Query("lastFeedDate") lastFeedDate: Long = 0
    ): Single<ActiveEqueuesResponse>

    /**
     * billIds and billNumber are both nullable, and a null one is omitted, so a bill can be
     * requested by either identifier. version and device have no defaults and must always be
     * given.
     */
    @POST(BILLS_PATH)
    fun getGeneralData(
        @Query("billIds") billId: String?,
        @Query("billNumber") billIdAlt: String?,
        @Query("version") version: Int,
        @Query("device") device: String,
        @Query("subscribe") subscribe: Boolean = true,
        @Query("ci") ci: Boolean = true,
        @Query("platform") platform: String = "android",
        @Query("fkPayments") isParsed: Boolean = true,
        @Query("interfaceTypeCode") typeCode: String = "MOBILE_NEW"
    ): Single<BillResponse<GeneralBill>>

    /**
     * This overload looks a bill up by billNumber in the query. senderTypeCode and vehicles
     * default to PAY_UIN and true.
     */
    @POST(BILLS_PATH)
    @IgnoreErrorBody
    fun getUinBill(
        @Query("billNumber") number: String,
        @Query("overrideBillRequestId") overrideId: String = "",
        @Query("senderTypeCode") senderCode: String = "PAY_UIN",
        @Query("vehicles") isVehicle: Boolean = true
    ): Single<UinBillResponse>

    /**
     * This overload sends the scanned QR data as the body instead of a billNumber query. Kotlin
     * chooses between the two getUinBill overloads by the type of the first argument.
     */
    @POST(BILLS_PATH)
    @IgnoreErrorBody
    fun getUinBill(
        @Body qrData: QrData,
        @Query("overrideBillRequestId") overrideId: String = "",
        @Query("senderTypeCode") senderCode: String = "PAY_UIN",
        @Query("vehicles") isVehicle: Boolean = true
    ): Single<UinBillResponse>

    /**
     * This call combines billNumber in the query with payment requisites in the body and sends no
     * vehicles flag.
     */
    @POST(BILLS_PATH)
    fun getUinBillWithRequisites(
        @Query("billNumber") number: String,
        @Query("overrideBillRequestId") overrideId: String = "",
        @Query("senderTypeCode") senderCode: String = "PAY_UIN",
        @Body paymentRequisitesRequestBody: PayRequisitesRequestBody
    ): Single<UinBillResponse>

    /**
     * hidden is typed as String, so the caller controls the exact text sent rather than a
     * Boolean's rendering.
     */
    @POST(HIDDEN_BILLS_PATH)
    fun hideAccount(
        @Query("billNumber") number: String,
        @Query("hidden") hidden: String,
        @Query("reason") reason: String = ""
    ): Single<BaseResponse>

    /**
     * deleteGrouping, setGrouping and getGrouping use one path and differ only in HTTP method.
     * Only the POST carries a value, attrValue, and all three parse GeneralGroupingResponse.
     */
    @DELETE(GROUPING_PATH)
    fun deleteGrouping(): Single<GeneralGroupingResponse>

    @POST(GROUPING_PATH)
    fun setGrouping(@Query("attrValue") attrValue: String): Single<GeneralGroupingResponse>

    @GET(GROUPING_PATH)
    fun getGrouping(): Single<GeneralGroupingResponse>

    /**
     * The path is the constant plus /{paymentId}, filled from paymentId, and the address travels
     * as the email query value.
     */
    @GET(PAYMENT_SEND_EMAIL_PATH + "/{paymentId}")
    fun sendPaymentDetailsByEmail(
        @Path("paymentId") paymentId: String,
        @Query("email") email: String
    ): Single<DetailsResponse>

    /**
     * vehicles and selectedByWhiteList are nullable, so each one is left out of the URL when null
     * rather than sent as false.
     */
    @GET(PAYMENT_DETAILS_PATH)
    fun getPaymentDetails(
        @Query("paymentId") paymentId: String,
        @Query("vehicles") vehicles: Boolean?,
        @Query("selectedByWhiteList") selectedByWhiteList: Boolean?
    ): Single<DetailsResponse>

    /**
     * uin becomes the last path segment. getGibddPhotoData below sends the same uin and md5 as
     * query values, plus div and reg, on a proxy path.
     */
    @GET(GIBDD_DETAILS_PATH + "/{uin}")
    fun getGibddData(@Path("uin") uin: String, @Query("md5") md5Guid: String): Single<GibddResponse>

    @GET(GIBDD_PHOTO_PATH)
    fun getGibddPhotoData(
        @Query("uin") uin: String,
        @Query("md5") md5Guid: String,
        @Query("div") division: String,
        @Query("reg") region: String
    ): Single<GibddPhotoResponse>

    /**
     * This uses the same INFORMER_PATH as getInformers but sends no short parameter and parses the
     * reply as PayResponse.
     */
    @GET(INFORMER_PATH)
    fun getPaymentData(): Single<PayResponse>

    /**
     * encoded = true inserts id without percent-encoding, so reserved characters such as a slash
     * reach the URL as given.
     */
    @GET(FEED_DETAILS)
    fun getFeedDetails(@Path(value = "feed_id", encoded = true) id: String): Single<FeedDetails>

    @POST(PAYMENT_HISTORY_PATH)
    fun getHistory(@Body historyBody: HistoryBody): Single<HistoryResponse>

    /**
     * bins goes as a single string on the relative path. getBankCardInfo reaches the same path
     * from the host root.
     */
    @GET(CARD_INFO_PATH)
    fun getCardInfo(@Query("bins") bins: String): Single<CardInfoResponse>

    /**
     * Each list element becomes its own bins parameter, with no percent-encoding: ["1111", "2222"]
     * gives ?bins=1111&bins=2222.
     */
    @GET(GET_CARD_INFO)
    fun getBankCardInfo(@Query(value = "bins", encoded = true) bins: List<String>): Single<BankCardInfoListResponse>

    @DELETE(DELETE_BANK_CARD)
    fun deleteBankCard(@Path("payInstrumentId") instrumentId: Int): Single<BaseResponse>

    @GET(GET_BANK_CARDS)
    fun getBankCards(): Single<BankCardListResponse>

    @GET(GET_PGU_USER_DATA)
    fun getPguUserData(): Single<PguUserDataResponse>

    /**
     * A fixed header declares the body as JSON. getPayment and getPaymentCommission below declare
     * it the same way.
     */
    @Headers("Content-Type: application/json")
    @POST(CARD_COMMISSION_PATH)
    fun getCommission(@Body commissionBody: CommissionBody): Single<CommissionResponse>

    @Headers("Content-Type: application/json")
    @POST(PAYMENTS_PATH)
    fun getPayment(@Body payBody: PayBody): Single<PaymentResponse>

    @Headers("Content-Type: application/json")
    @POST(PAYMENT_COMMISSION_PATH)
    @IgnoreErrorBody
    fun getPaymentCommission(@Body body: PaymentCommissionBody): Single<PaymentCommissionResponse>

    @GET
    fun getGeoData(
        @Url url: String = "https://geocode-maps.yandex.ru/1.x",
        @Query("apikey") apiKey: String,
        @Query("geocode") searchParam: String,
        @Query("format") format: String = "json"
    ): Single<GeoResponse>

}
