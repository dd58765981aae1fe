/*
 * A Response carrying QR code bytes, kept out of JSON by @Transient.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InvitationQrCodeResult(
    @Transient
    val qrCode: ByteArray = ByteArray(0)
) : Response()
