/*
 * A required code string with an optional day count, carried by InformerResponse.
 */
package ru.obvera.payment_api.data.model.informer

data class InformerHint(
    val code: String,
    val days: Int?
)
