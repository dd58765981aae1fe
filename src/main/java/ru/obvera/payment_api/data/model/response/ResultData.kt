/*
 * Carries an optional fractional amount and an optional whole-number total.
 */
package ru.obvera.payment_api.data.model.response

data class ResultData(
    val amount: Double?,
    val total: Int?
)
