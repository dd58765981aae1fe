/*
 * Card payment body for Gson, where @SerializedName maps cardId, cvv and customerId to the JSON
 * keys cardID, CVV and customerID.
 */
package ru.obvera.payment_api.data.model.commision

import com.google.gson.annotations.SerializedName

/**
 * If browserInfo is omitted, BrowserInfo.mockBrowserInfo() supplies it, called anew for each
 * construction.
 */
data class CardPriorOldBody(
    @SerializedName("cardID")
    val cardId: String,
    val shopID: String,
    val orderID: String,
    val subtotal: Double?,
    @SerializedName("CVV")
    val cvv: String?,
    @SerializedName("customerID")
    val customerId: String?,
    val cardholder: String,
    val email: String,
    val termUrl: String,
    val urlReturnCheck: String?,
    val acquirerId: String,
    val billIds: List<Long>?,
    val billNumber: String?,
    val browserInfo: BrowserInfo = BrowserInfo.mockBrowserInfo()
)
