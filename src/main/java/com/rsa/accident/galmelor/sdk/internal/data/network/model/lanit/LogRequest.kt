/*
 * Holds a log upload body made of two identifier strings and a list of log lines, which Moshi
 * serializes under the listed JSON keys.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.lanit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class LogRequest(
    @Json(name = "guid") val guid: String,
    @Json(name = "secureguid") val secureguid: String,
    @Json(name = "log") val log: List<String>,
)
