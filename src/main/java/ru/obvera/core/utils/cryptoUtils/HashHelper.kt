package ru.obvera.core.utils.cryptoUtils

import java.security.MessageDigest

/**
 * Класс-хелпер для вычисления различных хэш-функций
 */
object HashHelper {

    private const val SHA1_DIGEST = "SHA-1"
    private const val MD5_DIGEST = "MD5"

    /**
     * Функция для вычисления sha1 хеша из строки [input]
     */
    fun sha1(input: String) = hashString(SHA1_DIGEST, input)

    /**
     * Функция для вычисления md5 хеша из строки [input]
     */
    fun md5(input: String) = hashString(MD5_DIGEST, input)

    /**
     * Функция для вычисления хеша из строки [input] по алгоритму [type]
     */
    private fun hashString(type: String, input: String): ByteArray {
        return MessageDigest
            .getInstance(type)
            .digest(input.toByteArray())
    }
}
