/*
 * Declares encryption and decryption of byte arrays, both to and from files and in memory.
 */
package app.crypto

import java.io.File

interface BlobCipher {
    fun writeFile(file: File, plaintext: ByteArray)

    fun readFile(file: File): ByteArray

    fun encrypt(plaintext: ByteArray): ByteArray

    fun decrypt(ciphertext: ByteArray): ByteArray
}
