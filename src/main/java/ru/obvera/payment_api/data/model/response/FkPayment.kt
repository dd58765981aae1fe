/*
 * Non-null record of one payment's amount, bank and pay date.
 */
package ru.obvera.payment_api.data.model.response

data class FkPayment(
    val amount: Double,
    val bankName: String,
    val payDate: String
)
