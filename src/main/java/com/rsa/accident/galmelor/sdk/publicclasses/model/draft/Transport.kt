/*
 * Moshi-generated JSON model of a vehicle; every field accepts null except vehicleCertificate,
 * which the generated adapter requires.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Transport(
    val type: String?,
    val brand: String?,
    val model: String?,
    val vin: String?,
    val regmark: String?,
    val regmarkPhotoGuid: String?,
    val vehicleCertificate: VehicleCertificate
)
