/*
 * Response that carries PDF bytes; the bytes are @Transient, so the generated Moshi adapter skips
 * them and leaves them empty.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PdfResponse(
    @Transient val pdf: ByteArray = byteArrayOf()
) : Response()
