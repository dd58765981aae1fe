/*
 * Decodes encoded image bytes into a Bitmap, reads the text of a QR code from such an image, and
 * splits a byte array into fixed-size chunks.
 */
package ru.ixberix.auto.util.extension

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

import kotlin.math.ceil

fun ByteArray.toBitmap(): Bitmap {
    return BitmapFactory.decodeByteArray(this, 0, this.size)
}

/** The text of the QR code this image shows. */
fun ByteArray.qrText(): String = toBitmap().run {
    // getPixels fills the array row by row with stride width, the row-major ARGB layout
    // RGBLuminanceSource reads.
    val pixels = IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) }
    QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(width, height, pixels)))).text
}

fun ByteArray.divideArray(chunkSize: Int): List<ByteArray> {
    val totalSize = this.size
    // Example: 10 bytes with chunkSize 4 gives ceil(2.5) = 3 chunks of 4, 4 and 2 bytes.
    val chunkCount = ceil(totalSize / chunkSize.toDouble()).toInt()

    val arrays = mutableListOf<ByteArray>()
    // An empty array or a negative chunkSize yields a count of zero or less, so an empty list is
    // returned.
    if (chunkCount <= 0) return arrays

    var from = 0
    var to = 0

    for (count in 0 until chunkCount) {
        from = to
        to = minOf(from + chunkSize, totalSize)

        val chunkByteArray = copyOfRange(from, to)
        arrays.add(chunkByteArray)
    }

    return arrays
}
