/*
 * Decodes Base64 text into a Bitmap, and converts dp to pixels with the display metrics of the
 * given Resources, returning an unrounded Float.
 */
@file:JvmName("BitmapUtilsKt")

package ru.obvera.uicomponents.utils

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.TypedValue

fun base64ToBitmap(base64: String?): Bitmap? {
    return when {
        // Invalid Base64 makes decode throw IllegalArgumentException, and bytes that are not an
        // image make decodeByteArray return null.
        base64 != null && !base64.isBlank() -> Base64.decode(base64, Base64.DEFAULT).let { decodedString ->
            return@let BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
        }
        else -> null
    }
}

fun dp2px(resource: Resources, dp: Int) = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(),
        resource.displayMetrics
)
