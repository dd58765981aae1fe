/*
 * Holds the photo upload reply as a nullable fileGuid and a nullable errors list, with errors
 * overriding the member that AisErrorSource declares.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.uploadphoto

import app.accident.ais.errors.AisErrorSource
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.AISError

@JsonClass(generateAdapter = true)
data class UploadPhotoResponse(
        @Json(name = "fileGuid")
        val fileGuid: String?,
        @Json(name = "errors")
        override val errors: List<AISError>?
) : AisErrorSource()
