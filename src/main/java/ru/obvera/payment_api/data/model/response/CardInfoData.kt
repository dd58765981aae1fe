/*
 * Has the same five nullable fields as BankCardInfo in a different order, which changes their
 * destructuring positions.
 */
package ru.obvera.payment_api.data.model.response

data class CardInfoData(
    val acq: Int?,
    val bin: String?,
    val color: String?,
    val urlLogo: String?,
    val nameBank: String?
)
