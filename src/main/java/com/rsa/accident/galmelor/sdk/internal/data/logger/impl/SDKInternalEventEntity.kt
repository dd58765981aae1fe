/*
 * A logged event carrying a single required methodName string, serialized under the same JSON key.
 */
package com.rsa.accident.galmelor.sdk.internal.data.logger.impl

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SDKInternalEventEntity(
    @Json(name = "methodName") val methodName: String
)
