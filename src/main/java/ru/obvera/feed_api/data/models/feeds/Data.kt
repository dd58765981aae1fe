package ru.obvera.feed_api.data.models.feeds

import com.google.gson.annotations.SerializedName
import java.util.Date

class Data(

    val orderId: Int?,

    val snippets: List<Snippet>?,

    val parentOrderId: Int?,

    val amount: String?,

    val ipshPaymentStatus: FeedStatus?,

    val uin: String?,

    val expiryDate: Date?,

    val attachCnt: Int?,

    val deptMessageType: String?,

    val hasRegLetter: Boolean?,

    val unreadThread: Int?,
    @SerializedName("geps.receiveDatetime")
    val gepsReceiveDateTime:String?
){
    val localDate: Date?
        get() {
        return snippets?.getOrNull(0)?.localDate
    }

    /**
     * Despite the name, returns a Date parsed from the first snippet's date string, or null when
     * snippets is null or empty.
     */
    val dateInMillis: Date?
        get() {
        return snippets?.getOrNull(0)?.getDateInMillis()
    }
}
