/*
 * Lists images from the external MediaStore, newest modified first, as ImageItemDto values holding
 * per-image content URIs, optionally limited to given MIME types. The query runs inside a Single
 * subscribed on the IO scheduler, which emits the whole list once, or an error when the resolver
 * returns no cursor.
 */
package ru.obvera.gallery.domain

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class ImageGalleryHelper(private val contentResolver: ContentResolver) : IImageGalleryHelper {

    override fun getImagesFromGallery(mimeTypes: List<String>): Single<List<ImageItemDto>> = Single.create<List<ImageItemDto>> {
        val images = mutableListOf<ImageItemDto>()

        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.DATE_MODIFIED
        )

        val selection = if (mimeTypes.isEmpty()) {
            null
        } else {
            // One placeholder per type: [image/png, image/jpeg] gives "mime_type IN (?, ?)",
            // filled in order by selectionArgs.
            mimeTypes.joinToString(prefix = "${MediaStore.Images.Media.MIME_TYPE} IN (", postfix = ")") {
                "?"
            }
        }

        // For an empty list this is an empty array next to a null selection, so no filter applies.
        val selectionArgs = mimeTypes.toTypedArray()

        val sortOrder = "${MediaStore.Images.Media.DATE_MODIFIED} DESC"

        val contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

        contentResolver.query(
            contentUri,
            projection,
            selection,
            selectionArgs,
            sortOrder
        )?.use { cursor ->

            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)

            while (cursor.moveToNext()) {
                // The row ID is appended to the base content URI, e.g. ID 42 gives that URI
                // followed by /42.
                val idUri = cursor.getLong(idColumn)
                val imageUri = Uri.withAppendedPath(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    idUri.toString()
                )
                images.add(ImageItemDto(imageUri))
            }

            // The list is emitted while the cursor is open; use closes it afterwards, also when
            // reading throws.
            it.onSuccess(images)
        } ?: it.onError(IllegalStateException("Media query returned no cursor"))
    }.subscribeOn(Schedulers.io())
}
