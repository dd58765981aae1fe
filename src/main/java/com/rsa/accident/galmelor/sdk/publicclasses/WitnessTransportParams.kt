/*
 * Holds a photo owner and passes its ordinal up to ProtectedPhotoParams.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WitnessTransportParams(
    val owner: PhotoOwner
) : ProtectedPhotoParams(owner.ordinal) {
}
