/*
 * Maps redirect parameters from JSON keys via Gson; orEmpty returns the receiver, or for null an
 * instance with blank fields.
 */
package ru.obvera.payment_api.data.model.commision

import com.google.gson.annotations.SerializedName

/**
 * Blank means empty strings for url, paReq, termUrl and md, and null for the rest.
 */
data class RedirectParams(
    @SerializedName("URL")
    val url: String,
    @SerializedName("paReq")
    val paReq: String,
    @SerializedName("termUrl")
    val termUrl: String,
    @SerializedName("MD")
    val md: String,
    @SerializedName("paymentAttemptID")
    val paymentAttemptId : String?,
    @SerializedName("threeDSSessionData")
    val threeDsSessionData: String?,
    @SerializedName("creq")
    val creq: String?
)

/**
 * Параметры переадресации или пустые, если их нет.
 */
fun RedirectParams?.orEmpty(): RedirectParams = this ?: RedirectParams("", "", "", "", null, null, null)
