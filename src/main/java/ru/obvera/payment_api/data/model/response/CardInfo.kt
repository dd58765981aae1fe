/*
 * Holds three nullable card attributes: cardIin, cardTypeCode and emitentBankName.
 */
package ru.obvera.payment_api.data.model.response

data class CardInfo(
    val cardIin: String?,
    val cardTypeCode: String?,
    val emitentBankName: String?
)
