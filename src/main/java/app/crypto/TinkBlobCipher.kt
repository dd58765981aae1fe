package app.crypto

import a.a.a.a.a0.d_2
import a.a.a.a.f
import a.a.a.a.h
import a.a.a.a.s
import a.a.a.a.y.p
import a.a.a.a.y.q
import app.log.Logger
import app.galmelor.session.config.settings.SdkConfig

import android.content.Context

import java.io.File

class TinkBlobCipher(
    val context: Context,
    val sdkConfig: SdkConfig,
) : BlobCipher {
    private val emptyAssociatedData = ByteArray(0)

    private lateinit var aead: a.a.a.a.a_2
    private lateinit var streamingAead: s

    /**
     * If any step throws, the exception is only logged. Unset lateinit fields then make every
     * later cipher call throw UninitializedPropertyAccessException.
     */
    init {
        try {
            d_2.a()
            a.a.a.a.u.a_2.a()
            // Both handles are built only after the two calls above.
            aead = createAeadKeysetHandle()
                .a(a.a.a.a.a_2::class.java)
            streamingAead = createStreamingKeysetHandle()
                .a(s::class.java)
        } catch (e: Exception) {
            Logger.forest.e(e)
        }
    }

    fun createAeadKeysetHandle(): h {
        val builder = a.a.a.a.v.a.a_2.a_3()
        val masterKeyUri = "android-keystore://${sdkConfig.packageName}_aes_gcm"
        // Always true for the template above. It throws IllegalArgumentException only if that
        // prefix is edited.
        require(masterKeyUri.startsWith("android-keystore://")) {
            "key URI must start with android-keystore://"
        }
        builder.c = masterKeyUri
        val outputPrefixType = f.a_2.RAW
        // Key format with a 32-byte key
        val formatBuilder = a.a.a.a.y.s.n()
        formatBuilder.j()
        // 32 bytes is a 256-bit key.
        a.a.a.a.y.s.a(formatBuilder.b as a.a.a.a.y.s, 32)
        val keyFormat: a.a.a.a.z.a.a_2 = formatBuilder.h() as a.a.a.a.y.s
        a.a.a.a.u.f()
        builder.e = f.a("type.googleapis.com/google.crypto.tink.AesGcmKey", keyFormat.a(), outputPrefixType)
        // This uses the same "<pkg>_tink_pref" file name as the streaming keyset, but a distinct
        // keyset name.
        val keysetManager = builder
            .a(context, "aes_gcm_keyset", "${sdkConfig.packageName}_tink_pref")
            .a()
        // The handle is read while holding the manager's lock.
        return synchronized(keysetManager) {
            keysetManager.b.a()
        }
    }

    fun createStreamingKeysetHandle(): h {
        val builder = a.a.a.a.v.a.a_2.a_3()
        // The "_streaming_aes" suffix keeps this URI distinct from the AEAD one.
        val masterKeyUri = "android-keystore://${sdkConfig.packageName}_streaming_aes"
        require(masterKeyUri.startsWith("android-keystore://")) {
            "key URI must start with android-keystore://"
        }
        builder.c = masterKeyUri
        val hashType = a.a.a.a.y.y.SHA256
        // Streaming parameters: 4096-byte segments, 32-byte keys, SHA-256
        val paramsBuilder = q.q()
        paramsBuilder.j()
        q.a(paramsBuilder.b as q, 4096)
        paramsBuilder.j()
        q.b(paramsBuilder.b as q, 32)
        paramsBuilder.j()
        q.a(paramsBuilder.b as q, hashType)
        val streamingParams = paramsBuilder.h() as q
        val formatBuilder = p.o()
        formatBuilder.j()
        p.a(formatBuilder.b as p, 32)
        formatBuilder.j()
        p.a(formatBuilder.b as p, streamingParams)
        val keyFormat: a.a.a.a.z.a.a_2 = formatBuilder.h() as p
        a.a.a.a.a0.b_2()
        builder.e = f.a("type.googleapis.com/google.crypto.tink.AesGcmHkdfStreamingKey", keyFormat.a(), f.a_2.RAW)
        // This uses the same preference file name as the AEAD keyset, but with the keyset name
        // "aes_streaming_keyset".
        val keysetManager = builder
            .a(context, "aes_streaming_keyset", "${sdkConfig.packageName}_tink_pref")
            .a()
        return synchronized(keysetManager) {
            keysetManager.b.a()
        }
    }

    override fun writeFile(file: File, plaintext: ByteArray) {
        // outputStream() replaces any existing content. use closes the wrapping stream even when
        // write throws.
        file.outputStream()
            .let { streamingAead.a(it, emptyAssociatedData) }
            .use { it.write(plaintext) }
    }

    override fun readFile(file: File): ByteArray {
        // The whole plaintext is read into memory. The associated data is the same empty array
        // that writeFile passes.
        return file.inputStream()
            .let { streamingAead.a(it, emptyAssociatedData) }
            .use { it.readBytes() }
    }

    override fun encrypt(plaintext: ByteArray): ByteArray {
        // This uses the AES-GCM keyset, not the streaming one.
        return aead.a(plaintext, emptyAssociatedData)
    }

    override fun decrypt(ciphertext: ByteArray): ByteArray {
        return aead.b(ciphertext, emptyAssociatedData)
    }
}
