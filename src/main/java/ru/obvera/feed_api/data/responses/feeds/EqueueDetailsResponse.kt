/*
 * Gson-mapped response that combines flags, status, an external id, order data and event detail.
 */
package ru.obvera.feed_api.data.responses.feeds

import com.google.gson.annotations.SerializedName
import ru.obvera.feed_api.data.models.feeds.FeedStatus

data class EqueueDetailsResponse(
    val archive: Boolean?,
    @SerializedName("data")
    val data: EqueueData?,
    @SerializedName("detail")
    val equeueDetail: EqueueDetail?,
    val extId: String?,
    val hasQuiz: Boolean?,
    val status: FeedStatus?
)
