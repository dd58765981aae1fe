/*
 * Photo parameters for a damaged detail; the id given to ProtectedPhotoParams is detailId for a
 * SpecificDetail, or the hash code of detailName for an OtherDetail.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.references.DetailType
import com.rsa.accident.galmelor.sdk.publicclasses.references.OtherDetail
import com.rsa.accident.galmelor.sdk.publicclasses.references.SpecificDetail

@JsonClass(generateAdapter = true)
data class DamageParams(val owner: PhotoOwner, val detail: DetailType): ProtectedPhotoParams(
    when (detail) {
        is OtherDetail -> detail.detailName.hashCode()
        is SpecificDetail -> detail.detailId
    }
)
