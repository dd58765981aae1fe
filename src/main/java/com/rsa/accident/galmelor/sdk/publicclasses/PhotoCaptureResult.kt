/*
 * Response that carries captured photo bytes; the bytes are @Transient, so JSON parsing leaves
 * them as an empty array.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PhotoCaptureResult(
    @Transient val photo: ByteArray = byteArrayOf()
) : Response()
