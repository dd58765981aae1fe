package ru.obvera.core.utils.extensions

import android.content.Context
import java.io.File
import java.util.Date

/**
 * Creates an empty JPEG file in the app cache directory for a camera shot; the name carries the
 * time and a unique suffix.
 */
fun Context.createImageFile(): File =
    File.createTempFile("JPEG_${formatDateByPattern(Date(), "yyyyMMdd_HHmmss")}_", ".jpg", cacheDir)
