/*
 * Vehicle data model whose six nullable fields map to JSON keys of the same names, with
 * vehicleCertificate as a nested object; unlike its sibling models it is public.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.readdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Transport(
    @Json(name = "brand")
    val brand: String?,
    @Json(name = "model")
    val model: String?,
    @Json(name = "vin")
    val vin: String?,
    @Json(name = "regmark")
    val regmark: String?,
    @Json(name = "photo")
    val photo: String?,
    @Json(name = "vehicleCertificate")
    val vehicleCertificate: VehicleCertificate?,
)
