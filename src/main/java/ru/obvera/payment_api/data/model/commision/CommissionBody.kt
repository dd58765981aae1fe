/*
 * Holds cardBin, amount and orderId, all non-null, under their declared names.
 */
package ru.obvera.payment_api.data.model.commision

data class CommissionBody(
    val cardBin: String,
    val amount: Double,
    val orderId: String
)
