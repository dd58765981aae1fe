package ru.obvera.feed_api.data.models

/**
 * Наборы кодов статусов заявления, от которых зависят действия под последним статусом.
 */
enum class FeedStatusSet(val statuses: Set<Long?>) {
    /** Заявление завершено: приглашение в очередь уже не показывается. */
    TERMINAL_STATUSES(setOf(3L, 4L, 5L, 10L)),

    /** Из этих статусов черновик по образцу не создаётся. */
    STA_NOT_FOR_DRAFT(setOf(0L, 17L)),

    /** В этих статусах оценка услуги не предлагается. */
    STA_NOT_FOR_QUIZ(setOf(0L, 1L, 2L, 17L)),

    /** Статусы, в которых заявление можно отредактировать. */
    STA_FOR_EDIT_ORDER(setOf(0L, 17L, 21L)),

    /** Статусы, в которых можно проверить очередь. */
    STA_FOR_QUEUE(setOf(1L, 2L, 6L))
}
