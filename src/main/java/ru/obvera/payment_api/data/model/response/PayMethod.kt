/*
 * Describes a payment method by nullable code, name and value, with one constant string for
 * bank-card payment.
 */
package ru.obvera.payment_api.data.model.response

data class PayMethod(
    val code: String?,
    val name: String?,
    val value: String?,
) {
    companion object {
        const val PAY_METHOD_BANK_CARD = "BANK_CARD"
    }
}
