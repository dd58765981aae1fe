package app.utils

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

/** The bitmap as PNG bytes; [quality] is handed to [Bitmap.compress]. */
fun Bitmap.compressToBytes(quality: Int): ByteArray =
    ByteArrayOutputStream().also { compress(Bitmap.CompressFormat.PNG, quality, it) }.toByteArray()
