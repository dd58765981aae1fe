/*
 * Holds an optional Int typeId and optional photoId and manuallyName strings, and any of them may
 * be null or absent in the JSON.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true) data class DamageInfo(
    @Json(name = "typeId") val typeId: Int?,
    @Json(name = "photoId") val photoId: String?,
    @Json(name = "manuallyName") val manuallyName: String?
)
