/*
 * Groups optional commission info, required payment params and an optional URL.
 */
package ru.obvera.payment_api.data.model.commision

data class PaymentData(
    val comissionInfo: CommissionInfo?,
    val params: PaymentParams,
    val url: String?
)
