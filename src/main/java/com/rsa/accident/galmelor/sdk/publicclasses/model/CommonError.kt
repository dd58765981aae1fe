/*
 * Error with a numeric code and a description, overriding both RSAError properties.
 */
package com.rsa.accident.galmelor.sdk.publicclasses.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommonError(
    override val code: Int,
    override val description: String
): RSAError(code, description)
