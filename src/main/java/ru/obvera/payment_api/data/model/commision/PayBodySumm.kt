/*
 * Pairs a sum identifier with its amount, which is held as a Double.
 */
package ru.obvera.payment_api.data.model.commision

data class PayBodySumm(
        val summId: String,
        val amount: Double
)
