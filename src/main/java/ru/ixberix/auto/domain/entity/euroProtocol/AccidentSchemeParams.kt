/*
 * One shared instance of protected photo parameters for the accident scheme.
 */
package ru.ixberix.auto.domain.entity.euroProtocol

object AccidentSchemeParams : ProtectedPhotoParams()
