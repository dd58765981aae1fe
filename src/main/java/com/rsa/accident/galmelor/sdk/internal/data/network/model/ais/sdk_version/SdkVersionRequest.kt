package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.sdk_version

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is required. A missing or null one makes decoding fail.
 */
@JsonClass(generateAdapter = true)
data class SdkVersionRequest(
    @Json("guid") val guid: String,
    @Json("secureguid") val secureguid: String,
    @Json("osType") val osType: String
)
