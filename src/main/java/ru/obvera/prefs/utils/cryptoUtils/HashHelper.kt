/*
 * Hashes a string's UTF-8 bytes with SHA-1 or MD5 through java.security.MessageDigest and returns
 * the raw digest bytes, 20 for SHA-1 and 16 for MD5; both public functions pass their algorithm
 * name to hashString.
 */
package ru.obvera.prefs.utils.cryptoUtils

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object HashHelper {
    private const val SHA1_DIGEST = "SHA-1"
    private const val MD5_DIGEST = "MD5"

    @Throws(NoSuchAlgorithmException::class)
    fun sha1(input: String): ByteArray = hashString(SHA1_DIGEST, input)

    @Throws(NoSuchAlgorithmException::class)
    fun md5(input: String): ByteArray = hashString(MD5_DIGEST, input)

    @Throws(NoSuchAlgorithmException::class)
    private fun hashString(
        type: String,
        input: String,
    ): ByteArray = MessageDigest
        .getInstance(type)
        .digest(
            input.toByteArray(Charsets.UTF_8),
        )
}
