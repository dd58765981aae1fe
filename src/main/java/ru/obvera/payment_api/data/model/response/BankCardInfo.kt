/*
 * Holds one bank card description, and every field may be null.
 */
package ru.obvera.payment_api.data.model.response

data class BankCardInfo(
    val acq: Int?,
    val bin: String?,
    val color: String?,
    val nameBank: String?,
    val urlLogo: String?
)
