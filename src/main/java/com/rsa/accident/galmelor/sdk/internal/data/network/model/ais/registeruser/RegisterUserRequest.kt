/*
 * Immutable data class with two identifiers, four optional device strings, a subject id and a
 * nested EsiaUserData. The @Json names set the wire keys, which differ from the property names
 * only for secureGuid ("secureguid"). @JsonClass(generateAdapter = true) makes Moshi look up
 * RegisterUserRequestJsonAdapter.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RegisterUserRequest (
  @Json(name = "guid")
  val guid: String,
  @Json(name = "secureguid")
  val secureGuid: String,
  @Json(name = "deviceModel")
  val deviceModel: String?,
  @Json(name = "deviceOSVersion")
  val deviceOSVersion: String?,
  @Json(name = "deviceBuild")
  val deviceBuild: String?,
  @Json(name = "osType")
  val osType: String?,
  @Json(name = "esiaSubjId")
  val esiaSubjId: String,
  @Json(name = "esiaUserData")
  val esiaUserData: EsiaUserData
)
