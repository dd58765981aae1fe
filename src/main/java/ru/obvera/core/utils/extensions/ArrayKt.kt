package ru.obvera.core.utils.extensions

/**
 * Представляет ByteArray строкой.
 */
fun ByteArray.toHexString() = joinToString("") { "%02x".format(it) }
