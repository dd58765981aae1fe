/*
 * Samsung Pay request body in which every field is a nullable String, so any value may be absent.
 */
package ru.obvera.payment_api.data.model.commision.payment

data class SamsungPayBody(
    val shopID: String?,
    val orderID: String?,
    val subtotal: String?,
    val paymentToken: String?,
    val email: String?,
    val termUrl: String?,
    val acquirerID: String?,
    val urlReturnCheck: String?,
    val billNumber: String?,
    val billIds: String?,
)
