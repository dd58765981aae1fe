package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass

/**
 * Params for the photo of a vehicle's registration mark or VIN.
 */
@JsonClass(generateAdapter = true)
data class RegMarkOrVin(val owner: PhotoOwner) : ProtectedPhotoParams(owner.ordinal)
