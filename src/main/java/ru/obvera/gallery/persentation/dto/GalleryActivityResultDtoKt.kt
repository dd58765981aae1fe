package ru.obvera.gallery.persentation.dto

import android.content.Intent

/**
 * Private constant containing the extra key for the GalleryActivityResultDto.
 * This constant is used as the key for the GalleryActivityResultDto extra in the Intent.
 */
private const val EXTRA_GALLERY_ACTIVITY_RESULT_DTO = "EXTRA_GALLERY_ACTIVITY_RESULT_DTO"

/**
 * Extension function for reading GalleryActivityResultDto from an intent.
 *
 * This function reads GalleryActivityResultDto from the current intent.
 *
 * @return GalleryActivityResultDto object, or null if the intent has none
 */
fun Intent.getGalleryActivityResultDto(): GalleryActivityResultDto? =
    getParcelableExtra(EXTRA_GALLERY_ACTIVITY_RESULT_DTO)

/**
 * Extension function for adding EXTRA_GALLERY_ACTIVITY_RESULT_DTO to the intent.
 *
 * This function puts the given GalleryActivityResultDto into the intent under EXTRA_GALLERY_ACTIVITY_RESULT_DTO.
 *
 * @param activityResultDto GalleryActivityResultDto object to be inserted into the intent.
 * @return Current intent with EXTRA_GALLERY_ACTIVITY_RESULT_DTO added.
 */
fun Intent.addGalleryActivityResultDto(activityResultDto: GalleryActivityResultDto): Intent =
    putExtra(EXTRA_GALLERY_ACTIVITY_RESULT_DTO, activityResultDto)

/**
 * The GalleryActivityResultDto the intent carries, or null.
 */
val Intent.galleryActivityResultDto: GalleryActivityResultDto?
    @JvmName("galleryActivityResultDto")
    get() = getGalleryActivityResultDto()
