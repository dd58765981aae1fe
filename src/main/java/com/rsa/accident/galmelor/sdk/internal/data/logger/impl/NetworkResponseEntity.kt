/*
 * Records a logged network response as an Int code plus content and url strings, all three
 * required when read from JSON.
 */
package com.rsa.accident.galmelor.sdk.internal.data.logger.impl

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetworkResponseEntity(
    @Json(name = "code") val code: Int,
    @Json(name = "content") val content: String,
    @Json(name = "url") val url: String
)
