package com.rsa.accident.galmelor.sdk.publicclasses

/**
 * Base class for params of photos that are not protected.
 */
sealed class UnprotectedPhotoParams(override val id: Int) : PhotoParams(id)
