/*
 * Holds two nullable text fields of an impact record, each bound to its JSON key; absent keys stay
 * null.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitialImpact(
    @Json(name = "sector") val sector: String?,
    @Json(name = "typeTS") val typeTS: String?,
)
