package ru.obvera.feed_api.data.models.rating

/**
 * Вариант ответа на вопрос анкеты; comment хранит свободный текст ответа.
 */
data class Answer(
    val id: Int? = null,
    val text: String? = null,
    val orderNumber: Int? = null,
    var comment: String? = null
) {
    var isSelected: Boolean = false
}
