package ru.ixberix.auto.util.other

import android.content.Context

import java.io.File
import java.util.Date

import ru.obvera.core.utils.extensions.formatDateByPattern

object FileUtils {

    /**
     * Creates a temporary JPEG file in the app cache directory
     */
    fun createImageFile(context: Context): File {
        val timeStamp = formatDateByPattern(Date(), "yyyyMMdd_HHmmss")
        val imageFileName = "JPEG_${timeStamp}_"
        // createTempFile adds a unique suffix, so two calls in the same second still get different
        // files.
        return File.createTempFile(imageFileName, ".jpg", context.cacheDir)
    }
}
