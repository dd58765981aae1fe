/*
 * ProtectedPhotoParams case that records which PhotoOwner a photo belongs to.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

data class WitnessTransportParams(
    val owner: PhotoOwner
) : ProtectedPhotoParams()
