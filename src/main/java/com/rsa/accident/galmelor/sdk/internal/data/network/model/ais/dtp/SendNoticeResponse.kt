/*
 * Moshi model holding a nullable number from the JSON key DTPNumber and a nullable error list that
 * supplies the errors member required by AisErrorSource.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp

import app.accident.ais.errors.AisErrorSource
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.AISError
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SendNoticeResponse(
    @Json(name = "DTPNumber") val dtpNumber: Int?,
    @Json(name = "errors") override val errors: List<AISError>?
) : AisErrorSource()
