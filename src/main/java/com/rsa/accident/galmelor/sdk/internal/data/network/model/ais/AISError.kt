/*
 * JSON error body holding a numeric code and a message, both required.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AISError(
        @Json(name = "code") val code: Int,
        @Json(name = "message") val message: String
)
