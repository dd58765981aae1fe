/*
 * Carries a notice's single disagreements flag, which must be present and non-null in JSON.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.epgu.createdraft

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class OtherInfo(
    @Json(name = "disagreements")
    val disagreements: Boolean
)
