/*
 * Holds a Google Pay payment token together with shop, order, subtotal, email, return URLs,
 * acquirer and optional bill references.
 */
package ru.obvera.payment_api.data.model.commision

data class GooglePayBody(
    val paymentToken: String,
    val shopID: String,
    val orderID: String,
    val subtotal: Double,
    val email: String,
    val termUrl: String?,
    val urlReturnCheck: String,
    val acquirerId: String,
    val billNumber: String?,
    val billIds: List<Long>?
)
