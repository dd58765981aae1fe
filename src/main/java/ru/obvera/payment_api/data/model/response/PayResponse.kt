/*
 * Groups a result summary and settings with five optional payment categories, any of which may be
 * null.
 */
package ru.obvera.payment_api.data.model.response

data class PayResponse(
    val result: ResultData,
    val settings: PaySettings,
    val fine: PayCategory?,
    val stateDuty: PayCategory?,
    val fns: PayCategory?,
    val fssp: PayCategory?,
    val account: PayCategory?
)
