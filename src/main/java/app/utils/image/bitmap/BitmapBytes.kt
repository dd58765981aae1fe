package app.utils.image.bitmap

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream

/** Decodes these image bytes at the density of [resources]. */
fun ByteArray.toBitmap(resources: Resources): Bitmap =
    BitmapFactory.decodeByteArray(this, 0, size, BitmapFactory.Options().apply { inTargetDensity = resources.displayMetrics.densityDpi })

/** The bitmap as JPEG bytes of the given [quality]. */
fun Bitmap.toByteArray(quality: Int): ByteArray =
    ByteArrayOutputStream().also { compress(Bitmap.CompressFormat.JPEG, quality, it) }.toByteArray()
