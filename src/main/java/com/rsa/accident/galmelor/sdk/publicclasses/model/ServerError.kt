package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonClass

/**
 * An error answered by a server, with its HTTP code and body.
 */
@JsonClass(generateAdapter = true)
data class ServerError(
    override val code: Int,
    override val description: String,
    val httpCode: Int,
    val response: String?
) : RSAError(code, description)
