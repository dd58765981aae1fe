package ru.obvera.feed_api.data.responses.feeds

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.feed_api.data.models.feeds.Feed

/**
 * Страница ленты событий; hasMore - есть ли следующая страница.
 */
data class FeedListResponse(
    val items: List<Feed>?,
    val hasMore: Boolean?
) : BaseResponse()
