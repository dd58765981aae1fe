/*
 * Holds a title, two amounts and a payment id, all nullable.
 */
package ru.obvera.payment.presentation.viewmodel

data class ErrorPaidData(
    val title: String?,
    val amount: Double?,
    val originalAmount: Double?,
    val paymentId: Long?
)
