/*
 * Reads values written by EncryptedEditor. Each getter appends the matching type suffix and
 * returns the default when that stored key is absent. Otherwise readEncrypted Base64-decodes the
 * string, decrypts it and lets a lambda parse the same big-endian layout the editor wrote.
 * contains and getAll work on typeless names, got by stripping the suffix from the delegate's
 * keys, and getAll dispatches on the suffix character to the matching getter. edit() returns an
 * EncryptedEditor over the same cipher and delegate, so writes use the same key format and cipher.
 */
package app.secure.prefs

import android.content.SharedPreferences
import android.util.Base64
import app.crypto.BlobCipher
import java.nio.ByteBuffer

class EncryptedPreferences(
    private val cipher: BlobCipher,
    private val delegate: SharedPreferences,
) : SharedPreferences {
    override fun getBoolean(key: String, defValue: Boolean): Boolean {
        val rawKey = key + "_2"
        val hasKey = delegate.contains(rawKey)

        if (!hasKey) {
            return defValue
        }

        return readEncrypted(rawKey) { byteBuffer ->
            val int = byteBuffer.int
            // Any value other than 1 reads as false.
            val isTrue = int == 1

            isTrue
        }
    }

    override fun getFloat(key: String, defValue: Float): Float {
        val rawKey = key + "_5"
        val hasKey = delegate.contains(rawKey)

        if (!hasKey) {
            return defValue
        }

        return readEncrypted(rawKey, ByteBuffer::getFloat)
    }

    override fun getInt(key: String, defValue: Int): Int {
        val rawKey = key + "_1"
        val hasKey = delegate.contains(rawKey)

        if (!hasKey) {
            return defValue
        }

        return readEncrypted(rawKey, ByteBuffer::getInt)
    }

    override fun getLong(key: String, defValue: Long): Long {
        val rawKey = key + "_0"
        val hasKey = delegate.contains(rawKey)

        if (!hasKey) {
            return defValue
        }

        return readEncrypted(rawKey, ByteBuffer::getLong)
    }

    override fun getString(key: String, defValue: String?): String? {
        val rawKey = key + "_4"
        val hasKey = delegate.contains(rawKey)

        if (!hasKey) {
            return defValue
        }

        // The key is known to exist here, so defValue serves only as the delegate's fallback.
        val str = delegate.getString(rawKey, defValue)
        val isEmpty = str.isNullOrEmpty()

        // Null and empty strings were stored unencrypted
        if (isEmpty) {
            return str
        }

        // The 4-byte length prefix says how many bytes form the string.
        val decrypted = readEncrypted(rawKey) { byteBuffer ->
            val length = byteBuffer.int
            val items = ByteArray(length)

            byteBuffer.get(items)

            items.toString(Charsets.UTF_8)
        }

        return decrypted
    }

    override fun getStringSet(key: String, defValues: Set<String>?): Set<String>? {
        val rawKey = key + "_3"
        val hasKey = delegate.contains(rawKey)

        if (!hasKey) {
            return defValues
        }

        // The null and "" markers come from putStringSet, and both are handled before any
        // decryption.
        val str = delegate.getString(rawKey, null)

        if (str == null) {
            return null
        }

        if (str.isEmpty()) {
            return mutableSetOf()
        }

        val decrypted = readEncrypted(rawKey) { byteBuffer ->
            val values = mutableSetOf<String>()
            // The first int is the element count, and each element then carries its own length
            // prefix.
            val size = byteBuffer.int

            repeat(size) {
                val size = byteBuffer.int
                val items = ByteArray(size)

                byteBuffer.get(items)

                val element = items.toString(Charsets.UTF_8)

                values.add(element)
            }

            values
        }

        return decrypted
    }

    /**
     * The "" fallback matters only if the key is missing, and every getter checks contains first.
     */
    private fun <T> readEncrypted(key: String, reader: (ByteBuffer) -> T): T {
        val str = delegate.getString(key, "")
        val encrypted = Base64.decode(str, Base64.DEFAULT)
        val decrypted = cipher.decrypt(encrypted)
        val bytes = ByteBuffer.wrap(decrypted)

        return reader(bytes)
    }

    /**
     * Type is ignored here, so "x" counts as present if any of x_0 through x_5 is stored.
     */
    override fun contains(key: String): Boolean {
        val allKeys = delegate.all.keys
        val names =
                allKeys.map { PrefKeys.formatter.stripTypeSuffix(it) }

        return names.contains(key)
    }

    override fun edit(): SharedPreferences.Editor {
        return EncryptedEditor(cipher, delegate.edit(), delegate)
    }

    /**
     * For a stored key "volume_1", typeOf gives '1' and the name "volume", so map["volume"] comes
     * from getInt. If one name is stored under two types, the later key in iteration overwrites
     * the earlier one.
     */
    override fun getAll(): MutableMap<String, *> {
        val map = mutableMapOf<String, Any?>()

        with(delegate.all.keys) {
            forEach { key ->
                with(PrefKeys.formatter) {
                    val typeCharacter = typeOf(key)
                    val keyName = stripTypeSuffix(key)

                    when (typeCharacter) {
                        PrefKeys.TYPE_BOOL -> map[keyName] = getBoolean(keyName, false)
                        PrefKeys.TYPE_FLOAT -> map[keyName] = getFloat(keyName, 0F)
                        PrefKeys.TYPE_INT -> map[keyName] = getInt(keyName, 0)
                        PrefKeys.TYPE_LONG -> map[keyName] = getLong(keyName, 0L)
                        // The defaults passed in this block are never returned, because each key
                        // comes from the delegate and so exists.
                        PrefKeys.TYPE_STRING -> map[keyName] = getString(keyName, "")
                        PrefKeys.TYPE_STRING_SET -> map[keyName] = getStringSet(keyName, null)
                        else -> return@forEach
                    }
                }
            }
        }

        return map
    }

    override fun registerOnSharedPreferenceChangeListener(
        listener: SharedPreferences.OnSharedPreferenceChangeListener?,
    ) {
        TODO("Not yet implemented")
    }

    override fun unregisterOnSharedPreferenceChangeListener(
        listener: SharedPreferences.OnSharedPreferenceChangeListener?,
    ) {
        TODO("Not yet implemented")
    }
}
