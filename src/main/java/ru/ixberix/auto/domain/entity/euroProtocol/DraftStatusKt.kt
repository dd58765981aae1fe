/*
 * Finds the DraftStatus named like the SDK status, or null when none matches.
 */
@file:JvmName("DraftStatusKt")

package ru.ixberix.auto.domain.entity.euroProtocol

import com.rsa.accident.galmelor.sdk.publicclasses.StatusResult

fun StatusResult.toDraftStatus(): DraftStatus? {
    return DraftStatus.values().find { it.name == this.status.name }
}
