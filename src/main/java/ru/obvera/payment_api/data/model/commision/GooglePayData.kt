/*
 * Payload that GooglePayResponse carries: a 3-D Secure flag, redirect details, attempt and
 * acquirer IDs, and an auth code.
 */
package ru.obvera.payment_api.data.model.commision

import com.google.gson.annotations.SerializedName

data class GooglePayData(
    @SerializedName("is3DS")
    val is3ds: Int,
    val redirectParams: RedirectParams?,
    val paymentAttemptID: String?,
    val acquirerID: String?,
    val redirectForm: String,
    val authCode: String?
)
