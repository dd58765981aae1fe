/*
 * Protected photo parameters that record which PhotoOwner the photo belongs to.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

class RegMarkOrVin(val owner: PhotoOwner) : ProtectedPhotoParams()
