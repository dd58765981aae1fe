package com.rsa.accident.galmelor.sdk.publicclasses

/**
 * иное место ДТП
 */
data class AccidentPlace(override val id: Int): UnprotectedPhotoParams(id) {

}
