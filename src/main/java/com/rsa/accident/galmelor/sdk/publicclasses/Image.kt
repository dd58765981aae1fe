/*
 * A Response carrying photo bytes, kept out of JSON by @Transient.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Image(
        @Transient
        val photo: ByteArray = ByteArray(0)
) : Response()
