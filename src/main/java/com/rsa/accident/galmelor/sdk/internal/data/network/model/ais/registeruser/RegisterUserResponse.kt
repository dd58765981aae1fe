/*
 * Models a JSON object with a nullable userId string and a nullable errors list; errors overrides
 * the AisErrorSource member, so the list can also be read through that base type.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser

import app.accident.ais.errors.AisErrorSource
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.AISError

@JsonClass(generateAdapter = true)
internal
data class RegisterUserResponse(
    @Json(name = "userId") val userId: String?,
    @Json(name = "errors") override val errors: List<AISError>?,
) : AisErrorSource()
