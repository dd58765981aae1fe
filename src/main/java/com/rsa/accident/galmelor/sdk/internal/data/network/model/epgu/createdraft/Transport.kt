/*
 * Holds the vehicle's brand, model, vin, regmark and nested vehicle certificate for the draft;
 * every field is nullable and keyed in JSON by its own name.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Transport(
    @Json(name = "brand") val brand: String?,
    @Json(name = "model") val model: String?,
    @Json(name = "vin") val vin: String?,
    @Json(name = "regmark") val regmark: String?,
    @Json(name = "vehicleCertificate") val vehicleCertificate: VehicleCertificate?,
)
