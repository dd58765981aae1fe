/*
 * Stores a PIN encrypted with an AES/CBC/PKCS7 key from the Android Keystore and supplies a
 * decrypting cipher for biometric login. encrypt creates the key under a fixed alias, then writes
 * the Base64 IV and ciphertext into AuthPrefs. decrypt rebuilds a decrypt-mode cipher from that IV
 * and key, wraps it in a BiometricPrompt.CryptoObject and caches it. decryptString then applies
 * such a cipher to the stored ciphertext. encrypt must have run before decrypt, because the key
 * and IV come from it.
 */
package ru.obvera.authorization.utils

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

import androidx.biometric.BiometricPrompt

import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.cert.CertificateException

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.inject.Inject

import ru.obvera.core.di.FeatureScope
import ru.obvera.core.utils.encoding.Base64Encoder
import ru.obvera.prefs.auth.AuthPrefs

import timber.log.Timber

@FeatureScope
class Crypter @Inject constructor(val prefs: AuthPrefs) {

    private val ANDROID_KEY_STORE = "AndroidKeyStore"
    private val KEY_ALGORITHM_RSA = "RSA"
    private val DEFAULT_KEY_NAME = "pincode_cipher_key"

    private lateinit var keyStore: KeyStore
    /**
     * Caches the decrypt cipher between decrypt calls; encrypt resets it to null.
     */
    private var cryptoObject: BiometricPrompt.CryptoObject? = null

    /**
     * Creates an AES/CBC/PKCS7 key in the Android Key Store that does not require
     * user authentication.
     *
     * @param keyName the name of the key to be created
     */
    @Suppress("SameParameterValue")
    fun createKey(
        keyName: String
    ) {
        try {
            keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
            // The Keystore provider takes no stream or password, so null is passed, but it must
            // still be loaded before use.
            keyStore.load(null)
            // Set the alias of the entry in Android KeyStore where the key will appear
            // and the constrains (purposes) in the constructor of the Builder

            val keyGenerator = KeyGenerator
                .getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)

            val builder = KeyGenParameterSpec.Builder(
                keyName,
                KeyProperties.PURPOSE_ENCRYPT
                        or KeyProperties.PURPOSE_DECRYPT
            ).setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setUserAuthenticationRequired(false)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)

            keyGenerator.init(builder.build())
            // Generating under an alias that already exists replaces that key, so each encrypt
            // call leaves earlier ciphertexts undecryptable.
            keyGenerator.generateKey()
        } catch (e: Exception) {
            // Checked exceptions are rethrown wrapped in RuntimeException, and any other exception
            // is rethrown unchanged.
            when (e) {
                is NoSuchAlgorithmException,
                is NoSuchProviderException ->
                    throw RuntimeException("Failed to get an instance of KeyGenerator", e)
                is KeyStoreException ->
                    throw RuntimeException("Failed to get an instance of KeyStore", e)
                is InvalidAlgorithmParameterException,
                is CertificateException,
                is IOException -> throw RuntimeException(e)
                else -> throw e
            }
        }
    }

    fun encrypt(pin: String) {
        try {
            createKey(DEFAULT_KEY_NAME)
            // The cached cipher was set up with the old key and IV, so it is dropped and the next
            // decrypt builds a new one.
            cryptoObject = null
            val cipher = Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/"
                    + KeyProperties.BLOCK_MODE_CBC + "/"
                    + KeyProperties.ENCRYPTION_PADDING_PKCS7)
            // No IV is passed, so the cipher makes a random one, which has to be saved for
            // decryption.
            cipher.init(Cipher.ENCRYPT_MODE,
                keyStore.getKey(DEFAULT_KEY_NAME, null))
            prefs.fingerprintCipherIV = Base64Encoder.encode(cipher.iv)
            // PKCS7 pads to 16-byte blocks, so a 4-digit PIN (4 bytes) becomes 16 bytes of
            // ciphertext.
            val encryptedPinCode = cipher.doFinal(pin.toByteArray())
            prefs.userPincodeFingerprint = Base64Encoder.encode(encryptedPinCode)
        } catch (e: Exception) {
            // Errors are only logged, so the caller cannot tell whether the PIN was stored.
            Timber.e(e)
        }
    }

    fun decrypt(): BiometricPrompt.CryptoObject {
        try {
            // The cipher is built once and reused until encrypt replaces the key and stored IV.
            if (cryptoObject == null) {
                val cipher = Cipher.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES + "/"
                            + KeyProperties.BLOCK_MODE_CBC + "/"
                            + KeyProperties.ENCRYPTION_PADDING_PKCS7
                )
                // This must be the IV saved by encrypt, otherwise the first block decrypts
                // wrongly.
                val ivParameters = IvParameterSpec(Base64Encoder.decodeToByteArray(
                    prefs.fingerprintCipherIV
                ))
                // Reloaded here because createKey may never have run on this instance, and reading
                // the lateinit field would then throw.
                keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
                keyStore.load(null)
                cipher.init(Cipher.DECRYPT_MODE,
                    keyStore.getKey(DEFAULT_KEY_NAME, null), ivParameters)

                // Wrapped so that BiometricPrompt can return the cipher once the user has
                // authenticated.
                cryptoObject = BiometricPrompt.CryptoObject(cipher)
            }
            // Never null at this point: it was either cached already or set just above.
            return cryptoObject!!
        } catch (e: Exception) {
            when (e) {
                is NoSuchAlgorithmException,
                is NoSuchPaddingException ->
                    throw RuntimeException("Failed to get an instance of Cipher", e)
                is KeyStoreException -> throw RuntimeException(
                    "Failed to get an instance of KeyStore",
                    e
                )
                else -> throw e
            }
        }
    }

    /**
     * Expects the cipher from decrypt's CryptoObject and Base64 text as written by encrypt. The
     * bytes are decoded with Kotlin's default UTF-8, which matches toByteArray in encrypt.
     */
    fun decryptString(cipher: Cipher, cipherText: String): String {
        return try {
            val result = cipher.doFinal(Base64Encoder.decodeToByteArray(cipherText))
            String(result)
        } catch (e: Exception) {
            // Errors are logged and an empty string is returned instead of throwing.
            Timber.e(e)
            ""
        }
    }

}
