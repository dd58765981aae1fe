package ru.obvera.feed_api.data.models.rating

/**
 * Блок вопросов анкеты; switcher*Blocks - номера блоков через запятую.
 */
data class Block(
    val id: Int? = null,
    val name: String? = null,
    val orderNumber: Int? = null,
    val questions: List<Question>? = null,
    val required: Boolean? = null,
    val switcher: Boolean? = null,
    val switcherOffBlocks: String? = null,
    val switcherOnBlocks: String? = null
)
