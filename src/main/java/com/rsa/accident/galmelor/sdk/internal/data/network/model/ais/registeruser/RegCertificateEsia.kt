/*
 * Two required strings, series and number, under JSON keys of the same names.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.registeruser

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RegCertificateEsia(
  val series: String,
  val number: String
)
