/*
 * Models a request body of three required strings, guid, secureguid and osType, each sent under a
 * JSON key of the same name.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.sdk_version

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SdkVersionRequest(
    @Json(name = "guid") val guid: String,
    @Json(name = "secureguid") val secureguid: String,
    @Json(name = "osType") val osType: String
)
