/*
 * Carries a secure GUID and a token, both required non-null strings.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthInfo(
    val secureGuid: String,
    val token: String
)
