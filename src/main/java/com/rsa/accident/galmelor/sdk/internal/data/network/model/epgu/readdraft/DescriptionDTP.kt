/*
 * Moshi model with one required circumstancesDescription string, which its adapter rejects when
 * missing or null.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DescriptionDTP(
    @Json(name = "circumstancesDescription") val circumstancesDescription: String,
)
