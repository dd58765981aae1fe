/*
 * Protected photo params whose id is the ordinal of the given PhotoOwner.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WitnessRegMarkParams(val owner: PhotoOwner) : ProtectedPhotoParams(owner.ordinal)
