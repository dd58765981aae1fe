package ru.obvera.feed_api.data.responses.feeds

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Событие ленты о письме госпочты.
 */
data class FeedGepsResponse(
    val archive: Boolean?,
    val date: Date?,
    val extId: String?,
    @SerializedName("geps.quittDate")
    val gepsQuittDate: String?,
    val detail: Detail?
) {
    data class Detail(
        val messages: List<GepsMessage>?,
        val addParams: AddParams?
    )

    data class GepsMessage(
        val sendDate: Date?,
        val isLegal: Boolean?,
        val isRead: Boolean?,
        val text: String?,
        val attachments: List<Attachment>?,
        val addParams: AddParams?
    )

    /**
     * Параметры письма, в том числе реквизиты начисления к оплате.
     */
    data class AddParams(
        val innerSubtitle: String?,
        val innerMobTitle: String?,
        val uin: String?,
        val fknumber: String?,
        val sum: String?,
        val amount: String?,
        val discount: String?,
        val discountSize: String?,
        val discountDate: String?,
        val name: String?,
        val receiverName: String?,
        val receiverInn: String?,
        val payeeInn: String?,
        val receiverKpp: String?,
        val kpp: String?,
        val bic: String?,
        val bankName: String?,
        val account: String?,
        val personalAcc: String?,
        val oktmo: String?,
        val kbk: String?,
        val corrAccount: String?,
        val unifiedPayerIdentifier: String?,
        val sts: String?,
        val altPayerIdentifier: String?,
        val purpose: String?,
        val number: String?,
        val drawerStatus: String?,
        val paytReason: String?,
        val taxPeriod: String?,
        val docDate: String?,
        val supplierFullName: String?,
        val departmentName: String?,
        val taxPaytKind: String?,
        val articleCode: String?,
        val docNumber: String?,
        val billRequesitesOnly: String?
    )
}
