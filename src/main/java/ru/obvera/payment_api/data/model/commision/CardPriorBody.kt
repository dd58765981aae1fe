/*
 * Holds the card payment request that Gson serializes. The card fields and subtotal are nullable,
 * while shop, order, email, both return URLs and acquirer are required.
 */
package ru.obvera.payment_api.data.model.commision

import com.google.gson.annotations.SerializedName

/**
 * If browserInfo is not passed, it is built on each construction from BrowserInfo's
 * mockBrowserInfo, converted to a string; cvv is written under the JSON key CVV.
 */
data class CardPriorBody(
    val cardID: String?,
    val pan: String?,
    val expYear: String?,
    val expMonth: String?,
    val shopID: String,
    val orderID: String,
    val subtotal: Double?,
    @SerializedName("CVV") val cvv: String?,
    val cardholder: String?,
    val email: String,
    val isSaveCard: Boolean?,
    val currency: String?,
    val comment: String?,
    val firstName: String?,
    val lastName: String?,
    val middleName: String?,
    val phone: String?,
    val address: String?,
    val country: String?,
    val city: String?,
    val zip: String?,
    val termUrl: String,
    val urlReturnCheck: String,
    val acquirerId: String,
    val billNumber: String?,
    val billIds: List<Long>?,
    val reqId: Long?,
    val browserInfo: String = BrowserInfo.run { mockBrowserInfo().convertToString() }
)
