/*
 * Storage record for a position: latitude and longitude are kept as strings, each paired with a
 * reference value of its own type, and all four fields are required.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.internal.domain.model.LatitudeRef
import com.rsa.accident.galmelor.sdk.internal.domain.model.LongitudeRef

@JsonClass(generateAdapter = true)
internal data class StoredLocation(
    val latitude: String,
    val longitude: String,
    val latitudeRef: LatitudeRef,
    val longitudeRef: LongitudeRef
)
