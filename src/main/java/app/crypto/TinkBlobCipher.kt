/*
 * Encrypts and decrypts data with two Tink keysets kept in shared preferences, each wrapped by an
 * Android Keystore master key: an AES-GCM AEAD for in-memory byte arrays and an AES-GCM-HKDF
 * streaming AEAD for files. The init block registers both configs, then builds each keyset handle
 * and takes its primitive. If any step throws, the error is only logged, and any primitive not yet
 * assigned stays an unset lateinit, so later calls that touch it throw. All four operations pass
 * the same empty associated data, so a ciphertext is bound only to its key.
 */
package app.crypto

import com.google.crypto.tink.Aead
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.StreamingAead
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import com.google.crypto.tink.proto.AesGcmHkdfStreamingKeyFormat
import com.google.crypto.tink.proto.AesGcmHkdfStreamingParams
import com.google.crypto.tink.proto.AesGcmKeyFormat
import com.google.crypto.tink.proto.HashType
import com.google.crypto.tink.streamingaead.StreamingAeadConfig
import app.log.Logger
import app.galmelor.session.config.settings.SdkConfig

import android.content.Context

import java.io.File

class TinkBlobCipher(
    val context: Context,
    val sdkConfig: SdkConfig,
) : BlobCipher {
    /**
     * Decryption succeeds only with the associated data used at encryption, so changing this value
     * makes existing stored data unreadable.
     */
    private val emptyAssociatedData = ByteArray(0)

    private lateinit var aead: Aead
    private lateinit var streamingAead: StreamingAead

    init {
        try {
            // Registration has to come before building keysets and calling getPrimitive, which
            // look up key managers by their type URL.
            StreamingAeadConfig.register()
            AeadConfig.register()
            aead = createAeadKeysetHandle()
                .getPrimitive(Aead::class.java)
            streamingAead = createStreamingKeysetHandle()
                .getPrimitive(StreamingAead::class.java)
        } catch (e: Exception) {
            Logger.forest.logThrowable(e)
        }
    }

    /**
     * Loads the keyset stored under "aes_gcm_keyset" in the package-named preferences file,
     * encrypted by a Keystore key named after the package; the template is used only to generate a
     * keyset when none is stored yet.
     */
    fun createAeadKeysetHandle(): KeysetHandle {
        val builder = AndroidKeysetManager.Builder()
        val masterKeyUri = "android-keystore://${sdkConfig.packageName}_aes_gcm"
        require(masterKeyUri.startsWith("android-keystore://")) {
            "key URI must start with android-keystore://"
        }
        builder.withMasterKeyUri(masterKeyUri)
        // RAW output means ciphertexts carry no key-id prefix.
        val outputPrefixType = KeyTemplate.OutputPrefixType.RAW
        // Key format with a 32-byte key
        val formatBuilder = AesGcmKeyFormat.newBuilder()
        formatBuilder.setKeySize(32)
        val keyFormat = formatBuilder.build()
        builder.withKeyTemplate(KeyTemplate.create("type.googleapis.com/google.crypto.tink.AesGcmKey", keyFormat.toByteArray(), outputPrefixType))
        // Both keysets share one preferences file but use different entry names, so neither
        // overwrites the other.
        val keysetManager = builder
            .withSharedPref(context, "aes_gcm_keyset", "${sdkConfig.packageName}_tink_pref")
            .build()
        return synchronized(keysetManager) {
            keysetManager.keysetHandle
        }
    }

    /**
     * Same flow as the AEAD keyset, but with its own Keystore key and the "aes_streaming_keyset"
     * entry.
     */
    fun createStreamingKeysetHandle(): KeysetHandle {
        val builder = AndroidKeysetManager.Builder()
        val masterKeyUri = "android-keystore://${sdkConfig.packageName}_streaming_aes"
        require(masterKeyUri.startsWith("android-keystore://")) {
            "key URI must start with android-keystore://"
        }
        builder.withMasterKeyUri(masterKeyUri)
        val hashType = HashType.SHA256
        // Streaming parameters: 4096-byte segments, 32-byte keys, SHA-256
        val paramsBuilder = AesGcmHkdfStreamingParams.newBuilder()
        // Ciphertext is cut into 4096-byte segments that are each authenticated, so files decrypt
        // as a stream; per-file 32-byte keys are derived from the 32-byte key with HKDF-SHA256.
        paramsBuilder.setCiphertextSegmentSize(4096)
        paramsBuilder.setDerivedKeySize(32)
        paramsBuilder.setHkdfHashType(hashType)
        val streamingParams = paramsBuilder.build()
        val formatBuilder = AesGcmHkdfStreamingKeyFormat.newBuilder()
        formatBuilder.setKeySize(32)
        formatBuilder.setParams(streamingParams)
        val keyFormat = formatBuilder.build()
        builder.withKeyTemplate(KeyTemplate.create("type.googleapis.com/google.crypto.tink.AesGcmHkdfStreamingKey", keyFormat.toByteArray(), KeyTemplate.OutputPrefixType.RAW))
        val keysetManager = builder
            .withSharedPref(context, "aes_streaming_keyset", "${sdkConfig.packageName}_tink_pref")
            .build()
        return synchronized(keysetManager) {
            keysetManager.keysetHandle
        }
    }

    /**
     * Truncates the file and writes streaming ciphertext. If creating the encrypting stream
     * throws, the raw file stream is closed before rethrowing; otherwise use closes the encrypting
     * stream, which writes the final segment and closes the file.
     */
    override fun writeFile(file: File, plaintext: ByteArray) {
        val cipher = streamingAead
        file.outputStream()
            .let { out ->
                try {
                    cipher.newEncryptingStream(out, emptyAssociatedData)
                } catch (e: Exception) {
                    out.close()
                    throw e
                }
            }
            .use { it.write(plaintext) }
    }

    /**
     * Decrypts the whole file into memory; a tampered file or a different keyset makes creating or
     * reading the stream throw.
     */
    override fun readFile(file: File): ByteArray {
        val cipher = streamingAead
        return file.inputStream()
            .let { input ->
                try {
                    cipher.newDecryptingStream(input, emptyAssociatedData)
                } catch (e: Exception) {
                    input.close()
                    throw e
                }
            }
            .use { it.readBytes() }
    }

    /**
     * Each call uses a fresh random IV, so encrypting the same plaintext twice gives different
     * bytes.
     */
    override fun encrypt(plaintext: ByteArray): ByteArray {
        return aead.encrypt(plaintext, emptyAssociatedData)
    }

    /**
     * Throws when the ciphertext was altered or was produced under another keyset.
     */
    override fun decrypt(ciphertext: ByteArray): ByteArray {
        return aead.decrypt(ciphertext, emptyAssociatedData)
    }
}
