/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS7 padding using Bouncy Castle, and
 * ciphertext travels as Base64. The salted pair derives a 256-bit key from a password and a Base64
 * salt with PKCS5S2 over 1000 iterations, while encryptAes takes a raw key and IV. Salts come from
 * createSalt64, and decryption needs the same password and salt that were used to encrypt.
 */
package ru.obvera.prefs.utils.cryptoUtils

import kotlin.ranges.until

import org.bouncycastle.crypto.InvalidCipherTextException
import org.bouncycastle.crypto.engines.AESEngine
import org.bouncycastle.crypto.generators.PKCS5S2ParametersGenerator
import org.bouncycastle.crypto.modes.CBCBlockCipher
import org.bouncycastle.crypto.paddings.PKCS7Padding
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher
import org.bouncycastle.crypto.params.KeyParameter
import org.bouncycastle.crypto.params.ParametersWithIV
import org.bouncycastle.util.encoders.Base64

import java.security.SecureRandom

object RSAEncryptor {
    /**
     * Расшифровка строки с помощью AES + "соли" процедурой:
     * PKCS7
     */
    @Throws(InvalidCipherTextException::class)
    fun decryptAesWithSalt(
        data: String,
        password: String,
        salt64: String
    ): String {
        val cipher = PaddedBufferedBlockCipher(CBCBlockCipher(AESEngine()), PKCS7Padding())
        val binaryData = Base64.decode(data)
        cipher.init(false, getSaltedKey(password, salt64))
        val outputBuffer = ByteArray(cipher.getOutputSize(binaryData.size))
        val tempLen = cipher.processBytes(binaryData, 0, binaryData.size, outputBuffer, 0)

        // Keeps only the bytes counted by processBytes plus doFinal and drops the slack that
        // getOutputSize reserved; for example, 32 ciphertext bytes carrying 5 padding bytes yield
        // 27 plaintext bytes.
        return String(outputBuffer.sliceArray(0 until tempLen + cipher.doFinal(outputBuffer, tempLen)))
    }

    /**
     * Шифрование AES
     */
    @Throws(InvalidCipherTextException::class)
    fun encryptAes(key: ByteArray, iv: ByteArray, data: String): String {
        val cipher = PaddedBufferedBlockCipher(CBCBlockCipher(AESEngine()), PKCS7Padding())
        val keyParam = KeyParameter(key)
        // Takes the first 16 bytes of iv, the AES block size, so iv must hold at least 16 bytes.
        cipher.init(true, ParametersWithIV(keyParam, iv, 0, 16))
        val inputBuffer = data.toByteArray()
        // PKCS7 always adds padding, so the buffer rounds up to the next whole block: 20 input
        // bytes need 32, and 16 also need 32.
        val outputBuffer = ByteArray(cipher.getOutputSize(inputBuffer.size))
        val tempLen = cipher.processBytes(inputBuffer, 0, inputBuffer.size, outputBuffer, 0)
        cipher.doFinal(outputBuffer, tempLen)

        return Base64.toBase64String(outputBuffer)
    }

    /**
     * Шифрование строки с помощью AES + "соли" процедурой:
     * PKCS7
     */
    @Throws(InvalidCipherTextException::class)
    fun encryptAesWithSalt(
        data: String,
        password: String,
        salt64: String
    ): String {
        val cipher = PaddedBufferedBlockCipher(CBCBlockCipher(AESEngine()), PKCS7Padding())
        val binaryData = data.toByteArray()
        cipher.init(true, getSaltedKey(password, salt64))
        val outputBuffer = ByteArray(cipher.getOutputSize(binaryData.size))
        val tempLen = cipher.processBytes(binaryData, 0, binaryData.size, outputBuffer, 0)
        cipher.doFinal(outputBuffer, tempLen)

        return Base64.toBase64String(outputBuffer)
    }

    private fun getSaltedKey(
        password: String,
        salt64: String
    ): KeyParameter {
        val salt = Base64.decode(salt64)
        val generator = PKCS5S2ParametersGenerator()
        generator.init(password.toByteArray(), salt, 1000)

        // Asking for 256 bits gives a 32-byte key, so AES runs as AES-256.
        return generator.generateDerivedParameters(256) as KeyParameter
    }

    fun createSalt64(len: Int): String {
        // Produces len random bytes; Base64 turns 16 bytes into 24 characters.
        return Base64.toBase64String(SecureRandom().generateSeed(len))
    }

    class RSAEncryptorException(override val message: String) : Throwable(message)
}
