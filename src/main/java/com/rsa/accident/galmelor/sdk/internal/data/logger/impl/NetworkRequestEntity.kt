/*
 * Two required strings, content and type, describing a network request and serialized under
 * matching JSON keys.
 */
package com.rsa.accident.galmelor.sdk.internal.data.logger.impl

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetworkRequestEntity(
    @Json(name = "content") val content: String,
    @Json(name = "type") val type: String
)
