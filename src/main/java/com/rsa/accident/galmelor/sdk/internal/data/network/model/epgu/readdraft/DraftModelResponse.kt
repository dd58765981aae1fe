/*
 * Moshi model pairing an optional notice, read from JSON key noticeDTP, with a required ts value.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DraftModelResponse(
    @Json(name = "noticeDTP")
    val notice: Notice?,
    @Json(name = "ts")
    val ts: TransportDescription,
)
