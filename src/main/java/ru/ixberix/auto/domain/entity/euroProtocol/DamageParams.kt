/*
 * Photo parameters for one damaged detail, tied to the photo's owner.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

import ru.ixberix.auto.util.constants.DamagedKeys

class DamageParams(
    val owner: PhotoOwner,
    val detail: DamagedKeys
): ProtectedPhotoParams()
