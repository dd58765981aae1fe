/*
 * Renders a string as a black-and-white QR code bitmap with the highest error correction level and
 * no quiet-zone margin.
 */
package ru.obvera.core.utils.barcode

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

fun generateQRBitmap(input: String, width: Int, height: Int): Bitmap {
    val writer = QRCodeWriter()
    val bitMatrix = writer.encode(
        input, BarcodeFormat.QR_CODE, width, height, mutableMapOf(
            EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H,
            EncodeHintType.MARGIN to 0
        )
    )

    val matrixWidth = bitMatrix.width
    val matrixHeight = bitMatrix.height
    // The pixels are stored row by row, so pixel (x, y) sits at y * matrixWidth + x; in a 3-wide
    // matrix, (1, 2) is index 7.
    val pixels = IntArray(matrixHeight * matrixWidth)

    for (y in 0 until matrixHeight) {
        val offset = y * matrixWidth
        for (x in 0 until matrixWidth) {
            pixels[offset + x] = if (bitMatrix[x, y]) Color.BLACK else Color.WHITE
        }
    }
    // The bitmap size comes from the matrix, not from the width and height that were requested.
    return Bitmap.createBitmap(pixels, matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888)
}
