/*
 * Computes a GOST R 34.11-2012 512-bit digest of the reversed string's UTF-8 bytes, then reverses
 * the 64 digest bytes and returns them as 128 lowercase hex characters.
 */
package ru.obvera.core.utils.cryptoUtils

import org.bouncycastle.crypto.digests.GOST3411_2012_512Digest

object GOSTEncryptor {

    fun getHash(code: String): String {
        val digester = GOST3411_2012_512Digest()
        val data = code.reversed().toByteArray()
        digester.update(data, 0, data.size)

        val hash = ByteArray(digester.digestSize)
        digester.doFinal(hash, 0)

        return hash
            .reversed()
            .fold(StringBuilder()) { str, it ->
                str.append(String.format("%02x", it))
            }
            .toString()
    }
}
