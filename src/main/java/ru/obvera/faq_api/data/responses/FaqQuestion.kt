/*
 * Plain holder for one FAQ entry's id, question and answer, each nullable.
 */
package ru.obvera.faq_api.data.responses

data class FaqQuestion(
    val id: Int?,
    val question: String?,
    val answer: String?
)
