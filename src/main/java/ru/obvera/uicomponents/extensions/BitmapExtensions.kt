package ru.obvera.uicomponents.extensions

import android.graphics.Bitmap
import android.graphics.Matrix

/**
 * The bitmap turned clockwise by degrees, or null when it can't be made (out of memory).
 */
fun Bitmap.rotate(degrees: Float): Bitmap? = try {
    Bitmap.createBitmap(this, 0, 0, width, height, Matrix().apply { postRotate(degrees) }, true)
} catch (e: OutOfMemoryError) {
    null
}
