/*
 * Pairs a damaged-element type with up to two optional photo paths. getHasPhotos is true once
 * either path is set.
 */
package ru.ixberix.auto.data.model.model

import ru.ixberix.auto.util.constants.DamagedKeys

data class DamagedElementDescription(
    val type: DamagedKeys,
    var photoFirstPath: String? = null,
    var photoSecondPath: String? = null
) {
    fun getHasPhotos(): Boolean = photoFirstPath != null || photoSecondPath != null
}
