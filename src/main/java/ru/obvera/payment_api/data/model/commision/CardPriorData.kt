/*
 * Holds card data that Gson maps from the JSON keys is3DS, version3DS and threeDSMethod.
 */
package ru.obvera.payment_api.data.model.commision

import com.google.gson.annotations.SerializedName

/**
 * is3ds is a non-null Int, not a Boolean, so callers compare it as a number.
 */
data class CardPriorData(
    @SerializedName("is3DS") val is3ds: Int,
    @SerializedName("version3DS") val version3ds: Int?,
    @SerializedName("threeDSMethod") val threeDsMethod: ThreeDsMethod?,
    val redirectParams: RedirectParams?,
    val paymentAttemptID: String?,
    val acquirerID: String?
)
