package com.rsa.accident.galmelor.sdk.publicclasses

/**
 * Subclasses derive their id from their own fields, such as a hash or an ordinal.
 */
internal sealed class ProtectedPhotoParams(override val id: Int) : PhotoParams(id)
