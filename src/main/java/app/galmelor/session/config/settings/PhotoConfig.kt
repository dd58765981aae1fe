package app.galmelor.session.config.settings

import app.accident.api.SizeLimit

/**
 * Конфигурация сбора фотографий.
 */
data class PhotoConfig(
    /** Максимальное количество фото. */
    val maxPhotoCount: Int,
    /** Максимальное количество фото повреждений на участника. */
    val maxDamagePhotosPerParticipant: Int,
    /** Максимальное количество фото места ДТП. */
    val maxAccidentPlacePhotos: Int,
    /** Максимальный размер одного фото. */
    val maxImageSizeKB: SizeLimit,
    /** Качество JPEG сжатия. */
    val jpegQuality: Int
)
