/*
 * Holds a scheme type's type and description, both required, under JSON keys of the same names.
 */
package com.rsa.accident.galmelor.sdk.internal.data.storage.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class StoredSchemeType(

        @Json(name = "type")
        val type: String,

        @Json(name = "description")
        val description: String

)
