/*
 * Wraps a single nullable policyId, read from and written to JSON under the same name.
 */
package com.rsa.accident.galmelor.sdk.internal.data.network.model.ais.dtp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true) data class DTPPolicy(
    @Json(name = "policyId") val policyId: String?)
