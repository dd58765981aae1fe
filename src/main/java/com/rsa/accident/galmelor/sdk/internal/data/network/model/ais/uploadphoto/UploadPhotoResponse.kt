package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.uploadphoto

import app.accident.ais.errors.AisErrorSource
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.AISError

@JsonClass(generateAdapter = true)
internal data class UploadPhotoResponse(
        @Json(name = "fileGuid")
        val fileGuid: String?,
        @Json(name = "errors")
        private val errors: List<AISError>?
) : AisErrorSource() {
    /**
     * Exposes the private errors list to AisErrorSource; it is null when the response had no
     * errors key or sent JSON null.
     */
    override fun getErrors(): List<AISError>? {
        return errors
    }

}
