/*
 * Optional detail id, name and description for logging, serialized by a generated Moshi adapter.
 */
package com.rsa.accident.galmelor.sdk.internal.domain.model.logging

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class DetailLogModel(
    val detailId: Int?,
    val detailName: String?,
    val description: String?
)
