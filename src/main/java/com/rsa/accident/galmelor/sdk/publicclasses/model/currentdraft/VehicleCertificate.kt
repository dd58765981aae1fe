/*
 * Holds a vehicle certificate's series and number, both required strings.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.currentdraft

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleCertificate(
    val series: String,
    val number: String
)
