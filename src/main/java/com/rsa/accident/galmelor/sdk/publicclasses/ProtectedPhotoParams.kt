/*
 * Sealed intermediate photo-parameter type that passes its id unchanged to PhotoParams.
 */
package com.rsa.accident.galmelor.sdk.publicclasses

sealed class ProtectedPhotoParams(override val id: Int) : PhotoParams(id)
