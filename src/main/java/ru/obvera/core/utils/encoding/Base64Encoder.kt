package ru.obvera.core.utils.encoding

import org.bouncycastle.util.encoders.Base64

/**
 * Энкодер строки/хэша.
 */
object Base64Encoder {

    /**
     * Энкодит строку/хэш.
     */
    fun encode(byteArray: ByteArray): String =
        Base64.toBase64String(byteArray)

    /**
     * Энкодит строку/хэш.
     */
    fun encode(string: String): String =
        encode(string.toByteArray(Charsets.UTF_8))

    /**
     * Декодит строку.
     */
    fun decodeToByteArray(string: String): ByteArray =
        Base64.decode(string)

    /**
     * Декодит строку.
     */
    fun decode(string: String): String =
        String(decodeToByteArray(string = string))
}
