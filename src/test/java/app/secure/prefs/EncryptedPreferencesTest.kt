package app.secure.prefs

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.crypto.BlobCipher
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The SDK's encrypted storage (photos, witnesses, participants): values kept under typed keys, removed by name. */
@RunWith(RobolectricTestRunner::class)
class EncryptedPreferencesTest {

    /** A cipher that reverses the bytes: enough to tell stored text from the value it holds. */
    private val cipher = object : BlobCipher {
        override fun writeFile(file: File, plaintext: ByteArray) = file.writeBytes(plaintext.reversedArray())
        override fun readFile(file: File) = file.readBytes().reversedArray()
        override fun encrypt(plaintext: ByteArray) = plaintext.reversedArray()
        override fun decrypt(ciphertext: ByteArray) = ciphertext.reversedArray()
    }

    private val raw = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("sdk", Context.MODE_PRIVATE)
    private val prefs = EncryptedPreferences(cipher, raw)

    @Test
    fun valuesReadBackByTypeAndRemovedByName() {
        prefs.edit().putString("photo", "a.jpg").putInt("count", 3).putBoolean("locked", true).commit()
        assertEquals("a.jpg", prefs.getString("photo", null))
        assertEquals(3, prefs.getInt("count", 0))
        assertTrue(prefs.contains("locked"))
        // Stored under the typed key, not the name, and not as plain text.
        assertFalse(raw.contains("photo"))
        assertFalse(raw.getString("photo_4", "")!!.contains("a.jpg"))

        prefs.edit().remove("photo").remove("count").commit()
        assertNull(prefs.getString("photo", null))
        assertFalse(prefs.contains("count"))
        assertEquals(setOf("locked"), prefs.all.keys)
        // A name never stored removes nothing.
        prefs.edit().remove("other").commit()
        assertTrue(prefs.getBoolean("locked", false))
    }

    @Test
    fun valuesPutAfterClearAreEncrypted() {
        // Puts chained after clear() are encrypted like any other.
        prefs.edit().clear().putString("photo", "b.jpg").commit()
        assertFalse(raw.getString("photo_4", "")!!.contains("b.jpg"))
        assertEquals("b.jpg", prefs.getString("photo", null))
    }

    @Test
    fun emptySetReadsBack() {
        // An empty set is kept as an empty string; it reads back as an empty set.
        prefs.edit().putStringSet("ids", emptySet()).commit()
        assertEquals(emptySet<String>(), prefs.getStringSet("ids", null))
    }
}
