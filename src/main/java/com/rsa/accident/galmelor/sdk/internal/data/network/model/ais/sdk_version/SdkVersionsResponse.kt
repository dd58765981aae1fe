/*
 * Models a response holding a required list of version strings, read from the JSON key
 * actualVersion into the property actualVersions, and a nullable errors list exposed through
 * AisErrorSource.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.sdk_version

import app.accident.ais.errors.AisErrorSource
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.AISError

@JsonClass(generateAdapter = true)
internal
data class SdkVersionsResponse(
    @Json(name = "actualVersion") val actualVersions: List<String>,
    @Json(name = "errors") override val errors: List<AISError>?,
) : AisErrorSource()
