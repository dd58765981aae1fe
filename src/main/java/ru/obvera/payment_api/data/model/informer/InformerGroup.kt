/*
 * Optional amount, original amount and count; every field defaults to null.
 */
package ru.obvera.payment_api.data.model.informer

data class InformerGroup(
    val amount: Double? = null,
    val originalAmount: Double? = null,
    val total: Int? = null
)
