/*
 * Encodes text into a QR code with ZXing using UTF-8. Each matrix module becomes a black or white
 * ARGB pixel, and the result is a bitmap compressed to bytes at quality 100.
 */
package app.accident.service

import android.graphics.Bitmap

import app.log.Logger
import app.utils.compressToBytes

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Класс генерации QR-кода как массив байтов
 */
class QrCodeGenerator {

    fun generateQrCode(text: String, width: Int, height: Int): ByteArray {
        Logger.forest.log(text)

        val hints = mapOf<EncodeHintType, String>(EncodeHintType.CHARACTER_SET to "UTF-8")
        val bitMatrix: BitMatrix
        try {
            bitMatrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints)
        } catch (writerException: WriterException) {
            // A WriterException is rethrown unchanged. Any other exception is wrapped in one, so
            // callers catch a single type.
            throw writerException
        } catch (e: Exception) {
            throw WriterException(e)
        }
        // The size is read back from the matrix instead of from the width and height arguments.
        val w = bitMatrix.width
        val h = bitMatrix.height
        val pixels = IntArray(w * h)
        for (y in 0 until h) {
            // Pixels are stored row-major. With w = 200, the pixel at (3, 2) goes to index 2 * 200
            // + 3 = 403.
            val offset = y * w
            for (x in 0 until w) {
                pixels[offset + x] = if (bitMatrix.get(x, y)) BLACK else WHITE
            }
        }

        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, bitMatrix.width, 0, 0, w, h)

        return bitmap.compressToBytes(100)
    }

    companion object{
        /**
         * These are opaque ARGB colors written as signed Ints: 0xFF000000 for black and 0xFFFFFFFF
         * for white.
         */
        private const val BLACK = -0x1000000
        private const val WHITE = -0x1
    }
}
