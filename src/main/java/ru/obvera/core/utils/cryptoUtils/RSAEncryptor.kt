/*
 * Encrypts and decrypts UTF-8 text with AES in CBC mode with PKCS7 padding, returning or accepting
 * Base64. The salted pair derives a key from a password and a Base64 salt through getSaltedKey, so
 * decrypting needs the same password and salt that encrypting used. encryptAes takes a raw key and
 * IV instead. Each call builds its own cipher, so calls share no state.
 */
package ru.obvera.core.utils.cryptoUtils

import java.security.SecureRandom
import kotlin.text.Charsets
import org.bouncycastle.crypto.CipherParameters
import org.bouncycastle.crypto.InvalidCipherTextException
import org.bouncycastle.crypto.engines.AESEngine
import org.bouncycastle.crypto.generators.PKCS5S2ParametersGenerator
import org.bouncycastle.crypto.modes.CBCBlockCipher
import org.bouncycastle.crypto.paddings.PKCS7Padding
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher
import org.bouncycastle.crypto.params.KeyParameter
import org.bouncycastle.crypto.params.ParametersWithIV
import org.bouncycastle.util.encoders.Base64

object RSAEncryptor {

    /**
     * Зашифровать сообщение с помощью AES
     */
    @Throws(InvalidCipherTextException::class)
    fun encryptAesWithSalt(data: String, password: String, salt64: String): String {
        val encryptor = PaddedBufferedBlockCipher(CBCBlockCipher(AESEngine()), PKCS7Padding())

        val dataBytes = data.toByteArray(Charsets.UTF_8)
        val saltedKey = getSaltedKey(password, salt64)

        encryptor.init(true, saltedKey)

        // This size is exact for encryption because PKCS7 always adds 1 to 16 bytes: 27 bytes
        // become 32, and 16 bytes also become 32. So the whole buffer is returned.
        val result = ByteArray(encryptor.getOutputSize(dataBytes.size))
        var outOffset = encryptor.processBytes(dataBytes, 0, dataBytes.size, result, 0)
        encryptor.doFinal(result, outOffset)

        return Base64.toBase64String(result)
    }

    /**
     * Расшифровать сообщение с помощью AES
     */
    @Throws(InvalidCipherTextException::class)
    fun decryptAesWithSalt(data: String, password: String, salt64: String): String {
        val encryptor = PaddedBufferedBlockCipher(CBCBlockCipher(AESEngine()), PKCS7Padding())

        val dataBytes = Base64.decode(data)
        val saltedKey = getSaltedKey(password, salt64)

        encryptor.init(false, saltedKey)

        // This is only an upper bound, because the padding length is known only after doFinal.
        val result = ByteArray(encryptor.getOutputSize(dataBytes.size))
        var outOffset = encryptor.processBytes(dataBytes, 0, dataBytes.size, result, 0)
        // doFinal strips the padding and returns the length it wrote, so 32 cipher bytes holding
        // 27 data bytes give outOffset 27. A broken pad block throws InvalidCipherTextException.
        outOffset += encryptor.doFinal(result, outOffset)

        return String(
            result.sliceArray(0 until outOffset),
            Charsets.UTF_8
        )
    }

    /**
     * Зашифровать сообщение [data] с помощью AES
     */
    fun encryptAes(key: ByteArray, iv: ByteArray, data: String): String {
        val encryptor = PaddedBufferedBlockCipher(CBCBlockCipher(AESEngine()), PKCS7Padding())

        val keyParam: CipherParameters = KeyParameter(key)
        encryptor.init(
            true,
            ParametersWithIV(keyParam, iv, 0, 16)
        )

        val dataBytes = data.toByteArray(Charsets.UTF_8)

        val result = ByteArray(encryptor.getOutputSize(dataBytes.size))
        var outOffset = encryptor.processBytes(dataBytes, 0, dataBytes.size, result, 0)
        outOffset += encryptor.doFinal(result, outOffset)

        return Base64.toBase64String(result)
    }

    private fun getSaltedKey(password: String, salt64: String): KeyParameter {
        // Ключ выводится из пароля и соли по PBKDF2
        val keyDEREncoded = Base64.decode(salt64)

        val pGen = PKCS5S2ParametersGenerator()

        pGen.init(
            password.toByteArray(Charsets.UTF_8),
            keyDEREncoded,
            1000
        )

        // 1000 PBKDF2 iterations yield a 256-bit (32-byte) key, so both salted methods run
        // AES-256.
        return pGen.generateDerivedParameters(256) as KeyParameter
    }

    /**
     * Сгенерировать соль заданной длины
     */
    fun createSalt64(len: Int): String {
        val random = SecureRandom()
        // Encodes len random bytes as Base64, so 16 bytes give 24 characters.
        return Base64.toBase64String(random.generateSeed(len))
    }

    class RSAEncryptorException(override val message: String?) : Throwable(message)
}
