package ru.ixberix.auto.util.extension

import android.graphics.Bitmap
import android.graphics.Color

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Генерирует QR код из переданной строки заданного размера с указанием цвета фона
 * @param width ширина изображения
 * @param height высота изображения
 * @param backgroundColor цвет фона
 * @return [Bitmap] qr кода
 * */
fun String.generateQrBitmap(width: Int, height: Int, backgroundColor: Int): Bitmap {
    // Level H tolerates the most damage; zero margin leaves no quiet zone, so the whole bitmap is
    // code.
    val hintsMap = HashMap<EncodeHintType, Any>().apply {
        put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H)
        put(EncodeHintType.MARGIN, 0)
        put(EncodeHintType.CHARACTER_SET, "UTF-8")
    }

    val writer = QRCodeWriter()

    val bitMatrix = writer.encode(
        this,
        BarcodeFormat.QR_CODE, width, height, hintsMap
    )
    // The matrix can be larger than the requested width and height when they are too small for the
    // code, so the sizes are read back from it.
    val w = bitMatrix.width
    val h = bitMatrix.height
    val pixels = IntArray(w * h)
    for (y in 0 until h) {
        val offset = y * w
        for (x in 0 until w) {
            // Dark modules are always black; only light ones take backgroundColor.
            pixels[offset + x] = if (bitMatrix.get(x, y)) Color.BLACK else backgroundColor
        }
    }
    return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888)
}


fun String?.isNotEmpty(): Boolean {
    return this.orEmpty().length > 0
}

/**
 * Возвращает переданное строковое значение в формате [Date] с учетом паттерна [pattern] `String.toDate(): Date`
 * @param pattern маска для преобразования строки в дату
 */
fun String.toDate(pattern: String): Date? {
    return try {
        // Unparseable text or an invalid pattern yields null instead of throwing.
        SimpleDateFormat(pattern, Locale.getDefault()).parse(this)
    } catch (e: Exception) {
        null
    }
}

/**
 * Преобразует строку в серию и номер СТС
 * Пример: XXXXXXXXXX -> XX XX XXXXXX
 */
fun String?.formatToSts(): String? {
    // Null or empty input is returned as is; shorter strings get only the spaces their length
    // reaches.
    if (this.isNullOrEmpty()) return this

    val filteredStr = this.filter { !it.isWhitespace() }
    // Spaces follow indexes 1 and 3: "1234567890" becomes "12 34 567890".
    return filteredStr.withIndex().map { (i, letter) ->
        if (i == STS_PART_ONE_POS || i == STS_PART_TWO_POS) {
            "$letter "
        } else {
            letter.toString()
        }
    }.joinToString(separator = "")
}

/**
 * Преобразует строку в серию и номер удостоверения
 * Пример: XXXXXXXXXX -> XX XX XXXXXX
 */
fun String?.formatToDriverLicNumberSerie(): String? {
    if (this.isNullOrEmpty()) return this

    val filteredStr = this.filter { !it.isWhitespace() }
    return filteredStr.withIndex().map { (i, letter) ->
        if (i == DRIVER_LIC_PART_ONE_POS || i == DRIVER_LIC_PART_TWO_POS) {
            "$letter "
        } else {
            letter.toString()
        }
    }.joinToString(separator = "")
}

/**
 * Форматирует строку в номер телефона
 * Пример: +7XXXXXXXXXX -> +7-XXX-XXX-XX-XX
 */
fun String?.formatToPhoneNumber(): String? {
    if (this.isNullOrEmpty()) return this

    // Only digits and '+' are kept, so existing dashes or spaces are dropped before regrouping.
    val filteredStr = this.filter { it.isDigit() || it == '+' }
    // Dashes follow indexes 1, 4, 7 and 9: "+79991234567" becomes "+7-999-123-45-67".
    return filteredStr.withIndex().map { (i, letter) ->
        if (i == PHONE_PART_ONE_POS || i == PHONE_PART_TWO_POS || i == PHONE_PART_THREE_POS || i == PHONE_PART_FOUR_POS) {
            "$letter-"
        } else {
            letter.toString()
        }
    }.joinToString(separator = "")
}

/**
 * Форматирует строку в номер телефона с выделением кода региона в скобки
 * Пример: +7XXXXXXXXXX -> +7(XXX)XXXXXXX
 */
fun String?.formatToPhoneNumberWithBracлets(): String? {
    if (this.isNullOrEmpty()) return this

    val filteredStr = this.filter { it.isDigit() || it == '+' }
    // "+79991234567" becomes "+7(999)1234567".
    return filteredStr.withIndex().map { (i, letter) ->
        if (i == 1) "$letter("
        else if (i == 4) "$letter)"
        else letter.toString()
    }.joinToString(separator = "")
}

/**
 * Zero-based indexes after which a separator is inserted.
 */
private const val DRIVER_LIC_PART_ONE_POS = 1

private const val DRIVER_LIC_PART_TWO_POS = 3

private const val STS_PART_ONE_POS = 1

private const val STS_PART_TWO_POS = 3

private const val PHONE_PART_ONE_POS = 1

private const val PHONE_PART_TWO_POS = 4

private const val PHONE_PART_THREE_POS = 7

private const val PHONE_PART_FOUR_POS = 9
