package ru.obvera.payment_api.data.model.history

/**
 * Банк, через который прошёл платёж.
 */
data class Bank(
    val code: String? = null,
    val name: String? = null
)
