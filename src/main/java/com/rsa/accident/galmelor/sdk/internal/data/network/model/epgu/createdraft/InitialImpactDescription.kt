/*
 * Moshi-serialized model holding typeTS and sector strings; version falls back to "1" when absent
 * from parsed JSON.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitialImpactDescription(
    @Json(name = "typeTS") val typeTS: String,
    @Json(name = "sector") val sector: String,
    @Json(name = "version") val version: String = "1",
)
