/*
 * Serves as the payment repository by handing each request to one of two injected API services and
 * returning their RxJava Single as is, so nothing is cached or retried here. Most methods pass
 * their arguments straight through. A few reshape them first: bill ids become a comma-joined
 * string, a boolean becomes "Y" or "N", the history page size is fixed, and a sort index is turned
 * into a sort type string. The one piece of shared state is the Samsung Pay support flag, which a
 * callback started at construction fills in later. The bill-loading calls read that flag through
 * getSamsungKeyIfNeed, so a request sent before the callback fires carries an empty key.
 */
package ru.obvera.payment_api.data.repository.payment

import io.reactivex.Single
import javax.inject.Inject
import ru.obvera.core.map.GeoResponse
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.payment_api.SamsungPayController
import ru.obvera.payment_api.data.model.FeedDetails
import ru.obvera.payment_api.data.model.GepsPayData
import ru.obvera.payment_api.data.model.PayRequisitesRequestBody
import ru.obvera.payment_api.data.model.PguUserDataResponse
import ru.obvera.payment_api.data.model.SortEnum
import ru.obvera.payment_api.data.model.account.Account
import ru.obvera.payment_api.data.model.commision.CardPostBody
import ru.obvera.payment_api.data.model.commision.CardPriorBody
import ru.obvera.payment_api.data.model.commision.CardPriorResponse
import ru.obvera.payment_api.data.model.commision.CardReqResponse
import ru.obvera.payment_api.data.model.commision.CommissionBody
import ru.obvera.payment_api.data.model.commision.CommissionResponse
import ru.obvera.payment_api.data.model.commision.GooglePayBody
import ru.obvera.payment_api.data.model.commision.GooglePayResponse
import ru.obvera.payment_api.data.model.commision.PayBody
import ru.obvera.payment_api.data.model.commision.PaymentResponse
import ru.obvera.payment_api.data.model.commision.payment.PaymentCommissionBody
import ru.obvera.payment_api.data.model.commision.payment.PaymentCommissionResponse
import ru.obvera.payment_api.data.model.commision.payment.SamsungPayBody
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
import ru.obvera.payment_api.data.network.PaymentApiService
import ru.obvera.payment_api.data.network.PaymentsCardApiService
import ru.obvera.prefs.network.NetworkPrefs

/**
 * Card-specific operations (prior request, pay link, Google Pay, Samsung Pay, card requisites) go
 * to cardsApiService, and everything else goes to paymentApiService. deviceInfo is read only by
 * getGeneralData, and networkPrefs only by getGeoData.
 */
class PaymentRepositoryImpl @Inject constructor(
    private val paymentApiService: PaymentApiService,
    private val cardsApiService: PaymentsCardApiService,
    private val deviceInfo: DeviceInfo,
    private val samsungPayController: SamsungPayController,
    private val networkPrefs: NetworkPrefs
) : PaymentRepository {

    /**
     * Stays null until the status callback runs. getSamsungKeyIfNeed treats null the same as
     * false, so an unknown status never adds the Samsung key.
     */
    private var isSamsungPaySupported: Boolean? = null

    /**
     * Runs once per instance, at construction. The status is never queried again, so whatever the
     * callbacks set lasts for the life of the repository, and the error callback always forces
     * false.
     */
    init {
        // Status 0 means unsupported, 1 and 2 mean supported; other codes leave the flag as is
        samsungPayController.getSamsungPayStatus(
            { statusCode, _ ->
                when (statusCode) {
                    1,
                    2 -> isSamsungPaySupported = true
                    0 -> isSamsungPaySupported = false
                }
            },
            { _, _ ->
                isSamsungPaySupported = false
            }
        )
    }

    override fun getPaymentData(): Single<PayResponse> =
        paymentApiService.getPaymentData()

    /**
     * Ids are joined with commas and no spaces, so [12, 34] is sent as "12,34" and an empty list
     * as "". The Samsung key comes from the flag as it stands at call time.
     */
    override fun getFnsData(billIds: List<Long>): Single<BillResponse<Fns>> =
        paymentApiService.getFnsData(billIds.joinToString(","), getSamsungKeyIfNeed())

    override fun getStateDutyData(billIds: List<Long>): Single<BillResponse<StateDuty>> =
        paymentApiService.getStateDutyData(billIds.joinToString(","), getSamsungKeyIfNeed())

    override fun getAccountData(billIds: List<Long>): Single<BillResponse<Account>> =
        paymentApiService.getAccountData(billIds.joinToString(","), getSamsungKeyIfNeed())

    override fun getFsspData(billIds: List<Long>): Single<BillResponse<Fssp>> =
        paymentApiService.getFsspData(billIds.joinToString(","), getSamsungKeyIfNeed())

    /**
     * Builds the request like the other bill loaders, but also passes a constant true as a third
     * argument.
     */
    override fun getFineData(billIds: List<Long>): Single<BillResponse<Fine>> =
        paymentApiService.getFineData(billIds.joinToString(","), getSamsungKeyIfNeed(), true)

    /**
     * Maps senderTypeCode onto the service's providerCode parameter by name. Unlike the id-based
     * loaders, it sends no Samsung key, and epguId may be null.
     */
    override fun getFeedPayData(
        billNumber: String,
        senderTypeCode: String,
        epguId: String?
    ): Single<BillResponse<GeneralBill>> = paymentApiService.getFeedPayData(
        billNumber,
        providerCode = senderTypeCode,
        epguId = epguId
    )

    override fun getFeedDetails(feedId: String): Single<FeedDetails> =
        paymentApiService.getFeedDetails(feedId)

    override fun getGepsPayData(gepsPayData: GepsPayData): Single<BillResponse<GeneralBill>> =
        paymentApiService.getGepsPayData(gepsPayData)

    override fun getGibddData(
        uin: String,
        md5: String
    ): Single<GibddResponse> =
        paymentApiService.getGibddData(uin, md5)

    override fun getGibddPhotoData(
        uin: String,
        md5: String,
        div: String,
        reg: String
    ): Single<GibddPhotoResponse> =
        paymentApiService.getGibddPhotoData(uin, md5, div, reg)

    /**
     * The boolean is sent as a one-letter string, so hidden = true becomes "Y" and false becomes
     * "N".
     */
    override fun hideAccount(
        billNumber: String,
        hidden: Boolean,
        reason: String
    ): Single<BaseResponse> =
        paymentApiService.hideAccount(billNumber, if (hidden) "Y" else "N", reason)

    override fun getPayment(payBody: PayBody): Single<PaymentResponse> =
        paymentApiService.getPayment(payBody)

    /**
     * Both selectors are nullable. A null billIds reaches the service as null rather than "",
     * because of the safe call on joinToString. This is the only bill loader that also sends the
     * Android version from deviceInfo.
     */
    override fun getGeneralData(
        billIds: List<Long>?,
        billNumber: String?
    ): Single<BillResponse<GeneralBill>> =
        paymentApiService.getGeneralData(
            billIds?.joinToString(","),
            billNumber,
            deviceInfo.androidVersion,
            getSamsungKeyIfNeed()
        )

    override fun getCommission(commissionBody: CommissionBody): Single<CommissionResponse> =
        paymentApiService.getCommission(commissionBody)

    override fun getCardInfo(bins: String): Single<CardInfoResponse> =
        paymentApiService.getCardInfo(bins)

    override fun getPaymentCommission(paymentCommissionBody: PaymentCommissionBody): Single<PaymentCommissionResponse> =
        paymentApiService.getPaymentCommission(paymentCommissionBody)

    /**
     * Unlike the commission and payment calls above, this goes through the cards service.
     */
    override fun requestCardPrior(priorBody: CardPriorBody): Single<CardPriorResponse> =
        cardsApiService.requestCardPrior(priorBody)

    override fun getPayLink(cardPostBody: CardPostBody): Single<BaseResponse> =
        cardsApiService.getPayLink(cardPostBody)

    /**
     * The page size is fixed at 50 and cannot be changed by callers. The other fields, including a
     * null pageNumber, are copied into HistoryBody in order and left unchecked.
     */
    override fun getHistory(
        multipaymenId: String?,
        paymentId: String?,
        pageNumber: Int?,
        startDate: String?,
        endDate: String?,
        serviceCategoryCodes: List<String>?
    ): Single<HistoryResponse> =
        paymentApiService.getHistory(
            HistoryBody(
                multipaymenId,
                paymentId,
                pageNumber,
                50,
                startDate,
                endDate,
                serviceCategoryCodes
            )
        )

    /**
     * The two nullable flags are forwarded unchanged, so null reaches the service as null.
     */
    override fun getPaymentDetails(
        paymentId: String,
        vehicles: Boolean?,
        selectedByWhiteList: Boolean?
    ): Single<DetailsResponse> =
        paymentApiService.getPaymentDetails(
            paymentId,
            vehicles,
            selectedByWhiteList
        )

    override fun sendPaymentDetailsByEmail(
        paymentId: String,
        email: String
    ): Single<DetailsResponse> =
        paymentApiService.sendPaymentDetailsByEmail(paymentId, email)

    override fun getQrData(body: String): Single<QrResponse> =
        paymentApiService.getQrData(body)

    /**
     * This overload sends the parsed QrData, while the next one sends a raw UIN string. Both
     * return the same response type.
     */
    override fun getBillByUin(
        qrData: QrData,
        billRequestId: String
    ): Single<UinBillResponse> =
        paymentApiService.getUinBill(
            qrData,
            billRequestId
        )

    override fun getBillByUin(
        uin: String,
        billRequestId: String
    ): Single<UinBillResponse> =
        paymentApiService.getUinBill(
            uin,
            billRequestId
        )

    /**
     * The URL is built by appending "1.x" straight onto the stored geocoderUrl, with no separator
     * added. The base URL therefore has to be stored in a form that makes the joined result valid.
     */
    override fun getGeoData(apiKey: String, geocode: String): Single<GeoResponse> =
        paymentApiService.getGeoData(url = networkPrefs.geocoderUrl + "1.x", apiKey = apiKey, searchParam = geocode)

    /**
     * Forwards to the cards service's requestGooglePay. The repository-side name differs from the
     * service method it calls.
     */
    override fun getGooglePayData(googlePayBody: GooglePayBody): Single<GooglePayResponse> =
        cardsApiService.requestGooglePay(googlePayBody)

    /**
     * The Samsung Pay request always goes out, whatever isSamsungPaySupported holds. The flag only
     * affects the key sent by the bill loaders.
     */
    override fun getSamsungPayData(samsungPayBody: SamsungPayBody): Single<BaseResponse> =
        cardsApiService.requestSamsungPay(samsungPayBody)

    override fun getInformers(): Single<InformerResponse> =
        paymentApiService.getInformers()

    /**
     * The timestamp is passed by parameter name and left unconverted.
     */
    override fun getActiveEqueue(lastFeedDate: Long): Single<ActiveEqueuesResponse> =
        paymentApiService.getActiveEqueue(lastFeedDate = lastFeedDate)

    override fun getGrouping(): Single<GeneralGroupingResponse> =
        paymentApiService.getGrouping()

    override fun deleteGrouping(): Single<GeneralGroupingResponse> =
        paymentApiService.deleteGrouping()

    /**
     * The index is matched against the sortTypeCode of DOCUMENT and of DISCOUNT, and the matching
     * sortType is sent. Any other index sends an empty string instead of failing.
     */
    override fun setGrouping(index: Int): Single<GeneralGroupingResponse> =
        paymentApiService.setGrouping(
            when (index) {
                SortEnum.DOCUMENT.sortTypeCode -> SortEnum.DOCUMENT.sortType
                SortEnum.DISCOUNT.sortTypeCode -> SortEnum.DISCOUNT.sortType
                else -> ""
            }
        )

    /**
     * The requisites body is passed by name because the service's parameter is called
     * paymentRequisitesRequestBody.
     */
    override fun getUinBillWithRequisites(
        uin: String,
        billRequestId: String,
        payRequisitesRequestBody: PayRequisitesRequestBody
    ): Single<UinBillResponse> =
        paymentApiService.getUinBillWithRequisites(
            uin,
            billRequestId,
            paymentRequisitesRequestBody = payRequisitesRequestBody
        )

    override fun getPguUserData(): Single<PguUserDataResponse> =
        paymentApiService.getPguUserData()

    override fun getBankCards(): Single<BankCardListResponse> =
        paymentApiService.getBankCards()

    /**
     * The card is identified only by its numeric pay instrument id.
     */
    override fun deleteBankCard(payInstrumentId: Int): Single<BaseResponse> =
        paymentApiService.deleteBankCard(payInstrumentId)

    /**
     * Unlike the bill ids, this list is handed over as a list and not joined into a string here.
     */
    override fun getBankCardInfo(bins: List<String>): Single<BankCardInfoListResponse> =
        paymentApiService.getBankCardInfo(bins)

    /**
     * Fetches card requisites from the cards service by guid.
     */
    override fun getCardReq(guid: String): Single<CardReqResponse> =
        cardsApiService.getCardReq(guid)

    /**
     * Returns "samsung" only when the flag is exactly true. Both false and a still-unset null give
     * "", so the marker is added only after a status code of 1 or 2 has arrived.
     */
    private fun getSamsungKeyIfNeed() = if (isSamsungPaySupported == true) "samsung" else ""
}
