/*
 * Describes a participant's vehicle: its type, brand, model, VIN, registration mark, photo and
 * vehicle certificate. Every property is nullable, so the JSON may omit any of them.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.RegMarkOrVin
import com.rsa.accident.galmelor.sdk.publicclasses.references.FirstBumpSchemeType

@JsonClass(generateAdapter = true)
data class Transport(
    val type: FirstBumpSchemeType?,
    val brand: String?,
    val model: String?,
    val vin: String?,
    val regmark: String?,
    val photo: RegMarkOrVin?,
    val vehicleCertificate : VehicleCertificate?
)
