/*
 * Declares the contract for a payment data source. It covers bill lookups by QR data, UIN, bill
 * ids or bill number, plus commission and payment requests, bank card handling, history, grouping
 * and informer queries. Every member returns an RxJava Single, which delivers exactly one result
 * or one error to its subscriber. Callers chain these Singles themselves, and any order between
 * calls is left to them and to the implementation. The companion holds a page size and error-code
 * strings that any code can read through the interface name.
 */
package ru.obvera.payment_api.data.repository.payment

import io.reactivex.Single
import ru.obvera.core.map.GeoResponse
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.payment_api.data.model.FeedDetails
import ru.obvera.payment_api.data.model.GepsPayData
import ru.obvera.payment_api.data.model.PayRequisitesRequestBody
import ru.obvera.payment_api.data.model.PguUserDataResponse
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

/**
 * Because every member returns a Single, results and failures reach callers through the Single's
 * success or error path rather than as plain return values.
 */
interface PaymentRepository {

    fun getQrData(body: String): Single<QrResponse>
    /**
     * Every filter is nullable, so a caller may leave out any of them. The contract itself does
     * not define what null means for each filter.
     */
    fun getHistory(
        multipaymenId: String?,
        paymentId: String?,
        pageNumber: Int?,
        startDate: String?,
        endDate: String?,
        serviceCategoryCodes: List<String>?
    ): Single<HistoryResponse>
    /**
     * This overload and the next one are chosen by the static type of the first argument. A QrData
     * selects this one and a String UIN selects the next; both take the same billRequestId and
     * produce the same result type.
     */
    fun getBillByUin(qrData: QrData, billRequestId: String): Single<UinBillResponse>
    fun getBillByUin(uin: String, billRequestId: String): Single<UinBillResponse>
    fun getUinBillWithRequisites(
        uin: String,
        billRequestId: String,
        payRequisitesRequestBody: PayRequisitesRequestBody
    ): Single<UinBillResponse>

    fun getFeedPayData(
        billNumber: String,
        senderTypeCode: String,
        epguId: String?
    ): Single<BillResponse<GeneralBill>>

    /**
     * A default value declared in an interface passes to every override, and an override may not
     * restate it. So getGeneralData(ids) sends billNumber as null, and billIds is nullable too, so
     * both may be null.
     */
    fun getGeneralData(billIds: List<Long>?, billNumber: String? = null): Single<BillResponse<GeneralBill>>
    fun getCommission(commissionBody: CommissionBody): Single<CommissionResponse>
    fun getPayment(payBody: PayBody): Single<PaymentResponse>
    /**
     * Both flags default to null through the same interface rule, so getPaymentDetails("id")
     * passes null for vehicles and for selectedByWhiteList.
     */
    fun getPaymentDetails(
        paymentId: String,
        vehicles: Boolean? = null,
        selectedByWhiteList: Boolean? = null
    ): Single<DetailsResponse>

    fun getActiveEqueue(lastFeedDate: Long): Single<ActiveEqueuesResponse>
    fun getFeedDetails(feedId: String): Single<FeedDetails>
    fun getGooglePayData(googlePayBody: GooglePayBody): Single<GooglePayResponse>
    fun getSamsungPayData(samsungPayBody: SamsungPayBody): Single<BaseResponse>
    fun getBankCards(): Single<BankCardListResponse>
    fun getCardInfo(bins: String): Single<CardInfoResponse>
    fun getBankCardInfo(bins: List<String>): Single<BankCardInfoListResponse>
    fun getPguUserData(): Single<PguUserDataResponse>
    fun requestCardPrior(priorBody: CardPriorBody): Single<CardPriorResponse>
    fun getCardReq(guid: String): Single<CardReqResponse>

    /**
     * These five fetches take the same List<Long> of bill ids and differ only in the bill type
     * carried inside BillResponse.
     */
    fun getFnsData(billIds: List<Long>): Single<BillResponse<Fns>>
    fun getFsspData(billIds: List<Long>): Single<BillResponse<Fssp>>
    fun getFineData(billIds: List<Long>): Single<BillResponse<Fine>>
    fun getAccountData(billIds: List<Long>): Single<BillResponse<Account>>
    fun getStateDutyData(billIds: List<Long>): Single<BillResponse<StateDuty>>

    fun getGibddData(uin: String, md5: String): Single<GibddResponse>
    fun getGibddPhotoData(uin: String, md5: String, div: String, reg: String): Single<GibddPhotoResponse>

    fun getGepsPayData(gepsPayData: GepsPayData): Single<BillResponse<GeneralBill>>
    fun deleteBankCard(payInstrumentId: Int): Single<BaseResponse>
    fun getPayLink(cardPostBody: CardPostBody): Single<BaseResponse>

    fun getGrouping(): Single<GeneralGroupingResponse>
    /**
     * Reading, setting and deleting the grouping all return GeneralGroupingResponse, so callers
     * can handle all three results with one type.
     */
    fun setGrouping(index: Int): Single<GeneralGroupingResponse>
    fun deleteGrouping(): Single<GeneralGroupingResponse>
    fun hideAccount(billNumber: String, hidden: Boolean, reason: String): Single<BaseResponse>
    fun getGeoData(
        apiKey: String,
        geocode: String
    ): Single<GeoResponse>
    fun getInformers(): Single<InformerResponse>
    fun sendPaymentDetailsByEmail(paymentId: String, email: String): Single<DetailsResponse>
    fun getPaymentData(): Single<PayResponse>
    fun getPaymentCommission(paymentCommissionBody: PaymentCommissionBody): Single<PaymentCommissionResponse>
    /**
     * These are compile-time constants, copied into each place that uses them. The error codes are
     * Strings, so a check must compare against "3010", not the number 3010.
     */
    companion object {
        const val ITEMS_PER_PAGE = 50
        const val ERROR_3010 = "3010"
        const val ERROR_6000 = "6000"
        const val ERROR_6001 = "6001"
        const val ERROR_1 = "1"
    }

}
