/*
 * Pairs an OwnerInfo participant with a FirstHitKey scheme value.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import ru.ixberix.auto.util.constants.FirstHitKey

data class FirstHitReport(
    val participantType: OwnerInfo,
    val scheme: FirstHitKey
)
