/*
 * Storage record holding an optional specific detail and an optional other detail; either or both
 * may be null.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.references.OtherDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.SpecificDetail

@JsonClass(generateAdapter = true)
internal data class StoredDamage(
    val specificDetail: SpecificDetail?,
    val otherDetail: OtherDetail?
)
