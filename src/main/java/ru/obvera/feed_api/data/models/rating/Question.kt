/*
 * Quiz question whose answer state lives in mutable fields: ratingAnswer, plus isSelected and
 * comment on its answers. number and ratingAnswer are declared in the body, so equals, hashCode
 * and copy ignore them.
 */
package ru.obvera.feed_api.data.models.rating

/**
 * Вопрос анкеты оценки услуги.
 */
data class Question(
    val id: Int? = null,
    val blockId: Int? = null,
    val text: String? = null,
    val type: Type? = null,
    val required: Boolean? = null,
    val counting: Boolean? = null,
    val switcherQuestionEnable: String? = null,
    val answers: MutableList<Answer>? = null
) {
    var number: Int = 0
    var ratingAnswer: Float? = null

    /** Выбран вариант, введён комментарий или поставлена оценка. */
    val hasAnswers: Boolean
        get() = ratingAnswer != null || answers?.any { it.isSelected || !it.comment.isNullOrEmpty() } == true

    /**
     * Clears only the selections; comments and ratingAnswer stay, so hasAnswers can still be true
     * afterwards.
     */
    fun clearAnswers() {
        answers?.forEach { it.isSelected = false }
    }

    enum class Type {
        RADIO,
        CHECKBOX,
        TEXTAREA,
        TEXTAREA1,
        RATING
    }
}
