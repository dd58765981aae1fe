/*
 * A status reply carrying a required code string, with optional status text and an optional
 * integer orderId.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TwoDevicesStatusResponse(
    @Json(name = "code") val code: String,
    @Json(name = "status") val status: String?,
    @Json(name = "orderId") val orderId: Int?
)
