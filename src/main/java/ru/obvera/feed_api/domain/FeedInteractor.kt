package ru.obvera.feed_api.domain

import io.reactivex.Single

/**
 * Сведения ленты событий для других модулей.
 */
interface FeedInteractor {

    /**
     * Есть ли непрочитанные события. Ответ сервера кэшируется на [CACHE_LIFETIME_MS].
     */
    fun hasUnreadEvents(): Single<Boolean>

    companion object {
        const val CACHE_LIFETIME_MS = 60_000L
    }
}
