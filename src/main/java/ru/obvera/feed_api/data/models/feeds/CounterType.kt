package ru.obvera.feed_api.data.models.feeds

/**
 * Тип ленты событий. Порядок объявления задаёт порядок вкладок-счётчиков: ALL и NEW идут первыми.
 */
enum class CounterType {
    ALL,
    NEW,
    ORDER,
    EQUEUE,
    GEPS,
    PAYMENT,
    SYSTEM,
    ARCHIVE,
    DRAFT,
    ACCOUNT,
    BIOMETRICS,
    PROFILE
}
