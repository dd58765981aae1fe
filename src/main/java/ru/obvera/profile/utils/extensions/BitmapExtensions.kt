/*
 * Writes a bitmap as JPEG into the app's files directory and returns a file Uri. Images smaller
 * than the requested minimum are first stretched with resize.
 */
package ru.obvera.profile.utils.extensions

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlin.random.Random

fun Bitmap.saveInCacheDir(context: Context, quality: Int, fileName: String, minWidth: Int, minHeight: Int, minSize: Int = BitmapConstants.MIN_FILE_SIZE): Uri {
    // If either side is too small, the bitmap is scaled to exactly minWidth x minHeight, ignoring
    // aspect ratio: 100x400 with a 200x200 minimum becomes 200x200.
    val source = if (this.width < minWidth || this.height < minHeight) {
        resize(minWidth, minHeight)
    } else {
        this
    }
    val file = File(context.filesDir, "$fileName.jpeg")
    val fOut: OutputStream = FileOutputStream(file)

    val editedBitmap = source.copy(Bitmap.Config.ARGB_8888, true)
    // Tweak a random pixel and append another JPEG until the file reaches minSize
    do {
        // nextInt needs width and height of at least 2.
        val x = Random.nextInt(editedBitmap.width - 1)
        val y = Random.nextInt(editedBitmap.height - 1)
        // A pixel of -1 is decremented so that incrementing it cannot wrap to 0.
        editedBitmap.setPixel(x, y, editedBitmap.getPixel(x, y).let { if (it == -1) it - 1 else it + 1 })
        editedBitmap.compress(Bitmap.CompressFormat.JPEG, quality, fOut)
    } while (file.length() < minSize)
    fOut.close()

    return Uri.fromFile(file)
}

fun Bitmap.resize(newWidth: Int, newHeight: Int): Bitmap {
    return Bitmap.createScaledBitmap(this, newWidth, newHeight, false)
}
