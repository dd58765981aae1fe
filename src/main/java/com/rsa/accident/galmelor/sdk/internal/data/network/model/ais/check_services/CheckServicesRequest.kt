/*
 * Holds the four string fields of a service-check request body, each with a default, so
 * CheckServicesRequest() alone builds a complete request.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.check_services

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CheckServicesRequest(
	@Json(name = "guid") val guid: String = "44444444444444444444444444444444",
	@Json(name = "secureguid") val secureguid: String = "00000000-0000-0000-0000-000000000000",
	@Json(name = "userId") val userId: String = "1",
	@Json(name = "mode") val mode: String = "detailed",
)
