/*
 * Holds QR code bytes, and data-class equality compares the array by reference, not by content.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

data class InvitationQrResult(val qrCode: ByteArray)
