package ru.obvera.feed_api.data.models

/**
 * Действие, предлагаемое под последним статусом заявления.
 */
enum class StaBlockType {
    USE_AS_DRAFT,
    QUIZ,
    EDIT_ORDER,
    CONTINUE_FILL,
    CONTINUE_DRAFT,
    CHECK_QUEUE
}
