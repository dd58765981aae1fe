/*
 * Wraps a single required stacktrace string, serialized under the JSON key stacktrace.
 */
package com.rsa.accident.galmelor.sdk.internal.data.logger.impl

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StacktraceBodyEntity(
    @Json(name = "stacktrace") val stacktrace: String
)
