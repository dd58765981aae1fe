/*
 * Response to a service check: a nullable detailedStatus plus a nullable errors list that
 * overrides the errors member of AisErrorSource.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.check_services

import app.accident.ais.errors.AisErrorSource
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.AISError

@JsonClass(generateAdapter = true)
class CheckServicesResponse(
	@Json(name = "detailedStatus") val detailedStatus: DetailedStatus?,
	@Json(name = "errors") override val errors: List<AISError>?,
) : AisErrorSource()
