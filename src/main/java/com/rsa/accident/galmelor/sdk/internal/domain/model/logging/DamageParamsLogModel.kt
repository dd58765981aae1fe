/*
 * Carries the photo owner and optional other and specific details for logging; the Moshi
 * annotation requests a generated JSON adapter for it.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model.logging

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.PhotoOwner
import com.rsa.accident.galmelor.sdk.publicclasses.references.OtherDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.SpecificDetail

@JsonClass(generateAdapter = true)
internal data class DamageParamsLogModel(
    val owner: PhotoOwner,
    val otherDetail: OtherDetail?,
    val specificDetail: SpecificDetail?
)
