package ru.obvera.feed_api.data.requestBodies.quiz

import ru.obvera.feed_api.data.models.rating.Question

/**
 * Ответы анкеты оценки услуги.
 */
data class QuizBody(
    val quizCode: String,
    val serviceId: String,
    val orderId: Long,
    val phone: String?,
    val email: String?,
    val answers: List<QuestionAnswer>
) {
    data class QuestionAnswer(
        val questionId: Int?,
        val answerIds: List<Int>,
        val comment: String?,
        val rating: Float?
    )
}

/**
 * Собирает ответы на вопросы: выбранные варианты, комментарий и оценку. Вопросы без ответа не
 * отправляются; если ответов нет совсем, тела нет.
 */
fun List<Question>.toBody(
    quizCode: String,
    serviceId: String,
    orderId: Long,
    phone: String?,
    email: String?
): QuizBody? {
    val answers = mapNotNull { question ->
        val selected = question.answers?.filter { it.isSelected }?.mapNotNull { it.id } ?: emptyList()
        val comment = question.answers?.firstOrNull { !it.comment.isNullOrEmpty() }?.comment
        if (selected.isEmpty() && comment == null && question.ratingAnswer == null) null
        else QuizBody.QuestionAnswer(question.id, selected, comment, question.ratingAnswer)
    }
    return if (answers.isEmpty()) null
    else QuizBody(quizCode, serviceId, orderId, phone, email, answers)
}
