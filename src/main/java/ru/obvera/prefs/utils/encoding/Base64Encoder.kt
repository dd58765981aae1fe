package ru.obvera.prefs.utils.encoding

import org.bouncycastle.util.encoders.Base64

/**
 * Кодирует / раскодирует строки в / из кода Base64
 */
object Base64Encoder {

    /**
     * Кодирует байтовый массив, получая строку в кодировке Base64.
     *
     * @param byteArray Байтовый массив строки для кодирования.
     * @return Строка, закодированная в Base64.
     */
    fun encode(byteArray: ByteArray): String {
        // Padded standard Base64 from BouncyCastle; an empty array gives an empty string.
        return Base64.toBase64String(byteArray)
    }

    /**
     * Кодирует строку, получая строку в кодировке Base64.
     *
     * @param string Исходная строка в текстовом формате для кодирования.
     * @return Строка, закодированная в Base64.
     */
    fun encode(string: String): String {
        // Kotlin's toByteArray() without a charset encodes as UTF-8.
        return encode(string.toByteArray())
    }

    /**
     * Декодирует строку в формате Base64, получая байтовый массив.
     *
     * @param string Исходная строка в формате Base64 для декодирования.
     * @return Байтовый массив.
     */
    fun decodeToByteArray(string: String): ByteArray {
        // Malformed Base64 input throws instead of returning null.
        return Base64.decode(string)
    }

    /**
     * Декодирует строку в формате Base64, получая текст в UTF-8.
     *
     * @param string Исходная строка в формате Base64 для декодирования.
     * @return Раскодированная строка.
     */
    fun decode(string: String): String {
        // Kotlin's String(ByteArray) decodes as UTF-8, matching encode(String).
        return String(decodeToByteArray(string))
    }
}
