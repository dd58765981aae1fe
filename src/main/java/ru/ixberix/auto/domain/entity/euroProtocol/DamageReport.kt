/*
 * One participant's damaged detail keys, plus other-detail descriptions defaulting to empty.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import ru.ixberix.auto.util.constants.DamagedKeys

data class DamageReport(
    val participantType: OwnerInfo,
    val details: List<DamagedKeys>,
    val otherDetailsDescription: List<String> = listOf()
)
