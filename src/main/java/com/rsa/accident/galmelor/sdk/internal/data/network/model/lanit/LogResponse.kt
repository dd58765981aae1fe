/*
 * Carries a server reply whose optional recorded field maps string keys to lists of strings.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.lanit

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class LogResponse(
    @Json(name = "recorded") val recorded: Map<String, List<String>>?,
)
