package ru.obvera.payment_api.data.model.history

/**
 * Способ, которым был оплачен платёж.
 */
data class PayDetailsMethod(
    val code: String? = null,
    val name: String? = null
)
