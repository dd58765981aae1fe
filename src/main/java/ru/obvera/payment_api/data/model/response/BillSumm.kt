/*
 * Pairs a required summId with an amount that may be null.
 */
package ru.obvera.payment_api.data.model.response

data class BillSumm(
    val summId: String,
    val summ: Double?
)
