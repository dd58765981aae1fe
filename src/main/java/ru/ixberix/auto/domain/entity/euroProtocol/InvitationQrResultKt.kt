/*
 * Maps an InvitationQrCodeResult to an InvitationQrResult. A null receiver gives null, and
 * otherwise its qrCode is wrapped.
 */
@file:JvmName("InvitationQrResultKt")

package ru.ixberix.auto.domain.entity.euroProtocol

import com.rsa.accident.galmelor.sdk.publicclasses.InvitationQrCodeResult

fun InvitationQrCodeResult?.toInvitationQrResult() : InvitationQrResult? = when(this) {
    null -> null
    else -> InvitationQrResult(qrCode)
}
