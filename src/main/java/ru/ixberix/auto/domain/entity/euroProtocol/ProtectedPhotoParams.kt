/*
 * Sealed, so every subclass such as RegMarkOrVin must sit in this package and module.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

sealed class ProtectedPhotoParams : CameraParams()
