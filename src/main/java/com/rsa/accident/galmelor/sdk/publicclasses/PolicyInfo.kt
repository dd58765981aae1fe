/*
 * Response that holds a policy and optional QR-code bytes; JSON parsing skips the bytes, so they
 * stay null.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass
import com.rsa.accident.galmelor.sdk.publicclasses.model.Policy

@JsonClass(generateAdapter = true)
data class PolicyInfo(val policy: Policy, @Transient val qrCode: ByteArray? = null) : Response()
