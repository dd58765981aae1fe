/*
 * Models a vehicle JSON object with three required non-null fields: name, numberPlate, and a
 * nested RegCertificateEsia stored under regCertificate.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal
data class VehicleEsia(
    @Json(name = "name") val name: String,
    @Json(name = "numberPlate") val numberPlate: String,
    @Json(name = "regCertificate") val regCertificate: RegCertificateEsia,
)
