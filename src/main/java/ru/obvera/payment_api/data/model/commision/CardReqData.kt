/*
 * Every field is nullable, so JSON keys that Gson doesn't find stay null.
 */
package ru.obvera.payment_api.data.model.commision

data class CardReqData(
    val result: Int?,
    val redirectParams: RedirectParams?,
    val redirectForm: String?,
    val errorCode: Int?
)
