package ru.obvera.feed_api.data.models.feeds

/**
 * Тип события в пути запроса lk/feeds/{type}/{feed_id}.
 */
enum class FeedType {
    ORDER,
    EQUEUE,
    GEPS
}
