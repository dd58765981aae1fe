package ru.obvera.feed_api.data.responses.feeds

import com.google.gson.annotations.SerializedName
import ru.obvera.feed_api.data.models.feeds.FeedStatus

/**
 * Событие ленты о заявлении с его подробностями.
 */
data class OrderDetailsResponse(
    val archive: Boolean?,
    @SerializedName("data")
    val orderData: OrderData?,
    @SerializedName("detail")
    val orderDetail: OrderDetail?,
    val extId: String?,
    val hasQuiz: Boolean?,
    val status: FeedStatus?,
    val userId: Int?
)
