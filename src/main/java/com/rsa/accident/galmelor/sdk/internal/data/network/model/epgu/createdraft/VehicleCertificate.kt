/*
 * Vehicle certificate identifier made of two required strings, series and number, mapped to JSON
 * keys of the same names.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleCertificate(
    @Json(name = "series") val series: String,
    @Json(name = "number") val number: String,
)
