/*
 * Holds a driver record read from a JSON object, keeping eight text fields under their JSON keys;
 * every field is nullable, so a missing or null key leaves that property null.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Driver(
    @Json(name = "address") val address: String?,
    @Json(name = "phone") val phone: String?,
    @Json(name = "lastname") val lastname: String?,
    @Json(name = "firstname") val firstname: String?,
    @Json(name = "middlename") val middlename: String?,
    @Json(name = "snils") val snils: String?,
    @Json(name = "birthDate") val birthDate: String?,
    @Json(name = "ownership") val ownership: String?,
)
