/*
 * Holds a quiz payload: a nullable list of Block entries plus department, passport, target and
 * order fields, all nullable, so absent values stay null.
 */
package ru.obvera.feed_api.data.responses.rating

import ru.obvera.feed_api.data.models.rating.Block

data class QuizResponse(
    val blocks: List<Block>?,
    val deptId: String?,
    val deptTitle: String?,
    val epguPassportCode: String?,
    val epguTargetCode: String?,
    val orderType: String?,
    val passportId: String?,
    val passportTitle: String?,
    val quizCode: String?,
    val requestDate: String?,
    val targetId: String?,
    val targetTitle: String?
) {
    /**
     * Compile-time string constants; this class never compares them with its own fields.
     */
    companion object {
        const val MKGU_ORDER_V2_ONLINE = "MKGU-ORDER-V2-ONLINE"
        const val QUIZ_PEREPIS2020 = "QUIZ-Perepis2020"
        const val MKGU = "MKGU"
    }
}
