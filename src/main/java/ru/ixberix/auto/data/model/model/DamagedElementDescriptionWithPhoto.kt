/*
 * Mutable pairing of an optional damage type and a photo capture. It counts as having photos only
 * when the capture is set.
 */
package ru.ixberix.auto.data.model.model

import ru.ixberix.auto.domain.entity.euroProtocol.PhotoCapture
import ru.ixberix.auto.util.constants.DamagedKeys

data class DamagedElementDescriptionWithPhoto(
    var type: DamagedKeys? = null,
    var photoCapture: PhotoCapture? = null
) {
    fun getHasPhotos(): Boolean = photoCapture != null
}
