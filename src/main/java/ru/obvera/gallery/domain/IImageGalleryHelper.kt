package ru.obvera.gallery.domain

import io.reactivex.Single

interface IImageGalleryHelper {

    /**
     * The device's images of the given mime types (all images for an empty list), newest first.
     */
    fun getImagesFromGallery(mimeTypes: List<String>): Single<List<ImageItemDto>>
}
