/*
 * Wraps a SharedPreferences.Editor so that each typed value is serialized into a ByteBuffer,
 * encrypted with BlobCipher, Base64-encoded and stored as a string under the key plus a type
 * suffix. Each put method picks its suffix and exact buffer size, then hands a filling lambda to
 * writeEncrypted, which does the encryption and storage. Null or empty strings and sets skip
 * encryption and are stored as plain markers. Writes reach storage only when apply or commit is
 * called on the wrapped editor, while remove reads the backing prefs to find which stored keys
 * belong to a name.
 */
package app.secure.prefs

import android.content.SharedPreferences
import android.util.Base64
import app.crypto.BlobCipher
import java.nio.ByteBuffer

class EncryptedEditor(
    private val cipher: BlobCipher,
    private val editor: SharedPreferences.Editor,
    private val prefs: SharedPreferences,
) : SharedPreferences.Editor {
    override fun putBoolean(key: String, value: Boolean): SharedPreferences.Editor {
        // The suffix equals withTypeSuffix(key, PrefKeys.TYPE_BOOL), so remove and the reader can
        // match it.
        val rawKey = key + "_2"

        return writeEncrypted(rawKey, Int.SIZE_BYTES) { byteBuffer ->
            val isTrue = value
            // Stored as a 4-byte int, and the reader treats only 1 as true.
            val intValue = if (isTrue) 1 else 0

            byteBuffer.putInt(intValue)
        }
    }

    override fun putFloat(key: String, value: Float): SharedPreferences.Editor {
        val rawKey = key + "_5"

        return writeEncrypted(rawKey, Float.SIZE_BYTES) { byteBuffer ->
            byteBuffer.putFloat(value)
        }
    }

    override fun putInt(key: String, value: Int): SharedPreferences.Editor {
        val rawKey = key + "_1"

        return writeEncrypted(rawKey, Int.SIZE_BYTES) { byteBuffer ->
            byteBuffer.putInt(value)
        }
    }

    override fun putLong(key: String, value: Long): SharedPreferences.Editor {
        val rawKey = key + "_0"

        return writeEncrypted(rawKey, Long.SIZE_BYTES) { byteBuffer ->
            byteBuffer.putLong(value)
        }
    }

    /**
     * The layout is a 4-byte length followed by the UTF-8 bytes, so "hé" (3 bytes) needs a 7-byte
     * buffer.
     */
    override fun putString(key: String, value: String?): SharedPreferences.Editor {
        val rawKey = key + "_4"

        // Null and empty strings are stored as they are, without encryption
        if (value.isNullOrEmpty()) {
            editor.putString(rawKey, value)

            return this
        }

        val bytes = value.toByteArray(Charsets.UTF_8)

        return writeEncrypted(rawKey, Int.SIZE_BYTES + bytes.size) { byteBuffer ->
            byteBuffer.putInt(bytes.size)
            byteBuffer.put(bytes)
        }
    }

    override fun putStringSet(key: String, values: Set<String>?): SharedPreferences.Editor {
        val rawKey = key + "_3"

        if (values == null) {
            editor.putString(rawKey, null)

            return this
        }

        val isEmpty = values.isEmpty()

        if (isEmpty) {
            // An empty set becomes a plain "" rather than ciphertext, so the reader can tell empty
            // from null without decrypting.
            editor.putString(rawKey, "")

            return this
        }

        val encodedItems = values.map { it.toByteArray(Charsets.UTF_8) }
        // Element count, then each element as length followed by its bytes
        val size =
                Int.SIZE_BYTES + encodedItems.sumOf { Int.SIZE_BYTES + it.size }

        return writeEncrypted(rawKey, size) { byteBuffer ->
            byteBuffer.putInt(values.size)
            encodedItems.forEach { e ->
                byteBuffer.putInt(e.size)
                byteBuffer.put(e)
            }
        }
    }

    /**
     * byteBufferSize must equal exactly what writer puts. Too small throws
     * BufferOverflowException, and too large leaves trailing zero bytes that get encrypted too.
     * Both allocate and the reader's wrap use big-endian order, so the two sides agree.
     */
    private fun writeEncrypted(
        key: String,
        byteBufferSize: Int,
        writer: (ByteBuffer) -> Unit,
    ): SharedPreferences.Editor {
        val byteBuffer = ByteBuffer.allocate(byteBufferSize)

        writer(byteBuffer)

        // array() returns the whole backing array, including any part the writer left unfilled.
        val bytes = byteBuffer.array()
        val ciphertext = cipher.encrypt(bytes)
        // DEFAULT may insert line breaks, which Base64.decode on the read side accepts.
        val encrypted = Base64.encodeToString(ciphertext, Base64.DEFAULT)

        editor.putString(key, encrypted)

        return this
    }

    override fun apply() {
        return editor.apply()
    }

    override fun clear(): SharedPreferences.Editor {
        editor.clear()

        return this
    }

    override fun commit(): Boolean {
        return editor.commit()
    }

    override fun remove(key: String): SharedPreferences.Editor {
        // The key is matched against stored keys with their last two characters stripped. A queued
        // but unapplied put in this editor is not in prefs.all, so it is not found here.
        with(PrefKeys.formatter) {
            val all = prefs.all
            val typelessKey = all.keys.map { stripTypeSuffix(it) }.firstOrNull { it == key }

            // When no stored key carries this name, nothing is queued.
            if (typelessKey == null) {
                return this@EncryptedEditor
            }

            // The stored type is not known here, so all six suffixed variants are queued for
            // removal.
            editor.remove(
                    withTypeSuffix(typelessKey, PrefKeys.TYPE_BOOL),
            )

            editor.remove(
                    withTypeSuffix(typelessKey, PrefKeys.TYPE_FLOAT),
            )

            editor.remove(
                    withTypeSuffix(typelessKey, PrefKeys.TYPE_INT),
            )

            editor.remove(
                    withTypeSuffix(typelessKey, PrefKeys.TYPE_LONG),
            )

            editor.remove(
                    withTypeSuffix(typelessKey, PrefKeys.TYPE_STRING),
            )

            editor.remove(
                    withTypeSuffix(typelessKey, PrefKeys.TYPE_STRING_SET),
            )
        }

        return this
    }
}
