/*
 * Carries one status entry: an integer statusId that must be present, plus an optional
 * stateOrgStatusCode and comment.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CurrentStatusHistory(
    @Json(name = "stateOrgStatusCode") val stateOrgStatusCode: String?,
    @Json(name = "statusId") val statusId: Int,
    @Json(name = "comment") val comment: String?
)
