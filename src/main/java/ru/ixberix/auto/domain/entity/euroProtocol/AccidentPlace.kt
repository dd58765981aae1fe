/*
 * Unprotected photo parameters for the accident place, keyed by the given id.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

class AccidentPlace(id: Int) : UnprotectedPhotoParams(id)
