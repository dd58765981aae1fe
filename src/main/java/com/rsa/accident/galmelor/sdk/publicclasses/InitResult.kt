/*
 * A Response carrying one required, non-null auth URL string.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InitResult(
    val authUrl: String
) : Response()
