/*
 * Parsed detailed status: one epguStatus string plus two nested groups of strings, PstStatus and
 * IvStatus. No property is nullable or has a default, so each one must be present in the parsed
 * JSON.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.check_services

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DetailedStatus(
	@Json(name = "epguStatus") val epguStatus: String,
	@Json(name = "pstStatus") val pstStatus: PstStatus,
	@Json(name = "ivStatus") val ivStatus: IvStatus,
) {

	@JsonClass(generateAdapter = true)
	class PstStatus(
		@Json(name = "photofixation") val photofixation: String,
		@Json(name = "notice") val notice: String,
	)

	/**
	 * Six service statuses, each a required string.
	 */
	@JsonClass(generateAdapter = true)
	class IvStatus(
		@Json(name = "auth") val auth: String,
		@Json(name = "crypto") val crypto: String,
		@Json(name = "bkk") val bkk: String,
		@Json(name = "smev") val smev: String,
		@Json(name = "rsa") val rsa: String,
		@Json(name = "glonass") val glonass: String,
	)
}
