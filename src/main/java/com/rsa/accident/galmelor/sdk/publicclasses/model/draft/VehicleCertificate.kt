/*
 * Holds a vehicle certificate's series and number; either may be null.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model.draft

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VehicleCertificate(
    val series: String?,
    val number: String?
)
