/*
 * Sealed CameraParams branch whose subclasses each carry an integer id.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

sealed class UnprotectedPhotoParams(val id: Int) : CameraParams()
