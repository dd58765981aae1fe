/*
 * Holds a vehicle certificate's series and number, both required, for JSON storage through Moshi.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class StoredVehicleCertificate(
    val series: String,
    val number: String,
)
